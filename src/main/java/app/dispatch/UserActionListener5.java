/*
 * Listener for primary and secondary actions on a user, and for an action on a view.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.user.model.User;

public interface UserActionListener5 {
    void onUserPrimary(User user);

    void onUserSecondary(User user);

    void onViewAction(View view);
}
