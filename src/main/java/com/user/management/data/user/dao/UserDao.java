/*
 * Declares the user persistence contract: finding users by username or id, saving, updating,
 * listing all users, password lookups and changes, and reading the highest stored user id.
 */
package com.user.management.data.user.dao;

import com.user.management.appl.model.user.User;

import java.util.List;

public interface UserDao
{
    public User findUserByUsername(String username);

    public User saveUser(User user);

    public long getMaxUserId();

    public List<User> getAllUsers();

    public User getUserById(int id);

    public boolean updateUser(User user);
    
    public User getUsername(String username);

    public User updatePassword(User user);
    
    public String getPasswordByUsername(String username);

    public String forgotPassword(String username, String password);
}
