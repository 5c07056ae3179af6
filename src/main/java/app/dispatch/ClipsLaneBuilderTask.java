/*
 * Builds menu items for the clips tab lanes and submits them. execute picks a builder by kind:
 * kind 0 uses the footer list built here, kind 1 the controller's lane menu and any other value
 * its fallback lane menu. The resulting list goes to the prefetch request's submitItems. The
 * footer list turns the lane-map groups into rows and ends with a row whose action, a
 * ClipsLaneResultTask, builds the lane menu from the same inputs.
 */
package app.dispatch;

import android.content.Context;

import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClipsLaneBuilderTask implements Action {

    public final int kind;

    /**
     * Fields are typed Object and cast back in execute. The only constructor fills them with
     * exactly the types those casts expect.
     */
    public final Object callback;
    public final Object host;
    public final Object dynamicLanes;
    public final Object lanes;
    public final Object laneMap;
    public final Object mediaHolder;
    public final int position;

    public ClipsLaneBuilderTask(MediaItem4 mediaHolder, FeedPrefetchRequest callback,
            ClipsTabController host, List dynamicLanes, List lanes, Map laneMap, int position, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.host = host;
        this.laneMap = laneMap;
        this.dynamicLanes = dynamicLanes;
        this.lanes = lanes;
        this.mediaHolder = mediaHolder;
        this.position = position;
    }

    @Override
    public boolean isReusable() {
        return false;
    }

    @Override
    public void execute() {
        switch (this.kind) {
            case 0: {
                FeedPrefetchRequest cb = (FeedPrefetchRequest) this.callback;
                cb.submitItems(buildFeedFooter(
                        (ClipsTabController) this.host,
                        cb,
                        (List) this.dynamicLanes,
                        (List) this.lanes,
                        (Map) this.laneMap,
                        (MediaItem4) this.mediaHolder,
                        this.position));
                break;
            }
            case 1: {
                FeedPrefetchRequest cb = (FeedPrefetchRequest) this.callback;
                ClipsTabController lt = (ClipsTabController) this.host;
                List dyn = (List) this.dynamicLanes;
                List lanes = (List) this.lanes;
                Map laneMap = (Map) this.laneMap;
                cb.submitItems(lt.buildLaneMenu((MediaItem4) this.mediaHolder, cb, dyn, lanes, laneMap, this.position));
                break;
            }
            default: {
                ClipsTabController lt = (ClipsTabController) this.host;
                List dyn = (List) this.dynamicLanes;
                List lanes = (List) this.lanes;
                Map laneMap = (Map) this.laneMap;
                MediaItem4 mediaItem = (MediaItem4) this.mediaHolder;
                int position = this.position;
                FeedPrefetchRequest cb = (FeedPrefetchRequest) this.callback;
                cb.submitItems(lt.buildFallbackLaneMenu(mediaItem, cb, dyn, lanes, laneMap, position));
                break;
            }
        }
    }

    /**
     * Walks laneMap in its iteration order. The ungrouped_dynamic_content_lanes group is
     * flattened, each item becoming its own menu item, while every other key becomes one row
     * labelled by the key. A titled row with an icon is always appended last. Example:
     * {ungrouped_dynamic_content_lanes: [a, b], Music: [c]} in that order gives a, b, a Music row,
     * then the final row: four items.
     */
    private static List buildFeedFooter(ClipsTabController lt, FeedPrefetchRequest callback,
            List dynamicLanes, List lanes, Map laneMap, MediaItem4 mediaItem, int position) {
        kotlin.collections.builders.ListBuilder sink = new kotlin.collections.builders.ListBuilder(10);
        Iterator it = CollectionUtils.entryIterator(laneMap);
        while (it.hasNext()) {
            Map.Entry entry = MapFactory.nextEntry(it);
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (Preconditions.areEqual(key, "ungrouped_dynamic_content_lanes")) {
                AbstractCollection items = CollectionUtils.newListFor(value);
                for (DynamicLaneItem item : (List<DynamicLaneItem>) value) {
                    items.add(sink.add(ClipsTabController.toMenuItem(item)));
                }
                continue;
            }
            Integer bg = Constants.ROW_STYLE;
            // Text colour is the controller's custom colour when useCustomColor is set, otherwise
            // the colour ColorResolver resolves from the context. The final row makes the same
            // choice.
            int color = lt.useCustomColor
                    ? CollectionUtils.toInt(lt.customColor.getValue())
                    : ColorResolver.resolveColor(lt.context);
            Integer emphasize = Constants.ROW_SIZE;
            // The row's action is a kind 6 LaneMenuAction holding this group's list, the
            // controller and the request.
            LaneMenuAction lambda = new LaneMenuAction(6, value, lt, callback);
            Integer text = color;
            Integer color3 = -1;
            sink.add(new ClipsFeedFooterModel(null, null, null, null, lambda, null, null, null, null, color3, null, null, null,
                    bg, text, emphasize, key, null, false, false, false, false, true, false));
        }

        Context context = lt.context;
        String title = MapFactory.getString(context, 2131956616);
        IconSpec icon = new IconSpec(R.drawable.instagram_meta_logo_outline_24, 0, 1);
        Integer bg = Constants.ROW_STYLE;
        int color = lt.useCustomColor
                ? CollectionUtils.toInt(lt.customColor.getValue())
                : ColorResolver.resolveColor(context);
        Integer emphasize2 = Constants.ROW_SIZE;
        // Passes dynamicLanes before lanes. ClipsLaneResultTask's constructor crosses them back,
        // so each list reaches the field of its own name.
        ClipsLaneResultTask footerCallback = new ClipsLaneResultTask(mediaItem, callback, lt, dynamicLanes, lanes, laneMap, position);
        Integer text2 = color;
        Integer color3 = -1;
        sink.add(new ClipsFeedFooterModel(null, null, null, null, footerCallback, null, null, icon, null, color3, null, null, null,
                bg, text2, emphasize2, title, null, false, false, false, false, true, false));
        return ListConversions.toList(sink);
    }
}
