/*
 * Holds the views, session and collaborating controllers of a stacked clip timeline editor in
 * public fields, with two static helpers that act on a given instance. finishZoomGesture clears
 * the global zoom flag, notifies the stacked timeline controller and recenters the clips adapter.
 * It then settles any long press on a clip view holder, either keeping a zoom or resetting fully.
 * Finally it refreshes the audio, cursor and voiceover adapters, logs a zoom event when a level is
 * pending, and resumes the scroll animator. It dereferences stackedTimelineController,
 * timelineAdapter, primaryItems, cursorAdapter and timelineView unchecked, so those must be set
 * first.
 */
package app.dispatch;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Holds the stacked timeline editor's views and helpers and finishes zoom gestures on it.
 */
public final class TimelineGestureController {

    public Context context;
    public ConstraintLayout constraintLayout;
    public NestedScrollView scrollView;
    public ScrollHelper2 timelineView;
    /**
     * This session is used to fetch the preferences that receive the zoom event log.
     */
    public UserSession userSession;
    public boolean isLocked;
    public boolean isZooming;
    public boolean isTrimming;
    public boolean isScrolling;
    public Function1 zoomCallback;

    public SelectionController selectionController;
    public TrimController trimController;
    public PlaybackController playbackController;

    public ClipsDragHaptics timelineAdapter;
    public DragHost cursorAdapter;
    public AudioDragHost primaryItems;
    /**
     * This may be null; finishZoomGesture then skips the voiceover refresh.
     */
    public VoiceoverDragHost secondaryItems;

    /**
     * isEligibleForZoom reads only the top entry of this stack and never pops it.
     */
    public HistoryStack mediaSource;

    public GestureHolder listHelper;
    public TouchHelper touchHelper;
    public TimelineLayoutController gestureRecognizer;
    public TtsAudioController pinchHandler;

    // Stacked timeline controller
    public ClipsStackedTimelineViewController stackedTimelineController;

    // Pending zoom level during gesture
    public Float pendingZoomLevel;

    public ZeroArgFunction fadeInTransition;
    public ZeroArgFunction fadeOutTransition;
    public ZeroArgFunction resetTransition;

