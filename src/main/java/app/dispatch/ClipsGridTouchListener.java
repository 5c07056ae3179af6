/*
 * Turns raw touches on a horizontal grid of clips into press feedback, delayed long presses,
 * finger-driven horizontal scrolling and logged taps. onInterceptTouchEvent handles each gesture
 * until state.intercepting is set, then passes events on to onTouchEvent. Both methods read and
 * write the shared PressState. The down event records the start point, plays the press animation
 * and posts a LongPressRunnable. Later moves, ups and cancels remove that runnable, undo the
 * animation, snap after a drag, or report a tap to ClickBinder and CarouselLogger.
 */
package app.dispatch;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.List;

public final class ClipsGridTouchListener implements ItemTouchHandler {
    public final ClipsItem clipsItem;
    public final ClipsGridState gridState;
    public final CarouselLogger gridActionLogger;
    public final Handler handler;
    /**
     * Invoked at once on every down event, before the long-press runnable is posted.
     */
    public final ZeroArgFunction longPressAction;
    /**
     * Passed to Handler.postDelayed, so it is read as milliseconds.
     */
    public final int longPressDelay;
    public final RecyclerView recyclerView;
    /**
     * When false, onTouchEvent scrolls the grid itself on horizontal drags. The runnable also
     * receives this flag.
     */
    public final boolean scrollEnabled;
    public final ActionSource clipsSource;
    public final ClickBinder analyticsLogger;
    /**
     * Used both as a squared-distance cancel radius on intercept and as a per-axis direction
     * threshold on touch.
     */
    public final int touchSlop;
    /**
     * Shared with the posted LongPressRunnable, so all gesture state lives here rather than in
     * this listener.
     */
    public final PressState pressState;

    public ClipsGridTouchListener(Handler handler, RecyclerView recyclerView, ClipsItem clipsItem, ActionSource clipsSource, CarouselLogger gridActionLogger, PressState pressState, ClipsGridState gridState, ClickBinder analyticsLogger, ZeroArgFunction longPressAction, int longPressDelay, int touchSlop, boolean scrollEnabled) {
        this.pressState = pressState;
        this.longPressAction = longPressAction;
        this.recyclerView = recyclerView;
        this.handler = handler;
        this.longPressDelay = longPressDelay;
        this.touchSlop = touchSlop;
        this.scrollEnabled = scrollEnabled;
        this.analyticsLogger = analyticsLogger;
        this.gridActionLogger = gridActionLogger;
        this.clipsItem = clipsItem;
        this.clipsSource = clipsSource;
        this.gridState = gridState;
    }

