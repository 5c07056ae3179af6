/*
 * Receives user picker changes: the filter with whether it has results, selection changes, and a
 * chosen user with an analytics module and the list size.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public interface UserPickerListener {
    void onFilterChanged(UserFilter filter, boolean hasResults);

    void onSelectionChanged(SelectionInfo selection);

    void onUserItemSelected(AnalyticsModule analyticsModule, User user, int listSize);
}
