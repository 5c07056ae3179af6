/*
 * Overlay playback listener whose behaviour depends on the variant code set at construction; the
 * target is cast to a different holder type for each code. Code 2 shows and hides a
 * ClipsItemHolder view. Code 1 scans a container's interactive views on each position update and
 * shows only those whose time window covers the playback position. Code 0 forwards the position to
 * an OverlayHolder. With any other code every callback does nothing, and selection changes are
 * ignored for every code.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.api.schemas.SnippetsOverlayElement;
import com.dalnera.reels.interactive.Interactive;

import java.util.Iterator;
import java.util.List;

public final class OverlayVisibilityListener implements OverlayPlaybackListener {
    /**
     * The target must match the holder type for this variant, or the casts below throw
     * ClassCastException.
     */
    public final int variant;
    public final Object target;

    public OverlayVisibilityListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void hide() {
        // Only variant 2 has a view to toggle; 8 is View.GONE and 0 is View.VISIBLE.
        if (this.variant != 2) {
            return;
        }
        ((ClipsItemHolder) this.target).view.setVisibility(8);
    }

    @Override
    public final void show() {
        if (this.variant != 2) {
            return;
        }
        ((ClipsItemHolder) this.target).view.setVisibility(0);
    }

    @Override
    public final void onSelectionChanged(boolean z, String str) {
    }

    @Override
    public final void updateInteractiveVisibility(int videoPositionMs, int i2) {
        int i1 = this.variant;

        if (i1 != 0) {
            if (i1 == 1) {
                InteractiveHolder interactiveHolder = (InteractiveHolder) this.target;

                for (Iterator iterator = InteractiveFinder.find((View) interactiveHolder.container.getValue()).iterator(); iterator.hasNext();) {
                    View view1 = (View) iterator.next();
                    Object tag = view1.getTag();
                    // Views with no Interactive tag, or with a missing overlay, overlay id, start
                    // time or end time, keep their current visibility.
                    if (tag instanceof Interactive) {
                        Interactive interactive = (Interactive) tag;
                        if (interactive != null) {
                            SnippetsOverlayElement overlay = interactive.element;
                            if (overlay != null) {
                                String storyId = overlay.getOverlayId();
                                if (storyId != null) {
                                    Number startNum = interactive.startTime;
                                    if (startNum != null) {
                                        float startTime = startNum.floatValue();
                                        Number endNum = interactive.endTime;
                                        if (endNum != null) {
                                            float endTime = endNum.floatValue();
                                            float position = videoPositionMs;

                                            int visibility;
                                            int vibR3;
                                            // The window includes both ends. Example: with start
                                            // 1000 and end 3000, a position of 3000 still shows
                                            // the view, while 3001 hides it.
                                            if (position >= startTime && position <= endTime) {
                                                List<String> seen = interactiveHolder.seen;
                                                // seen holds the overlay ids already reported, so
                                                // onOverlayElementShown fires only on the first
                                                // update inside each window for this holder. The id
                                                // is recorded even when no callbacks are set.
                                                if (!seen.contains(storyId)) {
                                                    InteractiveCallbacks callbacks = interactiveHolder.callbacks;
                                                    if (callbacks != null) {
                                                        callbacks.listener.onOverlayElementShown(overlay);
                                                    }
                                                    seen.add(storyId);
                                                }
                                                visibility = 0;
                                                vibR3 = -1108521885;
                                            } else {
                                                visibility = 8;
                                                vibR3 = -699291630;
                                            }
                                            ViewAnimator2.setVisibility(view1, visibility, vibR3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return;
        }

        // Variant 0: the OverlayHolder decides visibility from the position itself.
        OverlayHolder holder = (OverlayHolder) this.target;
        holder.show(videoPositionMs);
        return;
    }
}
