/*
 * Contract for clips tab data: lifecycle hooks, refresh and clear, the user and item list, lane
 * lookup by id or object, bulk lane updates, and event, media and lane-selection callbacks.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Clips tab data management.
 */
public interface ClipsDataController {
    void onResume();
    void onDestroy();
    void refresh();
    void clear();
    void setUser(User user);
    void setItems(List items);
    List getItems();
    AdMetadata getLaneById(String laneId);
    AdMetadata getLane(Object laneObj);
    void updateLanes(String tag, String category, List items,
            List mediaIds, boolean hasResult, boolean append);
    void onEvent(Object event);
    void onMediaUpdated(Media media);
    void onLaneSelected(String laneId);
}
