/*
 * One touch listener class whose integer type selects which host object it serves and how it
 * handles each MotionEvent. Its branches range from search-field taps, map taps and paddle
 * movement to pan-and-zoom, drag tracking, and forwarding touches to detectors or other views.
 * attachTouchListener installs a new instance on a view with a given host and type. Returning true
 * consumes the event, so the view's own onTouchEvent is skipped. A host of the wrong class throws
 * ClassCastException when it is cast, and the action codes compared below are MotionEvent
 * constants: 0 down, 1 up, 2 move, 3 cancel, 4 outside.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.maps.ui.IgStaticMapView;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TouchDispatcher implements View.OnTouchListener {
    /**
     * Selects the branch in onTouch. Types 15, 16 and any value without a case share the default
     * branch, which treats host as a ViewGroup.
     */
    public final int type;
    /**
     * The object the chosen branch acts on; its required class depends on type.
     */
    public final Object host;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (type) {
            case 0: {
                // Only an up event on a SearchEditTextView is examined. Every other event is
                // consumed here without reaching the view's own touch handling.
                if ((v instanceof SearchEditTextView) && event.getAction() == 1) {
                    SearchEditTextView searchEditText = (SearchEditTextView) v;
                    float x = event.getX();
                    Drawable drawable = searchEditText.clearDrawable;
                    // The clear drawable's hit zone sits at whichever edge isDrawableOnRight
                    // picks. With width 500, right padding 20 and a 40-pixel drawable, x above 440
                    // hits it; on the left, x must be below left padding plus drawable width. A
                    // tap there, or on the search icon while the text is empty, submits an empty
                    // query.
                    if ((drawable != null && (searchEditText.isDrawableOnRight ? x > searchEditText.getWidth() - searchEditText.getPaddingRight() - drawable.getIntrinsicWidth() : x < searchEditText.getPaddingLeft() + drawable.getIntrinsicWidth())) || (searchEditText.isOverSearchIcon(event.getX()) && searchEditText.getSearchString().length() == 0)) {
                        SearchController.submit((SearchController) host, "");
                        return true;
                    } else if (!searchEditText.isOverSearchIcon(event.getX())) {
                        searchEditText.onTouchEvent(event);
                        return true;
                    } else if (!((SearchController) host).suppressSubmit) {
                        SearchController.submit((SearchController) host, searchEditText.getSearchString());
                        return true;
                    } else {
                        return true;
                    }
                }
                return true;
            }
            case 1: {
                if (event.getAction() == 0) {
                    IgStaticMapView igStaticMapView = (IgStaticMapView) host;
                    float x = event.getX();
                    float y = event.getY();
                    Rect rect = igStaticMapView.mapBounds;
                    // Comparisons are strict, so a down exactly on an edge of mapBounds is
                    // ignored, and nothing happens without a location.
                    if (((float) rect.left) < x && ((float) rect.right) > x && ((float) rect.top) < y && ((float) rect.bottom) > y && igStaticMapView.location != null) {
                        MapsAnalytics.INSTANCE.logTap(null);
                        MapActionSheet actionSheet = igStaticMapView.actionSheet;
                        // The action sheet is built on the first tap and cached on the map view,
                        // so later taps reuse it. Its title and message come from string
                        // resources.
                        if (actionSheet == null) {
                            final Context context = igStaticMapView.getContext();
                            String string = context.getResources().getString(2131969774);
                            String string2 = context.getResources().getString(2131969776);
                            MapActionSheet actionSheet2 = new MapActionSheet();
                            actionSheet2.context = context;
                            actionSheet2.title = string;
                            actionSheet2.message = string2;
                            actionSheet2.rowFactory = () -> new MapOptionRow(context);
                            actionSheet2.adapter = new MapActionSheetAdapter(actionSheet2);
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            igStaticMapView.actionSheet = actionSheet2;
                            actionSheet = actionSheet2;
                        }
                        // The sheet is shown with the touched view's context, not the context
                        // captured when it was built.
                        actionSheet.show(v.getContext(), igStaticMapView.location);
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                GestureTouchHandler touchHandler = (GestureTouchHandler) host;
                View.OnTouchListener onTouchListener = touchHandler.touchListener;
                // A custom listener gets the first look at the event; if it consumes the event,
                // neither detector sees it.
                if (onTouchListener == null || !onTouchListener.onTouch(v, event)) {
                    GestureDetector gestureDetector = touchHandler.gestureDetector;
                    ScaleGestureDetector scaleGestureDetector = touchHandler.scaleGestureDetector;
                    boolean z = false;
                    boolean z2 = false;
                    // Both detectors receive the event regardless of each other's result, so a
                    // scale gesture keeps being tracked even while the plain detector handles
                    // events.
                    if (gestureDetector != null) {
                        z2 = false;
                        if (gestureDetector.onTouchEvent(event)) {
                            z2 = true;
                        }
                    }
                    boolean z3 = false;
                    if (scaleGestureDetector != null) {
                        z3 = false;
                        if (scaleGestureDetector.onTouchEvent(event)) {
                            z3 = true;
                        }
                    }
                    // With consumeTouches off, the detectors still run but the event is passed on.
                    // Otherwise the event is consumed when either detector handled it.
                    if (!touchHandler.consumeTouches) {
                        return false;
                    }
                    return z2 ? true : z3 ? true : z;
                }
                return true;
            }
            case 3: {
                NullChecks.checkElementNotNull(event, 1);
                PanZoomHelper panZoomHelper = (PanZoomHelper) host;
                // The scale detector sees every event before panning, so zoom stays tracked
                // whichever pointer pans.
                ScaleGestureDetector scaleGestureDetector2 = panZoomHelper.scaleDetector;
                if (scaleGestureDetector2 != null) {
                    scaleGestureDetector2.onTouchEvent(event);
                }
                int actionIndex = event.getActionIndex();
                int pointerId = event.getPointerId(actionIndex);
                float y2;
                // Down records the panning pointer and its start position. Up and cancel clear it
                // to -1, so moves are ignored until the next down. Every action is consumed.
                switch (event.getActionMasked()) {
                    case 0: {
                        panZoomHelper.activePointerId = pointerId;
                        panZoomHelper.lastX = event.getX();
                        y2 = event.getY();
                        break;
                    }
                    case 1: {
                        panZoomHelper.activePointerId = -1;
                        return true;
                    }
                    case 2: {
                        // A move is applied only when the pointer at the action index is the one
                        // recorded on down.
                        if (pointerId != panZoomHelper.activePointerId) {
                            return true;
                        }
                        float x2 = event.getX(actionIndex);
                        float y3 = event.getY(actionIndex);
                        View view = panZoomHelper.imageView;
                        NullChecks.assertNotNull(view);
                        float translationX = view.getTranslationX() + (x2 - panZoomHelper.lastX);
                        View view2 = panZoomHelper.imageView;
                        NullChecks.assertNotNull(view2);
                        float translationY = view2.getTranslationY() + (y3 - panZoomHelper.lastY);
                        float scaledWidth = panZoomHelper.contentWidth * panZoomHelper.scale;
                        float f = panZoomHelper.contentHeight * panZoomHelper.scale;
                        View view3 = panZoomHelper.containerView;
                        NullChecks.assertNotNull(view3);
                        float width = view3.getWidth();
                        View view4 = panZoomHelper.containerView;
                        NullChecks.assertNotNull(view4);
                        float height = view4.getHeight();
                        // Translation is clamped to half the overflow of the scaled content.
                        // Example: content width 400 at scale 2 is 800 and the container is 600,
                        // so the limit is 100 and a requested 130 becomes 100. Content narrower
                        // than the container gives a limit of 0 and pins X at 0.
                        float limitX = Math.max((scaledWidth - width) / 2.0f, 0.0f);
                        float max = Math.max(Math.min(translationX, limitX), -limitX);
                        ImageView imageView = panZoomHelper.imageView;
                        NullChecks.assertNotNull(imageView);
                        ViewUtils5.setTranslationX(imageView, max, 1244617429);
                        // Vertical panning is applied only when the scaled height is at least the
                        // container height; otherwise Y keeps its previous translation.
                        if (f >= height) {
                            float limitY = (f - height) / 2.0f;
                            float max2 = Math.max(Math.min(translationY, limitY), -limitY);
                            ImageView imageView2 = panZoomHelper.imageView;
                            NullChecks.assertNotNull(imageView2);
                            ViewUtils5.setTranslationY(imageView2, max2, -958780799);
                        }
                        // The last positions advance to this move, so the next move adds only the
                        // new delta. lastY is stored after the switch, for both down and move.
                        panZoomHelper.lastX = x2;
                        y2 = y3;
                        break;
                    }
                    case 3: {
                        panZoomHelper.activePointerId = -1;
                        return true;
                    }
                    default:
                        return true;
                }
                panZoomHelper.lastY = y2;
                return true;
            }
            // The detector sees the event, but false is returned so the view's own handling still
            // runs.
            case 4: {
                ((GestureDetector) host).onTouchEvent(event);
                return false;
            }
            case 5: {
                // Action 4 is a touch outside the popup, which dismisses it; the event is never
                // consumed.
                if (event.getAction() == 4) {
                    ((PopupWindow) host).dismiss();
                    return false;
                }
                return false;
            }
            case 6: {
                ViewDragGestureHandler dragHandler = (ViewDragGestureHandler) host;
                NullChecks.assertNotNull(event);
                GestureDetector gestureDetector2 = dragHandler.gestureDetector;
                // A copy of the event with raw screen coordinates is fed to the detector, so
                // positions do not shift as the dragged view moves. The original event is left
                // untouched.
                MotionEvent obtain = MotionEvent.obtain(event);
                obtain.setLocation(event.getRawX(), event.getRawY());
                return gestureDetector2.onTouchEvent(obtain);
            }
            case 7: {
                ViewDragGestureHandler dragHandler2 = (ViewDragGestureHandler) host;
                NullChecks.assertNotNull(event);
                dragHandler2.touched = true;
                GestureDetector gestureDetector3 = dragHandler2.gestureDetector;
                MotionEvent obtain2 = MotionEvent.obtain(event);
                obtain2.setLocation(event.getRawX(), event.getRawY());
                gestureDetector3.onTouchEvent(obtain2);
                int actionMasked = event.getActionMasked();
                // On up or cancel, an active drag ends. Listeners get the final drag position
                // unless the drag was cancelled, and the list is cleared so each listener is
                // notified at most once. dragging is reset even for a cancelled drag.
                if (actionMasked == 1 || actionMasked == 3) {
                    if (dragHandler2.dragging) {
                        if (!dragHandler2.cancelled) {
                            List<DragEndListener> list = dragHandler2.listeners;
                            for (DragEndListener listener : list) {
                                listener.onDragEnd(dragHandler2.dragX, dragHandler2.dragY);
                            }
                            list.clear();
                        }
                        dragHandler2.dragging = false;
                    }
                    return true;
                }
                return true;
            }
            case 8: {
                NullChecks.requireNotNull(event);
                HeaderTouchController headerController = (HeaderTouchController) host;
                RecyclerView recyclerView = headerController.recyclerView;
                if (recyclerView != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        // The event goes to the header view only while the list is at its start
                        // (position 0, or -1 when nothing is visible) and the touch lies above
                        // item 0's top. Otherwise false lets the list handle it. A missing
                        // recycler, layout manager or header throws IllegalStateException.
                        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() <= 0) {
                            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
                            if (holder != null && event.getY() < ((float) holder.itemView.getTop())) {
                                HeaderBinding header = headerController.header;
                                if (header != null) {
                                    return header.rootView.dispatchTouchEvent(event);
                                }
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                        return false;
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                throw new IllegalStateException("Required value was null.");
            }
            // Every event is forwarded to the target view and consumed, whatever the target
            // returns.
            case 9: {
                ((View) ((TouchForwarder) host).target).dispatchTouchEvent(event);
                return true;
            }
            case 10: {
                EmojiPongGameView emojiPongGameView = (EmojiPongGameView) host;
                float x3 = event.getX();
                View view5 = emojiPongGameView.paddleView;
                if (view5 != null) {
                    // The touch x is passed to IntClamper with bounds of half the paddle width and
                    // the view width minus that half; a 100-wide paddle in a 1000-wide view gives
                    // 50 and 950. setX subtracts the integer half width, so paddleX is the
                    // paddle's centre. A null paddleView at any read ends in the
                    // uninitialized-property error.
                    float width = ((float) view5.getWidth()) / 2.0f;
                    float width2 = (float) v.getWidth();
                    View view6 = emojiPongGameView.paddleView;
                    if (view6 != null) {
                        emojiPongGameView.paddleX = IntClamper.clamp(x3, width, width2 - (((float) view6.getWidth()) / 2.0f));
                        view5 = emojiPongGameView.paddleView;
                        if (view5 != null) {
                            view5.setX(emojiPongGameView.paddleX - (view5.getWidth() / 2));
                            return true;
                        }
                    }
                }
                NullChecks.throwUninitializedProperty("paddleView");
                throw ErrorFactory2.createAndThrow();
            }
            case 11: {
                TouchEventHandler touchHandler = (TouchEventHandler) host;
                NullChecks.assertNotNull(event);
                return touchHandler.handleTouchEvent(event);
            }
            case 12: {
                DragZoomController controller = (DragZoomController) host;
                // A disabled target view ignores touches entirely and does not even feed the
                // detector.
                if (!controller.targetView.isEnabled()) {
                    return false;
                }
                controller.gestureDetector.onTouchEvent(event);
                switch (event.getActionMasked()) {
                    case 1:
                    case 3:
                    // Up, cancel and pointer up (6) end a gesture in progress. The primary
                    // animator starts if resetOnRelease is set, and a scaled gesture also restarts
                    // the scale and translation animators and hides the indicator. Every action is
                    // consumed.
                    case 6: {
                        GestureState gestureState = controller.gestureState;
                        if (gestureState.inProgress) {
                            gestureState.inProgress = false;
                            DragZoomController owner = gestureState.controller;
                            if (owner.resetOnRelease) {
                                owner.primaryAnimator.start();
                            }
                            if (gestureState.scaled) {
                                gestureState.scaled = false;
                                owner.scaleAnimator.start();
                                owner.translationAnimator.start();
                                owner.overlay.indicator.hide();
                                return true;
                            }
                        }
                        return true;
                    }
                    case 2: {
                        return true;
                    }
                    default: {
                        return true;
                    }
                }
            }
            case 13: {
                GestureDetectorHolder detectorHolder = (GestureDetectorHolder) host;
                event.getActionMasked();
                return detectorHolder.gestureDetector.onTouchEvent(event);
            }
            case 14: {
                NullChecks.assertNotNull(v);
                NullChecks.assertNotNull(event);
                Layout layout = null;
                // Only a laid-out TextView is checked; any other view, or one without a layout
                // yet, returns false.
                if (v instanceof TextView) {
                    TextView textView = (TextView) v;
                    if (textView != null) {
                        layout = textView.getLayout();
                    }
                }
                if (layout != null) {
                    int touchX = (int) event.getX();
                    int lineForVertical = layout.getLineForVertical((int) event.getY());
                    int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, (float) touchX);
                    // A touch that maps to an offset inside the text is left for normal handling.
                    // An offset equal to the text length, as in text "abc" touched past its last
                    // character giving 3, goes on to the width check.
                    if (offsetForHorizontal >= 0 && offsetForHorizontal < ((TextView) v).getText().length()) {
                        return false;
                    }
                    int lineStart = layout.getLineStart(lineForVertical);
                    int lineEnd = layout.getLineEnd(lineForVertical);
                    CharSequence text = ((TextView) v).getText();
                    NullChecks.checkExpressionNotNull(text);
                    // true when the touch lies past the end of the text on its line
                    if (((float) touchX) > ((TextView) v).getPaint().measureText(text.subSequence(lineStart, lineEnd).toString())) {
                        return true;
                    }
                }
                return false;
            }
            case 17: {
                NullChecks.requireNotNull(event);
                // Launches on down but returns false, so normal tap and click handling continues.
                if (event.getAction() == 0) {
                    TapTargetLauncher tapTarget = (TapTargetLauncher) host;
                    UserSession userSession = tapTarget.userSession;
                    ActionLauncherFactory.get(userSession).launch(tapTarget.context, userSession, Constants2.TOUCH_DOWN, tapTarget.targetId, tapTarget.source, tapTarget.extra, null);
                    return false;
                }
                return false;
            }
            case 18: {
                return ((GestureDetectorOwner) host).gestureDetector.onTouchEvent(event);
            }
            case 19: {
                PressHandler pressHandler = (PressHandler) host;
                NullChecks.assertNotNull(event);
                PressHandler.processTouch(event, pressHandler);
                // Press processing never consumes the event.
                return false;
            }
            case 20: {
                // Downs and moves count as interaction. A null event is tolerated here, unlike in
                // the other branches.
                if (event != null && (event.getAction() == 0 || event.getAction() == 2)) {
                    InteractionWatcher.onInteraction((InteractionWatcher) host);
                }
                return false;
            }
            case 21: {
                EmojiPongResultView emojiPongResultView = (EmojiPongResultView) host;
                float x5 = event.getX();
                // Same paddle placement as type 10, applied to the result view's paddle.
                View view7 = emojiPongResultView.paddleView;
                if (view7 != null) {
                    float width3 = ((float) view7.getWidth()) / 2.0f;
                    float width4 = (float) v.getWidth();
                    View view8 = emojiPongResultView.paddleView;
                    if (view8 != null) {
                        emojiPongResultView.paddleX = IntClamper.clamp(x5, width3, width4 - (((float) view8.getWidth()) / 2.0f));
                        view7 = emojiPongResultView.paddleView;
                        if (view7 != null) {
                            view7.setX(emojiPongResultView.paddleX - (view7.getWidth() / 2));
                            return true;
                        }
                    }
                }
                NullChecks.throwUninitializedProperty("paddleView");
                throw ErrorFactory2.createAndThrow();
            }
            case 22: {
                TouchRecyclerHost recyclerHost = (TouchRecyclerHost) host;
                List list2 = ViewHolderBase3.DEFAULT_PAYLOADS;
                MotionTracker tracker = recyclerHost.tracker;
                NullChecks.assertNotNull(event);
                // Every event is recorded by the tracker but left unconsumed.
                tracker.track(event);
                return false;
            }
            default: {
                // On down, the host ViewGroup asks its ancestors not to intercept the gesture; up
                // and cancel lift that request. Every action returns false, so the event is never
                // consumed here.
                if (event.getAction() == 0) {
                    ((ViewGroup) host).requestDisallowInterceptTouchEvent(true);
                    return false;
                } else if (event.getAction() == 1 || event.getAction() == 3) {
                    ((ViewGroup) host).requestDisallowInterceptTouchEvent(false);
                    return false;
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Installs a new dispatcher on receiver, replacing any touch listener it had.
     */
    public static void attachTouchListener(View receiver, Object host, int type) {
        receiver.setOnTouchListener(new TouchDispatcher(host, type));
    }

    public TouchDispatcher(Object host, int type) {
        this.type = type;
        this.host = host;
    }
}
