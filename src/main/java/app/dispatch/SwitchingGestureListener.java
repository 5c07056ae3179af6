/*
 * Gesture listener whose integer type picks both the owner's class and the reaction to gestures.
 * For types 0 and 1, a fling or scroll that arrives with an up action fires the owner's swipe
 * callback, then returns the default result; a null callback in that case ends in a thrown error.
 * Type 2 sends down positions, and every type other than 0 and 1 sends scroll positions, to the
 * text composer's state.
 */
package app.dispatch;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dalnera.basel.text.composer.TextComposerFragment;

public final class SwitchingGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Must match the owner's class: 0 a SwipeHandler, 1 a SwipeOverlayHandler, 2 a
     * TextComposerFragment. Any other value still reaches the composer cast in onScroll.
     */
    public final int type;
    public final Object owner;

    public SwitchingGestureListener(Object owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent downEvent) {
        // Only type 2 claims the down event; returning true reports it as handled, whereas other
        // types return the default result.
        if (type != 2) {
            return super.onDown(downEvent);
        }
        NullChecks.checkNotNull(downEvent);
        ((ComposerState2) ((TextComposerFragment) owner).composerState.getValue()).onTouchAt(downEvent.getX(), downEvent.getY());
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent downEvent, MotionEvent e2, float v, float v1) {
        switch (type) {
            case 0: {
                NullChecks.checkElementNotNull(e2, 1);
                // Action 1 is MotionEvent.ACTION_UP. For any other action the fling goes straight
                // to the default handling without firing the callback.
                if (e2.getAction() != 1) {
                    return super.onFling(downEvent, e2, v, v1);
                }
                SwipeCallback callback = ((SwipeHandler) owner).callback;
                if (callback != null) {
                    callback.onSwipe();
                    return super.onFling(downEvent, e2, v, v1);
                }
                // A null callback on an up action breaks out of the switch to the thrown error
                // below.
                break;
            }
            case 1: {
                NullChecks.checkElementNotNull(e2, 1);
                if (e2.getAction() != 1) {
                    return super.onFling(downEvent, e2, v, v1);
                }
                SwipeCallback callback = ((SwipeOverlayHandler) owner).callback;
                if (callback != null) {
                    callback.onSwipe();
                    return super.onFling(downEvent, e2, v, v1);
                }
                break;
            }
            default:
                return super.onFling(downEvent, e2, v, v1);
        }
        ViewHelpers5.throwMissingLogger();
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float v, float v1) {
        switch (type) {
            case 0: {
                NullChecks.checkElementNotNull(e2, 1);
                if (e2.getAction() != 1) {
                    return super.onScroll(e1, e2, v, v1);
                }
                SwipeCallback callback = ((SwipeHandler) owner).callback;
                if (callback != null) {
                    callback.onSwipe();
                    return super.onScroll(e1, e2, v, v1);
                }
                break;
            }
            case 1: {
                NullChecks.checkElementNotNull(e2, 1);
                if (e2.getAction() != 1) {
                    return super.onScroll(e1, e2, v, v1);
                }
                SwipeCallback callback = ((SwipeOverlayHandler) owner).callback;
                if (callback != null) {
                    callback.onSwipe();
                    return super.onScroll(e1, e2, v, v1);
                }
                break;
            }
            default:
                // Types other than 0 and 1 treat each scroll step as a touch at the latest pointer
                // position and claim the event.
                NullChecks.checkElementNotNull(e2, 1);
                ((ComposerState2) ((TextComposerFragment) owner).composerState.getValue()).onTouchAt(e2.getX(), e2.getY());
                return true;
        }
        ViewHelpers5.throwMissingLogger();
        throw ErrorFactory2.createAndThrow();
    }
}
