/*
 * Forwards user lookups, saves, updates and password changes to the UserDao it is given,
 * unchanged. The one exception is the password reset, which first looks the user up by username
 * and compares the email before asking the DAO to store the new password.
 */
package com.user.management.appl.facade.user.impl;

import com.user.management.appl.facade.user.UserFacade;
import com.user.management.appl.model.user.User;
import com.user.management.data.user.dao.UserDao;

import java.util.List;

public class UserFacadeImpl implements UserFacade
{
    private final UserDao userDao;

    public UserFacadeImpl(UserDao userDao)
    {
        this.userDao = userDao;
    }

    @Override
    public User findUserByUsername(String username)
    {
        return userDao.findUserByUsername(username);
    }

    @Override
    public User saveUser(User user)
    {
        return userDao.saveUser(user);
    }

    @Override
    public List<User> getAllUsers()
    {
        return userDao.getAllUsers();
    }

    @Override
    public boolean updateUser(User user)
    {
        return userDao.updateUser(user);
    }

    @Override
    public User getUserById(int id)
    {
        return userDao.getUserById(id);
    }

    @Override
    public User getUsername(String username)
    {
        return userDao.getUsername(username);
    }

    @Override
    public User updatePassword(User user)
    {
        return userDao.updatePassword(user);
    }

    /**
     * Resets the password only when the stored user's email equals the given one.
     */
    @Override
    public boolean forgotPassword(String username, String email, String password)
    {
        final User user = userDao.findUserByUsername(username);
        // The short-circuit order matters: an unknown username yields false before any email
        // comparison. The DAO write runs only after the email matches, so a wrong email leaves the
        // stored password as it was. The email argument must not be null, because equals is called
        // on it.
        return user != null && email.equals(user.getEmail()) && userDao.forgotPassword(username, password) != null;
    }
}