    @Override // X.ItemTouchHandler
    public final boolean onInterceptTouchEvent(MotionEvent event, RecyclerView recyclerView) {
        // The result only matters for an up event and for the value returned while intercepting.
        boolean insideBounds = ErrorFactory3.isTouchInside(0, recyclerView, event);
        PressState state = this.pressState;
        // Once interception has started, every event goes to onTouchEvent, and the bounds result
        // is returned instead of the intercepting flag.
        if (state.intercepting) {
            onTouchEvent(event, recyclerView);
            return insideBounds;
        }
        int action = event.getAction();
        // ACTION_DOWN. isScrolling is reset here, but hasDecidedDirection and the raw start point
        // are not written in this method.
        if (action == 0) {
            state.downX = event.getX();
            state.downY = event.getY();
            state.rawDownX = event.getRawX();
            state.isScrolling = false;
            this.longPressAction.invoke();
            RecyclerView rv = this.recyclerView;
            // The child is looked up with view-local coordinates. A touch between children gets no
            // press animation but still schedules a long press.
            View childViewUnder = rv.findChildViewUnder(state.downX, state.downY);
            if (childViewUnder != null) {
                state.pressedView = childViewUnder;
                PressAnimator animator = PressAnimatorFactory.DEFAULT;
                // Cancelling the view's property animation first keeps an earlier fade from
                // fighting the new alpha animation below.
                childViewUnder.animate().cancel();
                SpringProperty springConfigCreate = SpringConfigs.SCALE_X;
                NullChecks.checkFieldNotNull(springConfigCreate);
                // The view id keeps one spring per axis per view. Both springs settle at 1.0 with
                // very high stiffness and receive the animator's scaleTarget on start.
                SpringAnimator animatorScaleX = SpringAnimators.create(childViewUnder, springConfigCreate, R.id.bouncy_spring_scale_x);
                SpringParams springForceScaleX = animatorScaleX.spring;
                springForceScaleX.setFinalPosition(1.0f);
                springForceScaleX.setStiffness(10000.0f);
                float f = animator.scaleTarget;
                animatorScaleX.start(f);
                SpringProperty springConfigCreate2 = SpringConfigs.SCALE_Y;
                NullChecks.checkFieldNotNull(springConfigCreate2);
                SpringAnimator animatorScaleY = SpringAnimators.create(childViewUnder, springConfigCreate2, R.id.bouncy_spring_scale_y);
                SpringParams springForceScaleY = animatorScaleY.spring;
                springForceScaleY.setFinalPosition(1.0f);
                springForceScaleY.setStiffness(10000.0f);
                animatorScaleY.start(f);
                // The listener is cleared so that no earlier animation listener fires when this
                // fade ends.
                childViewUnder.animate().alpha(animator.alphaTarget).setDuration(100L).setListener(null).start();
            }
            LongPressRunnable longPressRunnable = new LongPressRunnable(event, rv, state, this.scrollEnabled);
            state.longPressRunnable = longPressRunnable;
            // The runnable is kept in state so that a later move, up or cancel can remove it
            // before it runs.
            this.handler.postDelayed(longPressRunnable, this.longPressDelay);
        } else if (action == 2) {
            float deltaX = event.getX() - state.downX;
            float deltaY = event.getY() - state.downY;
            int slop = this.touchSlop;
            // Moving too far cancels the pending long press.
            if ((deltaY * deltaY) + (deltaX * deltaX) > slop * slop * 2) {
                // The runnable is removed and the field is cleared, so a later up or cancel finds
                // nothing left to remove.
                Runnable runnable = state.longPressRunnable;
                if (runnable != null) {
                    this.handler.removeCallbacks(runnable);
                }
                state.longPressRunnable = null;
                View view = state.pressedView;
                if (view != null) {
                    PressAnimator.cancel(view);
                }
                state.pressedView = null;
            }
        } else if ((action == 1 && insideBounds) || action == 3) {
            Runnable runnable2 = state.longPressRunnable;
            if (runnable2 != null) {
                this.handler.removeCallbacks(runnable2);
            }
            state.longPressRunnable = null;
            // While intercepting, the press visuals are left for onTouchEvent to clear when the
            // gesture ends.
            if (!state.intercepting) {
                View view2 = state.pressedView;
                if (view2 != null) {
                    PressAnimator.cancel(view2);
                }
                state.pressedView = null;
            }
        }
        // Returning true from here routes the rest of the gesture to onTouchEvent.
        return state.intercepting;
    }

