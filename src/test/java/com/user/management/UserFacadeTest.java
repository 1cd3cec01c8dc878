/*
 * Exercises the user facade: id assignment on save, lookups by id and username, whole-record
 * updates, password changes and the email-checked password reset. Each test uses its own
 * usernames, since users saved by one test can stay visible to the next, and username lookups
 * return the first match.
 */
package com.user.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.user.management.appl.facade.user.UserFacade;
import com.user.management.appl.model.user.User;
import org.junit.Test;

public class UserFacadeTest
{
    private static UserFacade facade()
    {
        return new UserInfoMgtApplication().getUserFacade();
    }

    private static User save(String username)
    {
        final User user = new User();
        user.setUsername(username);
        // Every saved user starts with the password secret, which the reset test relies on.
        user.setPassword("secret");
        user.setEmail(username + "@example.com");
        return facade().saveUser(user);
    }

    @Test
    public void savedUsersGetConsecutiveIdsAndAreFoundAgain()
    {
        final User ann = save("ann");
        final User bob = save("bob");
        // Both users are saved with id 0, so each gets one above the current maximum, which makes
        // the second exactly one higher.
        assertEquals(ann.getId() + 1, bob.getId());
        assertSame(ann, facade().getUserById(ann.getId()));
        assertSame(bob, facade().findUserByUsername("bob"));
        assertSame(bob, facade().getUsername("bob"));
        assertNull(facade().findUserByUsername("nobody"));
        assertTrue(facade().getAllUsers().contains(ann) && facade().getAllUsers().contains(bob));
    }

    @Test
    public void updateReplacesTheStoredUserAndRefusesAnUnknownId()
    {
        final User changed = new User();
        changed.setId(save("cat").getId());
        changed.setUsername("kate");
        assertTrue(facade().updateUser(changed));
        assertEquals("kate", facade().getUserById(changed.getId()).getUsername());
        // No user is stored under this id, so replace finds nothing and the update reports false.
        changed.setId(Integer.MAX_VALUE);
        assertFalse(facade().updateUser(changed));
    }

    @Test
    public void updatePasswordChangesTheStoredPassword()
    {
        final User change = new User();
        change.setUsername(save("dan").getUsername());
        change.setPassword("new");
        // The returned user is the stored one, edited in place, not the change request.
        assertEquals("new", facade().updatePassword(change).getPassword());
        assertEquals("new", facade().findUserByUsername("dan").getPassword());
        change.setUsername("nobody");
        assertNull(facade().updatePassword(change));
    }

    @Test
    public void forgotPasswordResetsOnlyWithTheRightEmail()
    {
        save("eve");
        assertFalse(facade().forgotPassword("eve", "wrong@example.com", "reset"));
        assertFalse(facade().forgotPassword("nobody", "eve@example.com", "reset"));
        // Both failed attempts must leave the original password in place.
        assertEquals("secret", facade().findUserByUsername("eve").getPassword());
        assertTrue(facade().forgotPassword("eve", "eve@example.com", "reset"));
        assertEquals("reset", facade().findUserByUsername("eve").getPassword());
    }
}
