/*
 * Receives loaded items along with config, position, count, timestamp and two flags.
 */
package app.dispatch;

import java.util.List;

public interface DataListener {
    void onDataLoaded(FeedConfig3 config, FeedPosition position, List items, int count, long timestamp, boolean isRefresh, boolean hasMore);
}
