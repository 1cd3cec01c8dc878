package com.user.management.data.user.dao;

import com.user.management.appl.model.user.User;

import java.util.List;

/**
 * This interface serves as an abstraction on the user dao interface
 * 
 *
 */
public interface UserDao
{


	/**
	 * Saves {@link User}
	 * 
	 * @param user
	 *            ({@link User})
	 */
	public User saveUser(User user);

	/**
	 * Get the max user id
	 * 
	 * @return the user id
	 */
	public long getMaxUserId();

	/**
	 * Get all users
	 * 
	 * @return List of all users
	 */
	public List<User> getAllUsers();

	/**
	 * Add new user
	 * 
	 * @param user
	 */
	public boolean addUser(User user);

	/**
	 * Update existing user
	 * @param user
	 */
	public boolean updateUser(User user);

	/**
	 * Update existing user password
	 * @param user
	 * @return {@link User}
	 */
	public User updatePassword(User user);

	/**
	 * Get password by username
	 * @param username
	 * @return {@link String}
	 */
	public String getPasswordByUsername(String username);
	/**
	 * Reset the password of the given user
	 * @param userName
	 * @param newPassword
	 */
	public String forgotPassword(String userName,String newPassword);
	/**
	 * Get the user by id
	 * @param id
	 * @return {@link User}
	 */
	public User getUserById(int id);
	
	/**
	 * Get the user by user name
	 * @param username
	 * @return {@link User}
	 */
	public User getUserByUsername(String username);
		
}