    /**
     * Finish an active zoom gesture and restore normal state.
     */
    public static final void finishZoomGesture(TimelineGestureController controller) {

        // The flag is cleared globally through ZoomSettings before any of the cleanup below runs.
        ZoomSettings.zoomActive = false;

        controller.stackedTimelineController.onZoomGestureEnd();
        ClipsDragHaptics clipsAdapter = controller.timelineAdapter;
        // This scrolls the target to half the adapter width. For example, a width of 1080 gives
        // offset 540, and integer division drops the remainder for odd widths.
        clipsAdapter.target.scrollToOffset(null, clipsAdapter.width / 2);
        LongPressState longPressState = ((ClipsAdapterBase) clipsAdapter).longPress;
        // Each break longPress leaves this labeled block early and skips the shared full reset
        // that follows the if/else.
        longPress:
        if (longPressState.isActive && longPressState.pointerId >= 0) {
            TimelineViewHolder trimHolder = null;
            // If the provider returns null, or the holder found is not a TimelineViewHolder,
            // trimHolder stays null and the else branch handles the press.
            RecyclerView recyclerView = (RecyclerView) longPressState.viewProvider.invoke();

            ViewHolderBase3 clipViewHolder = null;
            if (recyclerView != null) {
                clipViewHolder = recyclerView.A0a(longPressState.pointerId);
            }
            if (clipViewHolder instanceof TimelineViewHolder) {
                trimHolder = (TimelineViewHolder) clipViewHolder;
            }

            ResourceHost resourceHost;
            // If touch was lost during the long press zoom and the press has not become a long
            // press, zoom stays active in the swipe direction. If it already is a long press,
            // control falls to the full reset.
            if (trimHolder != null && (resourceHost = trimHolder.resourceHost).getTouchLostDuringLongPressZoom()) {
                if (!longPressState.isLongPressed) {
                    resourceHost.setZoomDirection(longPressState.swipeDirection, true);
                    longPressState.isZoomActive = true;
                    break longPress;
                }
            } else {
                // With no pending trim, the press ends here with a lighter reset. This keeps
                // isZoomActive, isLongPressed and isTrimPending as they are and still applies the
                // swipe direction.
                if (!longPressState.isTrimPending) {
                    longPressState.isActive = false;
                    LongPressState.resetState(longPressState);
                    LongPressState.clearHold(longPressState);
                    if (trimHolder != null) {
                        trimHolder.resourceHost.setZoomDirection(longPressState.swipeDirection, true);
                    }
                    break longPress;
                }
                // A pending trim that has not become a long press turns into an active trim handle
                // long press. The trim flag is cleared, a callback built from the long press state
                // is installed for lost touches, and zoom stays active.
                if (!longPressState.isLongPressed && trimHolder != null) {
                    longPressState.isTrimPending = false;
                    resourceHost = trimHolder.resourceHost;
                    resourceHost.setTrimHandleLongPressActive(true);
                    resourceHost.setOnTouchLostDuringLongPressZoomCallback(
                        Assertions.cancelCallback(longPressState, 162)
                    );
                    resourceHost.setZoomDirection(longPressState.swipeDirection, true);
                    longPressState.isZoomActive = true;
                    break longPress;
                }
            }

            // This is reached when no branch broke out: every long press flag is cleared, and the
            // holder's lost-touch callback and zoom direction are removed.
            longPressState.isActive = false;
            longPressState.isZoomActive = false;
            longPressState.isLongPressed = false;
            longPressState.isTrimPending = false;

            LongPressState.resetState(longPressState);
            LongPressState.clearHold(longPressState);

            if (trimHolder != null) {
                ResourceHost listener = trimHolder.resourceHost;
                listener.setOnTouchLostDuringLongPressZoomCallback(null);
                listener.setZoomDirection(null, true);
                SwipeDirection direction = longPressState.swipeDirection;

                GestureState gestureState = listener.gestureState;
                if (gestureState != null) {
                    // With no recorded swipe direction, pendingSide decides it: 1 gives LEFT and
                    // any other value gives RIGHT.
                    if (direction == null) {
                        direction = listener.pendingSide == 1
                            ? SwipeDirection.LEFT
                            : SwipeDirection.RIGHT;
                    }

                    listener.pendingSide = 0;

                    // handled is true only when the gesture was active. In that case the zoom
                    // callback's onZoomEnd gets the direction; otherwise the holder's listener
                    // gets a drag update at the last recorded x and y.
                    boolean handled = false;
                    if (gestureState.isActive) {
                        gestureState.isActive = false;
                        gestureState.wasActive = true;
                        handled = true;
                    }

                    ZoomCallbackRef dragListenerRef = listener.zoomCallbackRef;
                    if (handled) {
                        if (dragListenerRef != null) {
                            TimelineZoomCallback.unwrap(dragListenerRef).onZoomEnd(direction);
                        }
                    } else if (dragListenerRef != null) {
                        TimelineViewHolder holder = ((TimelineZoomCallback) dragListenerRef).holder;
                        holder.listener.onDragUpdate(
                            direction,
                            holder.resourceHost.lastX,
                            holder.resourceHost.lastY
                        );
                    }

                    // The gesture state is cleared only after the callbacks above have run.
                    gestureState.reset();
                    gestureState.isActive = false;
                    gestureState.needsReset = false;
                }
            }
        }

        // Each item from the forward iterator, and then each item from the reversed iterator, has
        // its adapter refreshed at its own index.
        AudioDragHost primaryItems = controller.primaryItems;
        Iterator iter = AudioDragHost.itemsIterator(primaryItems);
        while (iter.hasNext()) {
            VideoTimelineHaptics item = ComposeBits.nextItem(iter);
            VideoTimelineAdapter primaryAdapter = item.adapter;
            primaryAdapter.refreshAt(item.index);
        }

        iter = AudioDragHost.reversedItemsIterator(primaryItems);
        while (iter.hasNext()) {
            VideoTimelineHaptics item = ComposeBits.nextItem(iter);
            VideoTimelineAdapter primaryAdapter = item.adapter;
            primaryAdapter.refreshAt(item.index);
        }

        // The cursor host holds a single adapter and index, so it gets one refresh.
        DragHost dragHost = controller.cursorAdapter;
        dragHost.adapter.refreshAt(dragHost.index);

        VoiceoverDragHost secondaryItems = controller.secondaryItems;
        if (secondaryItems != null) {
            iter = VoiceoverDragHost.iterator(secondaryItems);
            while (iter.hasNext()) {
                ListState4 item = (ListState4) iter.next();
                SwipeController secondaryController = item.swipeController;
                secondaryController.adapter.refreshAt(item.index);
            }
        }

        ScrollHelper2 timelineView = controller.timelineView;

        // Animation is marked finished before the pending zoom is logged and the animator is
        // resumed.
        timelineView.isAnimating = false;

        Number pendingZoom = controller.pendingZoomLevel;
        // An event is logged only if a zoom level was recorded during the gesture. A level below
        // ZoomSettings.zoomThreshold logs the zoom-in event and any other level logs zoom-out; for
        // example, threshold 1.0 and level 0.5 gives zoom-in.
        if (pendingZoom != null) {
            float zoomLevel = pendingZoom.floatValue();

            float zoomThreshold = ZoomSettings.zoomThreshold;
            String eventType = zoomLevel < zoomThreshold
                ? "TIMELINE_ELEMENT_ZOOM_IN"
                : "TIMELINE_ELEMENT_ZOOM_OUT";

            SessionPreferences prefs = CommonHelpers.getSessionPrefs(controller.userSession);
            prefs.logZoomEvent(eventType);
        }

        // The level is cleared whether or not an event was logged, so the next gesture starts with
        // none pending.
        controller.pendingZoomLevel = null;

        ScrollAnimator scrollAnimator = timelineView.animator;
        // With no animator there is nothing to resume; otherwise its pause is lifted as the last
        // step.
        if (scrollAnimator != null) {
            scrollAnimator.isPaused = false;
        }
    }

    /**
     * Returns whether the media source's top entry is a padding, spacer or divider item.
     */
    public static final boolean isEligibleForZoom(TimelineGestureController controller) {
        // peek may be called up to three times. A top entry of any of the three types returns
        // true, and anything else, including a null top entry, returns false.
        if (controller.mediaSource.peek() instanceof PaddingItem
                || controller.mediaSource.peek() instanceof SpacerItem
                || controller.mediaSource.peek() instanceof DividerItem) {
            return true;
        }

        controller.mediaSource.peek();
        return false;
    }
}
