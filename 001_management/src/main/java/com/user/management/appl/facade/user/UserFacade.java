package com.user.management.appl.facade.user;

import com.user.management.appl.model.user.User;

import java.util.List;

/**
 * This interface serves as facade interface for user application
 * 
 *
 */
public interface UserFacade
{
	/**
	 * Saves {@link User}
	 * @param user ({@link User})
	 */
	public User saveUser(User user);
	/**
	 * Get all users
	 * @return List of User
	 */
	public List<User> getAllUsers();
	/**
	 * Add new user {@link User}
	 * @param user
	 */
	public boolean addUser(User user);
	/**
	 * Update existing user {@link User}
	 * @param user
	 */
	public boolean updateUser(User user);
	/**
	 * Update user password {@link User}
	 * @param user
	 */

	public User updatePassword(User user);
	/**
	 * Reset the password of the given user
	 * @param userName
	 * @param newPassword
	 * @param confirmPassword
	 */
	public boolean forgotPassword(String userName,String newPassword, String confirmPassword);
	/**
	 * Get the user by id
	 * @param id
	 * @return {@link User}
	 */
	public User getUserById(int id);
	/**
	 * Get the user by user name
	 * @param username
	 */
	public User getUserByUsername(String username);
	

}
