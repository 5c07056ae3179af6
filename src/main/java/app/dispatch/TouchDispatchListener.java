/*
 * Routes touch events to one of several behaviours chosen by the type given at construction, and
 * reads the two Object fields differently for each type. Type 0 feeds a gesture detector and
 * reports whether the bottom sheet intercepts touch. Type 1 feeds a gesture detector and turns
 * down and up into press events, and type 2 hands the event to a three-argument function. Type 3
 * runs vertical swipe navigation between pages, and type 4 tracks a tip overlay's drag and settles
 * its spring on release. Any other type only stores the down coordinates. If objects of the wrong
 * kind are passed for a type, the first event fails with a ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import kotlin.jvm.functions.Function3;

public final class TouchDispatchListener implements View.OnTouchListener {
    // Selects which touch behaviour onTouch runs.
    public final int type;
    /**
     * Meaning depends on type: the bottom sheet builder (0), a gesture detector (1 and 4), a view
     * holder (2), the interceptor layout (3), or the x holder (other types).
     */
    public final Object eventBus;
    /**
     * Also depends on type: a gesture detector (0), the press controller (1), a function (2), the
     * swipe navigator (3), the tip overlay (4), or the y holder (other types).
     */
    public final Object gestureDetector;

    /**
     * Builds the type-0 listener: its own GestureDetector over a BottomSheetGestureListener, with
     * the builder supplying the intercept answer.
     */
    public TouchDispatchListener(Context context, BottomSheetBuilder2 condition, BottomSheetFragment fragment, ActionCallback2 callback) {
        this.type = 0;
        this.eventBus = condition;
        BottomSheetGestureListener listener = new BottomSheetGestureListener(2, callback, fragment);
        this.gestureDetector = new GestureDetector(context, listener);
    }

    /**
     * General form; listener and delegate must match the classes that onTouch casts them to for
     * this type.
     */
    public TouchDispatchListener(int type, Object listener, Object delegate) {
        this.type = type;
        this.eventBus = listener;
        this.gestureDetector = delegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            int actionMasked = event.getActionMasked();
                            if (actionMasked != 0) {
                                if (actionMasked != 1) {
                                    // On a move, the drag axis is fixed once the finger passes the
                                    // overlay's slop from the down point. Example: dx 30, dy 10
                                    // gives about 18 degrees, under 45, so horizontal; dx 10, dy
                                    // 30 gives about 72 degrees, so vertical. A zero dx divides to
                                    // infinity, which gives 90 degrees and a vertical drag.
                                    if (actionMasked == 2) {
                                        TipOverlay overlay = (TipOverlay) gestureDetector;
                                        if (!overlay.horizontalDrag && !overlay.verticalDrag) {
                                            float dx = event.getRawX() - overlay.downX;
                                            float dy = event.getRawY() - overlay.downY;
                                            if (Math.sqrt(dx * dx + dy * dy) > overlay.touchSlop) {
                                                if (Math.toDegrees(Math.atan(Math.abs(dy / dx))) < 45.0) {
                                                    overlay.horizontalDrag = true;
                                                } else {
                                                    overlay.verticalDrag = true;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // On release with no horizontal velocity, vertical velocity
                                    // picks the outcome. Zero animates to PRIMARY, negative
                                    // animates to REVERSE, and positive only sets the state to
                                    // SECONDARY without animating.
                                    TipOverlay overlay = (TipOverlay) gestureDetector;
                                    Integer state;
                                    if (overlay.velocityX == 0.0F) {
                                        float velocityY = overlay.velocityY;
                                        if (velocityY == 0.0F) {
                                            state = Constants2.PRIMARY;
                                            overlay.animateTo(state);
                                        } else if (!(velocityY < 0.0F)) {
                                            overlay.state = Constants2.SECONDARY;
                                        } else {
                                            state = Constants2.REVERSE;
                                            overlay.animateTo(state);
                                        }
                                    } else {
                                        // With horizontal velocity, the overlay becomes ACTIVE and
                                        // later downs are refused. The spring's velocity is the
                                        // negated drag offset divided by viewWidth of the overlay
                                        // view; a dragOffset of 50 and a width value of 500 give
                                        // -0.1. A missing spring or view throws.
                                        overlay.state = Constants2.ACTIVE;
                                        TipStep spring = overlay.spring;
                                        if (spring == null) {
                                            throw ListFactory3.newIllegalStateException("Required value was null.");
                                        }
                                        float offset = -overlay.dragOffset;
                                        View overlayView = overlay.view;
                                        if (overlayView == null) {
                                            throw ListFactory3.newIllegalStateException("Required value was null.");
                                        }
                                        spring.setVelocity(offset / ExperimentUtils.viewWidth(overlayView));
                                        TipStep currentSpring = overlay.spring;
                                        Preconditions.checkNotNullValue(currentSpring);
                                        float position = (float) currentSpring.currentState.position;
                                        // Positions within 0.4 of zero, 0.4 itself included,
                                        // collapse. Past that, a positive position expands with
                                        // SECONDARY, and a negative one heads to -1 with BACKWARD.
                                        // Example: 0.3 collapses, 0.6 expands, and -0.6 goes to
                                        // -1.
                                        if (!(Math.abs(position) > 0.4F)) {
                                            TipStep settleSpring = overlay.spring;
                                            Preconditions.checkNotNullValue(settleSpring);
                                            settleSpring.collapse();
                                        } else {
                                            TipStep settleSpring = overlay.spring;
                                            if (position > 0.0F) {
                                                Preconditions.checkNotNullValue(settleSpring);
                                                settleSpring.expand();
                                                state = Constants2.SECONDARY;
                                            } else {
                                                Preconditions.checkNotNullValue(settleSpring);
                                                settleSpring.setEndValue(-1.0);
                                                state = Constants2.BACKWARD;
                                            }
                                            overlay.animateTo(state);
                                        }
                                    }
                                }
                            } else {
                                // A down stops ancestors from intercepting the rest of the
                                // gesture; a view without a parent throws.
                                ViewParent parent = view.getParent();
                                if (parent == null) {
                                    throw ListFactory3.newNullPointerException();
                                }
                                parent.requestDisallowInterceptTouchEvent(true);
                                TipOverlay overlay = (TipOverlay) gestureDetector;
                                // A down while ACTIVE is refused before any state is reset and
                                // before the gesture detector sees it.
                                if (overlay.state == Constants2.ACTIVE) {
                                    return false;
                                }
                                // A new gesture clears the drag axes, velocities and offset, and
                                // records the raw down point that the move slop check measures
                                // from.
                                overlay.horizontalDrag = false;
                                overlay.verticalDrag = false;
                                overlay.velocityX = 0.0F;
                                overlay.velocityY = 0.0F;
                                overlay.downX = event.getRawX();
                                overlay.downY = event.getRawY();
                                overlay.dragOffset = 0.0F;
                            }
                            // Moves, releases, accepted downs and other actions all end here: the
                            // event goes to the gesture detector in eventBus, and its answer is
                            // returned.
                            return ((GestureDetector) eventBus).onTouchEvent(event);
                        }
                        // Unrecognized types store only the down position and never consume the
                        // event.
                        if (event.getAction() == 0) {
                            ((PointerCoordinate) eventBus).value = event.getX();
                            ((PointerCoordinate) gestureDetector).value = event.getY();
                        }
                    } else {
                        int actionMasked = event.getActionMasked();
                        SwipeNavigator navigator = (SwipeNavigator) gestureDetector;
                        // Once the navigator is closed, every event cancels it and nothing is
                        // consumed.
                        if (ListFactory3.asBoolean(navigator.closed.get())) {
                            navigator.cancel();
                            return false;
                        }
                        TouchInterceptorFrameLayout layout = (TouchInterceptorFrameLayout) eventBus;
                        // Read before this event is handled; it picks the dispatch path at the
                        // end.
                        boolean intercepting = layout.touchState.intercepting;
                        // Leaving this block skips the rest of the swipe handling for this event.
                        handleSwipe: {
                            // Drag and slop tracking run only while there is a current target;
                            // without one, the event goes straight to the dispatch step below.
                            if (navigator.currentTarget != null) {
                                // dragEnabled chooses between two swipe styles: a live drag that
                                // settles on release, or a single jump on release once the drag
                                // passes a quarter of the height.
                                boolean dragEnabled = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(navigator.userSession), 36332412552243931L);
                                if (actionMasked != 0) {
                                    if (actionMasked != 1) {
                                        if (actionMasked != 2) {
                                            // On cancel, ancestors may intercept again and any
                                            // live drag is reset.
                                            if (actionMasked == 3) {
                                                ViewParent parent = layout.getParent();
                                                if (parent != null) {
                                                    parent.requestDisallowInterceptTouchEvent(false);
                                                }
                                                if (dragEnabled && navigator.isDragging) {
                                                    SwipeNavigator.resetDrag(navigator);
                                                }
                                            }
                                        } else {
                                            // The axis is fixed once either distance passes the
                                            // system touch slop. The comparison gives 1 when dy
                                            // exceeds dx, 0 on a tie and -1 otherwise. When
                                            // isPositive of that is false, ancestors may intercept
                                            // again.
                                            if (!navigator.slopExceeded) {
                                                float dx = CommonHelpers.absDifference(event.getRawX(), navigator.downX);
                                                float dy = CommonHelpers.absDifference(event.getRawY(), navigator.downY);
                                                float touchSlop = ViewConfiguration.get(navigator.context).getScaledTouchSlop();
                                                if (dx > touchSlop || dy > touchSlop) {
                                                    navigator.slopExceeded = true;
                                                    if (!(navigator.isVerticalDrag = MountUtils.isPositive(dy > dx ? 1 : dy == dx ? 0 : -1))) {
                                                        ViewParent parent = layout.getParent();
                                                        if (parent != null) {
                                                            parent.requestDisallowInterceptTouchEvent(false);
                                                        }
                                                    }
                                                }
                                            }
                                            // A live drag runs only with dragEnabled on a vertical
                                            // gesture, and only before hasStartedDrag is set or
                                            // while a drag is already in progress.
                                            if (dragEnabled && navigator.isVerticalDrag && (!navigator.hasStartedDrag || navigator.isDragging)) {
                                                float dragY = event.getRawY() - navigator.downY;
                                                float slop = ViewConfiguration.get(navigator.context).getScaledTouchSlop();
                                                // Starting needs a further slop of travel and a page
                                                // in that direction; upward motion (negative dragY)
                                                // sets direction -1, and downward sets +1.
                                                if (!navigator.isDragging) {
                                                    if (Math.abs(dragY) < slop) {
                                                        break handleSwipe;
                                                    }
                                                    boolean upward = false;
                                                    if (dragY < 0.0F) {
                                                        upward = true;
                                                    }
                                                    if (SwipeNavigator.targetIndex(navigator, upward) == null) {
                                                        break handleSwipe;
                                                    }
                                                    int direction = 1;
                                                    if (upward) {
                                                        direction = -1;
                                                    }
                                                    navigator.direction = direction;
                                                    navigator.isDragging = true;
                                                    navigator.hasStartedDrag = true;
                                                    // The incoming page is placed one page away on the
                                                    // side it enters from. Example: a pageHeight of 1000
                                                    // and an upward drag give direction -1 and startY
                                                    // 1000, below the content.
                                                    float startY = -direction * SwipeNavigator.pageHeight(navigator);
                                                    OverlayViewHolder overlay = navigator.overlay;
                                                    View overlayView = overlay.getView();
                                                    ViewPreparer.prepare(overlayView);
                                                    ViewUtils5.setTranslationX(overlayView, 0.0F, -682947824);
                                                    ViewUtils5.setTranslationY(overlayView, startY, 1999571665);
                                                    overlay.setVisibility(0);
                                                }
                                                // Header, content and overlay all follow the finger
                                                // by dragY, so the overlay stays one page away.
                                                // Example: dragY -300 with pageHeight 1000 and
                                                // direction -1 puts the overlay at 700.
                                                View headerView = navigator.headerView;
                                                if (headerView != null) {
                                                    ViewUtils5.setTranslationY(headerView, dragY, -1940172254);
                                                }
                                                ViewUtils5.setTranslationY(navigator.contentView, dragY, 1178042906);
                                                ViewUtils5.setTranslationY(navigator.overlay.getView(), -navigator.direction * SwipeNavigator.pageHeight(navigator) + dragY, 2064258326);
                                            }
                                        }
                                    } else {
                                        // On release, ancestors may intercept again. Without
                                        // dragEnabled, a vertical gesture past a quarter of the
                                        // layout height jumps to the neighbouring page. Example: a
                                        // height of 2000 needs more than 500, and dragY -600 asks
                                        // for the upward page. The event is consumed only if a
                                        // target exists.
                                        ViewParent parent = layout.getParent();
                                        if (parent != null) {
                                            parent.requestDisallowInterceptTouchEvent(false);
                                        }
                                        if (!dragEnabled && navigator.isVerticalDrag && !navigator.isSettling) {
                                            float dragY = event.getRawY() - navigator.downY;
                                            float threshold = ExperimentUtils.viewHeight(layout) * 0.25F;
                                            if (Math.abs(dragY) > threshold) {
                                                Number target = SwipeNavigator.targetIndex(navigator, dragY < 0.0F);
                                                if (target != null) {
                                                    SwipeNavigator.navigateTo(navigator, target.intValue());
                                                    return true;
                                                }
                                                return false;
                                            }
                                        }
                                    }
                                } else {
                                    // A down resets the gesture state, records the raw start
                                    // point, and keeps ancestors from intercepting until the axis
                                    // is known.
                                    navigator.downX = event.getRawX();
                                    navigator.downY = event.getRawY();
                                    navigator.isSettling = false;
                                    navigator.slopExceeded = false;
                                    navigator.isVerticalDrag = false;
                                    navigator.isDragging = false;
                                    navigator.direction = 0;
                                    ViewParent parent = layout.getParent();
                                    if (parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(true);
                                    }
                                }
                            }
                        }
                        TouchForwarder forwarder = navigator.touchForwarder;
                        // While intercepting, the forwarder is reset, the navigator alone handles
                        // the event, and an up that ends a live drag settles it and returns false.
                        if (intercepting) {
                            if (forwarder != null) {
                                forwarder.reset();
                            }
                            SwipeNavigator.handleTouch(event, navigator);
                            if (actionMasked == 1 && navigator.isDragging && !navigator.isSettling) {
                                SwipeNavigator.settle(navigator, event.getRawY());
                                return false;
                            }
                        } else {
                            // Otherwise the forwarder and the navigator both see the event. An up
                            // ending a live drag settles and is consumed. Other non-down events
                            // are consumed if either handler took them, and a down is never
                            // consumed here.
                            boolean forwarded = forwarder != null ? forwarder.onTouch(layout, event) : false;
                            boolean handled = SwipeNavigator.handleTouch(event, navigator);
                            if (actionMasked != 0) {
                                if (actionMasked == 1 && navigator.isDragging && !navigator.isSettling) {
                                    SwipeNavigator.settle(navigator, event.getRawY());
                                    return true;
                                }
                                if (forwarded || handled) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
                // The function receives the view, the event and the view holder's info, and its
                // boolean result decides consumption.
                Function3 function = (Function3) gestureDetector;
                Preconditions.checkNotNullValue(view);
                Preconditions.checkNotNullValue(event);
                return ListFactory3.asBoolean(function.invoke(view, event, ((ViewHolderBase3) eventBus).getHolderInfo()));
            }
            ((GestureDetector) eventBus).onTouchEvent(event);
            // Type 1: the gesture detector has already seen the event. A down dispatches
            // PressStarted, and an up dispatches PressReleased unless the owner has already marked
            // the gesture consumed. Every event is consumed.
            int action = event.getAction();
            PressStateController controller;
            PressEvent pressEvent;
            if (action != 0) {
                if (action != 1) {
                    return true;
                }
                controller = (PressStateController) gestureDetector;
                if (ListFactory3.asBoolean(controller.owner.consumed.getValue())) {
                    return true;
                }
                pressEvent = PressReleased.INSTANCE;
            } else {
                controller = (PressStateController) gestureDetector;
                pressEvent = PressStarted.INSTANCE;
            }
            PressStateController.dispatch(pressEvent, controller);
            return true;
        }
        // Type 0: the detector in gestureDetector gets the event, and consumption follows the
        // builder's interceptsTouch flag.
        Preconditions.requireNonNull(event);
        ((GestureDetector) gestureDetector).onTouchEvent(event);
        return ((BottomSheetBuilder2) eventBus).interceptsTouch;
    }
}
