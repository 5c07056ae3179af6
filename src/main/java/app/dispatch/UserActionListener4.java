/*
 * Callback contract for three user events, selected, deselected and updated, each receiving the
 * affected User.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public interface UserActionListener4 {
    void onUserDeselected(User user);

    void onUserSelected(User user);

    void onUserUpdated(User user);
}