    @Override // X.ItemTouchHandler
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override // X.ItemTouchHandler
    public final void onTouchEvent(MotionEvent event, RecyclerView recyclerView) {
        NullChecks.checkWithFlag(event, 1);
        int action = event.getAction();
        // Any action other than up or cancel is ignored unless it is a move while scrollEnabled is
        // false.
        if (action != 1 && action != 3) {
            if (action == 2 && !this.scrollEnabled) {
                PressState state = this.pressState;
                // rawDownX is overwritten on each move, so deltaX is the step since the last
                // event, not since the down.
                float deltaX = event.getRawX() - state.rawDownX;
                state.rawDownX = event.getRawX();
                if (!state.hasDecidedDirection) {
                    float totalDeltaX = CommonHelpers.absoluteDifference(event.getRawX(), state.startRawX);
                    float totalDeltaY = CommonHelpers.absoluteDifference(event.getRawY(), state.startRawY);
                    // The direction is fixed once the total movement along either axis passes
                    // about slop·√2. With slop 8 the bound is 11.28: a drag of 12 across and 5
                    // down picks horizontal.
                    float slopBound = this.touchSlop * 1.41f;
                    if (totalDeltaX > slopBound || totalDeltaY > slopBound) {
                        state.hasDecidedDirection = true;
                        // Ties go to horizontal. The parent is then asked not to intercept, so
                        // this grid keeps the drag.
                        if (totalDeltaX >= totalDeltaY) {
                            state.isScrolling = true;
                            GestureHelpers.requestDisallowIntercept(this.recyclerView, true);
                            View v = state.pressedView;
                            if (v != null) {
                                PressAnimator.cancel(v);
                            }
                            state.pressedView = null;
                        } else {
                            // A mostly vertical drag ends interception and forgets the pressed
                            // item, so no tap is logged for this gesture.
                            state.intercepting = false;
                            state.pressedPosition = -1;
                            state.pressedChild = null;
                            View v2 = state.pressedView;
                            if (v2 != null) {
                                PressAnimator.cancel(v2);
                            }
                            state.pressedView = null;
                            return;
                        }
                    }
                }
                if (state.isScrolling) {
                    // The content moves against the finger's step. A finger moving right by 5 px
                    // scrolls by −5.
                    ViewUtils5.scrollHorizontally(this.recyclerView, -((int) deltaX), 0, -476920722);
                    return;
                }
                return;
            }
            return;
        }
        boolean isActionUp = event.getAction() == 1;
        PressState state2 = this.pressState;
        // Every up or cancel that reaches here ends interception and clears the press visuals.
        state2.intercepting = false;
        View v3 = state2.pressedView;
        if (v3 != null) {
            PressAnimator.cancel(v3);
        }
        state2.pressedView = null;
        if (state2.isScrolling) {
            // Settle on the nearest snap position after a horizontal drag.
            RecyclerView rv = this.recyclerView;
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager != null) {
                RecyclerView.OnFlingListener flingListener = rv.getOnFlingListener();
                // Snapping happens only when the RecyclerView's fling listener is a SnapFinder.
                // Otherwise the grid stays where the drag left it.
                if (flingListener instanceof SnapFinder) {
                    SnapFinder snapFinder = (SnapFinder) flingListener;
                    if (snapFinder != null) {
                        View v4 = snapFinder.findSnapView(layoutManager);
                        if (v4 != null) {
                            int[] xDistance = snapFinder.calculateSnapDistance(v4, layoutManager);
                            if (xDistance != null) {
                                int dx = xDistance[0];
                                // A zero distance on both axes means the view is already aligned,
                                // so no scroll is started.
                                if (dx != 0 || xDistance[1] != 0) {
                                    rv.smoothScrollBy(dx, xDistance[1]);
                                }
                            }
                        }
                    }
                }
            }
        } else if (isActionUp) {
            // The tap path runs only on a real up after a gesture that did not scroll, and only if
            // a pressed position was recorded.
            int pressedPosition = state2.pressedPosition;
            float rawX = event.getRawX();
            float rawY = event.getRawY();
            View view = state2.pressedChild;
            ClickBinder analyticsLogger = this.analyticsLogger;
            CarouselLogger gridActionLogger = this.gridActionLogger;
            ClipsItem clipsItem = this.clipsItem;
            ActionSource clipsSource = this.clipsSource;
            ClipsGridState gridState = this.gridState;
            if (pressedPosition != -1) {
                if (view != null) {
                    FeedItemState itemState = clipsItem.hasFeedState ? clipsItem.buildFeedState() : null;
                    Media media = clipsItem.media;
                    // The pressed child is bound with this item's media and position, and then
                    // both click and long-click dispatch run on it.
                    ClickBinder.bind(view, Config5.GENERIC_CALL_TO_ACTION_BUTTON, null, media, itemState, analyticsLogger, pressedPosition, "in_app_browser_v2", false, false);
                    analyticsLogger.dispatchClick(view, null);
                    analyticsLogger.dispatchLongClick(view);
                }
                List<ClipsListItem> list = clipsItem.mediaList;
                ClipsListItem clipsListItem;
                String id;
                if (list != null && (clipsListItem = (ClipsListItem) ListUtils.getOrNull(list, pressedPosition)) != null) {
                    id = clipsListItem.getId();
                } else {
                    id = null;
                }
                // A paginated item with no entry at the pressed position logs the next index. For
                // example, position 3 with no list item is logged as 4.
                int tapPosition = clipsItem.isPaginated() && id == null ? pressedPosition + 1 : pressedPosition;
                // The event type depends on whether the grid is in the motion-grid layout mode.
                gridActionLogger.logGridTap(clipsItem, clipsSource, gridState.state.layoutMode == EnumRegistryC.MOTION_GRID ? ClipsEventType.CLIPS_MOTION_GRID_CARD_TAP : ClipsEventType.CLIPS_GRID_CARD_TAP, id, rawX, rawY, tapPosition);
            }
        }
        // Reset on every up or cancel, scroll or tap, so the next gesture starts with no pressed
        // item.
        state2.pressedPosition = -1;
        state2.pressedChild = null;
        state2.isScrolling = false;
    }
}
