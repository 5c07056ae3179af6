/*
 * Handles touch events for many unrelated views through one View.OnTouchListener, choosing the
 * behaviour by a kind number and casting the captured source to the type that kind expects.
 * Several kinds stop parent containers from taking over a gesture by calling
 * requestDisallowInterceptTouchEvent on down or move. Others track press state, pointer ids or
 * drag distance on the source object, and the rest forward the event to a GestureDetector. The
 * returned boolean follows the listener contract: true consumes the event and skips the view's own
 * onTouchEvent, while false lets that handler run. Kinds 8, 12, 14 and any beyond 22 expect the
 * source to be a GestureDetector itself.
 */
package app.dispatch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraPreCaptureUtilityMenu;
import com.dalnera.ui.text.TextColorScheme;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class MultiTouchListener2 implements View.OnTouchListener {
    /**
     * Chooses the branch in onTouch and stays fixed after construction.
     */
    public final int kind;
    /**
     * The object the chosen branch reads and changes. Its type depends on kind and is not checked
     * until the first event arrives.
     */
    public final Object source;

    /**
     * Stores the kind and the source without checking that they fit each other.
     */
    @NeverInline
    public MultiTouchListener2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        GestureDetector detector;
        switch (this.kind) {
            case 0: {
                SuggestedFixSheetController controller = (SuggestedFixSheetController) this.source;
                SheetPrompt prompt = controller.currentPrompt;
                // The parent is told to stop intercepting only for the suggested-fix prompt type.
                // With other prompts an enclosing scroller can still take the gesture.
                if ((prompt != null ? prompt.type : null) == SheetPromptType.CLIPS_POSTCAP_SUGGESTED_FIX) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                Preconditions.checkArgumentNotNull(view);
                Preconditions.checkArgumentNotNull(event);
                int actionMasked = event.getActionMasked();
                if (actionMasked == 0) {
                    // The down position is the baseline for the move branch. Returning true here
                    // keeps the rest of the gesture coming to this listener.
                    controller.touchStartY = event.getY();
                    return true;
                }
                if (actionMasked == 1) {
                    controller.touchStartY = 0.0F;
                    // If a move already expanded the sheet, the release is consumed and the flag
                    // cleared. Otherwise the lift counts as a tap and performClick runs.
                    if (controller.swipeHandled) {
                        controller.swipeHandled = false;
                        return true;
                    }
                    view.performClick();
                    return false;
                }
                if (actionMasked == 2) {
                    View sheetView = controller.sheetView;
                    // Without a sheet view the height falls back to 132.
                    int height = sheetView != null ? sheetView.getMeasuredHeight() : 132;
                    // dragDistance is positive when the finger moves up. Starting at y 500 and now
                    // at 390 gives 110, and with a 400 px sheet the ratio (400 + 110) / 400 =
                    // 1.275 passes the threshold.
                    float dragDistance = controller.touchStartY - event.getY();
                    float sheetHeight = height;
                    // Expand once an upward drag reaches a quarter of the sheet height
                    if ((sheetHeight + dragDistance) / sheetHeight > 1.25) {
                        // Expansion is requested again on each move that stays past the threshold.
                        controller.swipeHandled = true;
                        controller.setExpanded(true);
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                // Only notifies the menu's listener, if one is set, and returns false so the
                // menu's own touch handling still runs.
                UtilityMenuTouchListener listener = ((CameraPreCaptureUtilityMenu) this.source).touchListener;
                if (listener != null) {
                    listener.onMenuTouched();
                }
                return false;
            }
            case 2: {
                Preconditions.checkNotNullParameter(event, 1);
                SpringTouchController touchController = (SpringTouchController) this.source;
                double maxValue = 0.0;
                // Takes the largest current value across the position and scale springs of every
                // element, starting from 0. The gesture is handled only while some spring is above
                // 0, and with no elements the listener declines the event.
                for (Object element : touchController.elements.values()) {
                    Preconditions.checkExpressionNotNull(element);
                    SpringElement springElement = (SpringElement) element;
                    maxValue = Math.max(Math.max(maxValue, springElement.positionSpring.currentValue), springElement.transform.scaleSpring.currentValue);
                }
                if (maxValue == 0.0) {
                    return false;
                }
                int actionMasked = event.getActionMasked();
                int pointerId = event.getPointerId(event.getActionIndex());
                // Down and pointer-down track the first pointer; up, cancel and pointer-up release it
                if (actionMasked == 0 || actionMasked == 5) {
                    // Only the first pointer to go down becomes active. Later pointers leave the
                    // id alone until it is reset to -1.
                    if (touchController.activePointerId == -1) {
                        touchController.activePointerId = pointerId;
                    }
                    return true;
                }
                // Moves and any other actions are consumed with no change of state.
                if (actionMasked != 1 && actionMasked != 3 && actionMasked != 6) {
                    return true;
                }
                if (pointerId == touchController.activePointerId) {
                    // getAction is compared with 3 without masking, which still matches cancel
                    // because cancel carries no pointer index. A cancelled gesture clears the
                    // active pointer without calling releaseActivePointer.
                    if (event.getAction() == 3) {
                        touchController.activePointerId = -1;
                        return true;
                    }
                    SpringTouchController.releaseActivePointer(touchController);
                }
                // Up and cancel end the whole gesture and clear the id. A pointer-up keeps the
                // current id here.
                if (actionMasked != 6) {
                    touchController.activePointerId = -1;
                }
                return true;
            }
            case 3:
                ((SmartTrackingView) this.source).controls.onPreviewTouched();
                return false;
            case 4: {
                int action = event.getAction();
                // getAction is not masked here. Only down (0) and move (2) are matched, and any
                // other action passes with no effect.
                if (action != 0 && action != 2) {
                    return false;
                }
                ViewParent parent = ((View) this.source).getParent();
                // The parent can be null while the source view is detached, and in that case the
                // request is skipped.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
            case 5:
                Preconditions.checkNotNullParameter(event, 1);
                // Requested on down only. Android clears the disallow flag when a new gesture
                // begins, so one request per down covers the whole gesture.
                if (event.getActionMasked() == 0) {
                    ((View) this.source).getParent().requestDisallowInterceptTouchEvent(true);
                }
                return false;
            case 6:
                Preconditions.checkNotNullParameter(event, 1);
                if (event.getActionMasked() == 0) {
                    ((ScrollingRowHolder) this.source).parentView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            case 7:
                Preconditions.checkNotNullParameter(event, 1);
                if (event.getActionMasked() == 0) {
                    ((ScrollingRowHolder) this.source).parentView.requestDisallowInterceptTouchEvent(true);
                }
                // Same as kind 6, but it returns true, so the view's own onTouchEvent never sees
                // these events.
                return true;
            case 9:
            case 10:
            case 11:
                // Kinds 9 to 11 ignore the event and let the view handle it.
                return false;
            case 13: {
                int actionMasked = event.getActionMasked();
                // Up and cancel both end the hold, and any other action that is not down is
                // ignored.
                if (actionMasked != 0) {
                    if (actionMasked != 1 && actionMasked != 3) {
                        return false;
                    }
                    HoldButton releasedButton = (HoldButton) this.source;
                    releasedButton.pressed = false;
                    // pressed is updated even while the button is locked, but while locked the
                    // listener hears neither the start nor the end of a press.
                    if (!releasedButton.locked) {
                        releasedButton.listener.onPressEnded(releasedButton);
                    }
                    return false;
                }
                // On down the parent is barred from intercepting, so a scrolling container cannot
                // take over a long hold.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                HoldButton pressedButton = (HoldButton) this.source;
                pressedButton.pressed = true;
                if (!pressedButton.locked) {
                    pressedButton.listener.onPressStarted(pressedButton);
                }
                return false;
            }
            case 15: {
                TouchBlockingOverlay overlay = (TouchBlockingOverlay) this.source;
                TouchBlockingOverlayCompanion companion = TouchBlockingOverlay.COMPANION;
                // Touches are consumed only while the overlay's consumesTouches flag is set;
                // otherwise the view's own onTouchEvent runs.
                return overlay.consumesTouches;
            }
            case 16: {
                ViewerGestureController gestureController = (ViewerGestureController) this.source;
                TouchInterceptorFrameLayout layout = gestureController.touchInterceptorLayout;
                boolean suspended = layout.interceptState.suspended;
                SwipeGestureHandler swipeHandler = gestureController.swipeHandler;
                // While the interceptor layout is suspended, the swipe handler is reset and sees
                // no events, so no partial swipe state survives the suspension.
                if (suspended) {
                    swipeHandler.reset();
                    return false;
                }
                boolean handled = swipeHandler.onTouch(layout, event);
                // A down is never reported as consumed, even when the handler takes it, so the
                // view still receives the down.
                return event.getActionMasked() != 0 && handled;
            }
            case 17: {
                OverlayController overlayController = ((MediaViewerFragment) this.source).overlayHolder.overlayController;
                if (overlayController != null) {
                    // Any touch hides the overlay's presenter and is consumed. With no overlay
                    // controller the touch is still consumed.
                    OverlayController.getPresenter(overlayController).hide();
                }
                return true;
            }
            case 18: {
                TextEditingController editingController = (TextEditingController) this.source;
                // Every event, not only down, hides the keyboard and dispatches an inactive
                // edit-mode event. Returning false leaves the view's own handling in place.
                editingController.keyboardHelper.hideKeyboard();
                EventDispatcher dispatcher = editingController.eventDispatcher;
                EditModeEvent editModeEvent = new EditModeEvent(0);
                editModeEvent.active = false;
                dispatcher.dispatch(editModeEvent);
                return false;
            }
            case 19:
                // Kinds 19 and 22 leave the switch holding the controller's detector, and the
                // shared return below passes the event to it.
                detector = ((TextOverlayController) this.source).gestureDetector;
                Asserts.assertNotNull(detector);
                break;
            case 20: {
                TextOverlayController overlayController = (TextOverlayController) this.source;
                // Only an up dispatches the edit event, so it fires once per tap, and the text
                // must be non-null at that point.
                if (1 == event.getAction()) {
                    EventDispatcher dispatcher = overlayController.eventDispatcher;
                    CharSequence text = overlayController.text;
                    Asserts.assertNotNull(text);
                    TextColorScheme scheme = overlayController.colorScheme;
                    TextEditEvent editEvent = new TextEditEvent();
                    editEvent.text = text;
                    editEvent.colorScheme = scheme;
                    // Under the Java memory model this volatile write orders the event's field
                    // stores before the dispatch, so a reader that sees the event also sees text
                    // and colorScheme set.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    dispatcher.dispatch(editEvent);
                }
                return false;
            }
            case 21: {
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullParameter(event, 1);
                // A lift triggers performClick before the tooltip is dismissed. The event then
                // also goes to the view's own onTouchEvent, and that result is returned.
                if (event.getAction() == 1) {
                    view.performClick();
                }
                LazyTooltip lazyTooltip = ((QuickCaptureController) this.source).lazyTooltip;
                if (lazyTooltip != null) {
                    Tooltip tooltip = (Tooltip) lazyTooltip.get();
                    if (tooltip != null) {
                        tooltip.dismiss();
                    }
                }
                return view.onTouchEvent(event);
            }
            case 22:
                detector = ((QuickCaptureController) this.source).gestureDetector;
                Preconditions.checkArgumentNotNull(event);
                break;
            default:
                // Unlisted kinds treat the source itself as the detector.
                detector = (GestureDetector) this.source;
                break;
        }
        // The detector's result becomes the listener's result, so it decides whether the view's
        // own handling runs.
        return detector.onTouchEvent(event);
    }
}
