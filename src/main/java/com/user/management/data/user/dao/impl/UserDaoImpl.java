/*
 * Stores users in a static insertion-ordered map keyed by id, shared by all instances, and answers
 * username lookups by scanning it in insertion order. Password changes go through updatePassword,
 * which edits the stored object in place; forgotPassword builds a probe user and reuses that path.
 */
package com.user.management.data.user.dao.impl;

import com.user.management.appl.model.user.User;
import com.user.management.data.user.dao.UserDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the users in memory, by id, in one store shared by all instances.
 */
public class UserDaoImpl implements UserDao
{
    private static final Map<Integer, User> USERS = new LinkedHashMap<>();

    @Override
    public User findUserByUsername(String username)
    {
        // The first user in insertion order with this username wins, so later duplicates are
        // shadowed. Returns null when none matches; the argument must not be null.
        return USERS.values().stream().filter(user -> username.equals(user.getUsername())).findFirst()
                .orElse(null);
    }

    @Override
    public User saveUser(User user)
    {
        // An id of 0 means unassigned, and the new id is one above the largest key. For example,
        // keys 1 and 2 give 3, and an empty store gives 1.
        if (user.getId() == 0)
        {
            user.setId((int) getMaxUserId() + 1);
        }
        USERS.put(user.getId(), user);
        return user;
    }

    @Override
    public long getMaxUserId()
    {
        // Widened to long for the maximum; returns 0 when the store is empty.
        return USERS.keySet().stream().mapToLong(Integer::longValue).max().orElse(0);
    }

    @Override
    public List<User> getAllUsers()
    {
        // Returns a new list, so callers can change it without touching the store, though the User
        // objects in it are shared.
        return new ArrayList<>(USERS.values());
    }

    @Override
    public User getUserById(int id)
    {
        return USERS.get(id);
    }

    @Override
    public boolean updateUser(User user)
    {
        return USERS.replace(user.getId(), user) != null;
    }

    @Override
    public User getUsername(String username)
    {
        return findUserByUsername(username);
    }

    @Override
    public User updatePassword(User user)
    {
        final User stored = findUserByUsername(user.getUsername());
        if (stored != null)
        {
            stored.setPassword(user.getPassword());
        }
        return stored;
    }

    @Override
    public String getPasswordByUsername(String username)
    {
        final User stored = findUserByUsername(username);
        return stored == null ? null : stored.getPassword();
    }

    @Override
    public String forgotPassword(String username, String password)
    {
        final User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        // Returns the new password when a user with that username was updated, null otherwise.
        return updatePassword(user) == null ? null : password;
    }
}
