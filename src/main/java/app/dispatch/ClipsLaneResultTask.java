/*
 * An action that, when executed, has the tab controller build the lane menu from the stored media
 * item, lists, lane map and position, and submits the result to the prefetch request.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;

public final class ClipsLaneResultTask implements Action {

    public final FeedPrefetchRequest callback;
    public final ClipsTabController host;
    public final List dynamicLanes;
    public final List lanes;
    public final Map laneMap;
    public final MediaItem4 mediaHolder;
    public final int position;

    public ClipsLaneResultTask(MediaItem4 mediaHolder, FeedPrefetchRequest callback,
            ClipsTabController host, List lanes, List dynamicLanes, Map laneMap, int position) {
        this.callback = callback;
        this.host = host;
        // The lanes parameter is stored in dynamicLanes and the dynamicLanes parameter in lanes.
        // ClipsLaneBuilderTask passes its dynamicLanes first, so each list ends up in the field of
        // its own name.
        this.dynamicLanes = lanes;
        this.lanes = dynamicLanes;
        this.laneMap = laneMap;
        this.mediaHolder = mediaHolder;
        this.position = position;
    }

    @Override
    public boolean isReusable() {
        return false;
    }

    @Override
    public void execute() {
        FeedPrefetchRequest cb = this.callback;
        ClipsTabController lt = this.host;
        List dyn = this.dynamicLanes;
        List lanes = this.lanes;
        Map laneMap = this.laneMap;
        cb.submitItems(lt.buildLaneMenu(this.mediaHolder, cb, dyn, lanes, laneMap, this.position));
    }
}
