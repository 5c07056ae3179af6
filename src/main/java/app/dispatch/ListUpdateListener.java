/*
 * Callbacks for an empty result, or for a loaded result list with a string.
 */
package app.dispatch;

import java.util.List;

public interface ListUpdateListener {
    void onEmpty();

    void onResultsLoaded(List list, String str);
}
