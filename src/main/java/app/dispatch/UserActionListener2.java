/*
 * Callback contract for a tapped item and for a user action with text.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public interface UserActionListener2 {
    void onItemTapped(TappedItem tappedItem);

    void onUserAction(User user, String str);
}
