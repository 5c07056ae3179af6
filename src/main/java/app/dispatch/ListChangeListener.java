/*
 * Callbacks reporting an update to two lists together or to one list.
 */
package app.dispatch;

import java.util.List;

public interface ListChangeListener {
    void onListsUpdated(List list, List list2);

    void onListUpdated(List list);
}
