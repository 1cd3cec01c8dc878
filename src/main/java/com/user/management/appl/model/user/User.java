/*
 * Mutable user record with an int id, username, password and email. The id defaults to 0, which
 * the user store treats as not yet assigned and replaces with the next free id on save.
 */
package com.user.management.appl.model.user;

public class User
{
    private int id;

    private String username;

    private String password;

    private String email;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }
}
