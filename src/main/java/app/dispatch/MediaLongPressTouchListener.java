/*
 * On ACTION_UP, reports a tap to a reel viewer delegate. For a nonzero kind it reports the tap
 * target with the analytics module, session and reel item. For kind 0 it reports the media with
 * its id, the flags map, the view's context and the raw tap point. Every event is consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.api.schemas.TISUFeatureFlagsMap;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;

public final class MediaLongPressTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object viewer;
    public final Object map;
    public final Object session;
    public final Object reelItem;
    public final Object sheetState;
    public final Object media;

    public MediaLongPressTouchListener(int kind, Object map, Object media, Object sheetState, Object session, Object reelItem, Object viewer) {
        this.kind = kind;
        this.viewer = viewer;
        this.map = map;
        this.session = session;
        this.reelItem = reelItem;
        this.sheetState = sheetState;
        this.media = media;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        // Down and move events forward nothing, but they still return true, so the view's own
        // click handling never runs.
        if (motionEvent.getAction() == 1) {
            // For a nonzero kind, the media field must hold a ReelTapTarget rather than a Media.
            if (kind != 0) {
                ((ReelViewerDelegate) this.viewer).onTargetTapped((ReelTapTarget) this.media, (AnalyticsModule) this.sheetState, (UserSession) this.session, (ReelItem) this.reelItem);
            } else {
                Media media = (Media) this.media;
                String mediaId = media.getMediaId();
                // Media without an id is not reported, and the event is still consumed by the
                // final return.
                if (mediaId != null) {
                    ((ReelViewerDelegate) this.viewer).onMediaTapped(ViewHelpers.contextOf(view), (TISUFeatureFlagsMap) this.map, (AnalyticsModule) this.sheetState, (UserSession) this.session, media, (ReelItem) this.reelItem, mediaId, motionEvent.getRawX(), motionEvent.getRawY());
                    return true;
                }
            }
        }
        return true;
    }
}
