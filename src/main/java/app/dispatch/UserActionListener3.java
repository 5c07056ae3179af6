/*
 * Receives a refresh request and a User update with a boolean.
 */
package app.dispatch;

import com.dalnera.user.model.User;

// Interface: UserActionListener3
public interface UserActionListener3 {
    void onRefresh();

    void onUserUpdated(User user, boolean enabled);
}
