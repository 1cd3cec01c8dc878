/*
 * Declares the user operations offered to callers: lookup by username or id, saving, listing,
 * updating a user or password, and forgotPassword taking username, email and password.
 */
package com.user.management.appl.facade.user;

import com.user.management.appl.model.user.User;

import java.util.List;

public interface UserFacade
{
    public User findUserByUsername(String username);

    public User saveUser(User user);

    public List<User> getAllUsers();

    public boolean updateUser(User user);
    
    public User getUserById(int id);

    public User getUsername(String username);

    public User updatePassword(User user);

    public boolean forgotPassword(String username, String email, String password);
}
