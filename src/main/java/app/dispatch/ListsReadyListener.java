/*
 * Callback that receives four lists together in one call.
 */
package app.dispatch;

import java.util.List;

public interface ListsReadyListener {
    void onListsReady(List primary, List secondary, List tertiary, List quaternary);
}
