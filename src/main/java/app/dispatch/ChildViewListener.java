/*
 * Enforces layout rules for pages and logs marker events for reel items as views attach and
 * detach, with `kind` choosing the behaviour. Kind 0 checks on attach that each attached page
 * fills its parent in both dimensions, and does nothing on detach. Any nonzero kind treats
 * `target` as a ReelViewerContext. For views tagged with a ReelViewTag, attach starts marker
 * 17323904, annotates it with the viewer mode name, and flags items that have viewers or whose
 * playback has ended. Detach ends that marker using the same item-id-derived key, so the two calls
 * form a pair for each view.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

public final class ChildViewListener implements ViewListener {
    // Selects which of the shared listener behaviours this instance performs.
    public final int kind;
    /**
     * The object these callbacks act on. Any nonzero kind casts it to ReelViewerContext, and kind
     * 0 never reads it.
     */
    public final Object target;

    public ChildViewListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttached(View view) {
        Object obj = this.target;
        // Nonzero kinds do the reel marker logging, and kind 0 goes on to the page layout check
        // below.
        if (this.kind != 0) {
            Object tag = view.getTag();
            // Views whose tag is not a ReelViewTag are skipped, so no marker is started for them.
            if (tag instanceof ReelViewTag) {
                ReelViewTag reelViewTag = (ReelViewTag) view.getTag();
                ReelViewerContext reelViewerContext = (ReelViewerContext) obj;
                ReelViewerMarkers reelViewerMarkers = reelViewerContext.markers;
                Checks.checkNotNull(reelViewTag);
                ReelItemId reelItemId = reelViewTag.itemId;
                String str = reelItemId.id;
                if (str == null) {
                    throw Errors.illegalState("Required value was null.");
                }
                ReelItemModel2 reelItemModel2 = reelViewTag.itemModel;
                if (reelItemModel2 == null) {
                    throw Errors.illegalState("Required value was null.");
                }
                ReelViewerMode reelViewerMode = reelItemModel2.mode;
                // Marker instance key: Arrays.hashCode of a one-element array equals 31 +
                // str.hashCode(). onViewDetached derives the same key, so its markerEnd closes
                // this marker.
                int hashCode = Arrays.hashCode(new Object[]{str});
                reelViewerMarkers.logger.markerStart(17323904, hashCode);
                reelViewerMarkers.logger.markerAnnotate(17323904, hashCode, "reel_viewer_source", reelViewerMode.name);
                ReelItemModel2 itemModel = reelViewTag.itemModel;
                Checks.checkNotNull(itemModel);
                UserSession userSession = reelViewerContext.userSession;
                // An item is marked as having viewers only when its reel reports at least one
                // viewer for this session.
                if (!itemModel.reel.getViewers(userSession).isEmpty()) {
                    String str2 = reelItemId.id;
                    if (str2 == null) {
                        throw Errors.illegalState("Required value was null.");
                    }
                    reelViewerMarkers.markItemWithViewers(str2);
                }
                // Ended playback is checked last. Both paths return and leave the marker open
                // until the view detaches.
                if (reelViewTag.playbackState.isEnded()) {
                    String str3 = reelItemId.id;
                    if (str3 == null) {
                        throw Errors.illegalState("Required value was null.");
                    }
                    reelViewerMarkers.markItemEnded(str3);
                    return;
                }
                return;
            }
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT. A page that wraps its content or has a fixed
        // size in either dimension is rejected.
        if (layoutParams.width != -1 || layoutParams.height != -1) {
            throw Errors.illegalState("Pages must fill the whole ViewPager2 (use match_parent)");
        }
    }

    @Override
    public final void onViewDetached(View view) {
        Object obj = this.target;
        // Kind 0 only checks layout on attach, so there is nothing to close here.
        if (this.kind == 0) {
            return;
        }
        Checks.checkNotNullParameter(view, 0);
        Object tag = view.getTag();
        if (tag instanceof ReelViewTag) {
            ReelViewTag reelViewTag = (ReelViewTag) view.getTag();
            ReelViewerMarkers reelViewerMarkers = ((ReelViewerContext) obj).markers;
            Checks.checkNotNull(reelViewTag);
            String str = reelViewTag.itemId.id;
            if (str == null) {
                throw Errors.unexpectedNull();
            }
            // Ends the marker with the same id and key used at attach. A detach with no earlier
            // attach still issues markerEnd.
            reelViewerMarkers.logger.markerEnd(17323904, Arrays.hashCode(new Object[]{str}), (short) 4);
        }
    }
}
