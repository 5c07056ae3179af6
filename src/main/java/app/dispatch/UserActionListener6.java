/*
 * Callbacks for query edits and searches, added tags, clearing, toggling a user's selection and
 * toggling a named flag.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public interface UserActionListener6 {
    void onQueryChanged(String query);

    void onTagAdded(String tag);

    void onClear();

    void onSearch(String query);

    void onUserToggled(User user, boolean selected);

    void onToggleFlag(String flag, boolean enabled);
}
