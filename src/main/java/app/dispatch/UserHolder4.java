/*
 * A mutable holder with one public User field, initially null.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public final class UserHolder4 {
    public User user;
}
