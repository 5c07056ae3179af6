/*
 * Watches touches on a carousel's RecyclerView without ever intercepting them, and coordinates
 * with the carousel's gesture controller and parent view. On down it records the start x and time,
 * then tells the gesture handler. On up after at least the long-press timeout, with long press
 * enabled, it cancels the gesture. On move, when a session feature is on, it tells the parent
 * whether to stay out of the drag. startX and downTime are shared between cases, so a down must
 * precede the move and up it pairs with.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public final class LongPressScrollListener extends TouchListenerBase {
    public float startX;
    public long downTime;
    public final BottomSheetProvider carousel;

    public LongPressScrollListener(BottomSheetProvider carousel) {
        super();
        this.carousel = carousel;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event, RecyclerView rv) {
        // direction is 1 when checkParams returns true, else 0. It is used as the flag for
        // onActionDown and as the scroll direction for leftward drags.
        int direction = ErrorFactory3.checkParams(0, rv, event) ? 1 : 0;
        boolean allowHorizontalScroll = false;
        switch (event.getActionMasked()) {
            // Cases 0, 1 and 2 are the masked down, up and move actions; every other action falls
            // through to return false.
            case 0:
                this.startX = event.getX();
                event.getY();
                this.downTime = System.currentTimeMillis();
                // A missing presenter or controller skips the down notification, and the start
                // point is still recorded.
                CanConsumeSetter presenter = BottomSheetProvider.getPresenter(this.carousel);
                if (presenter != null) {
                    GestureController controller = presenter.getGestureController();
                    if (controller != null) {
                        controller.gestureHandler.onActionDown(direction != 0);
                        break;
                    }
                }
                break;
            case 1:
                // Elapsed milliseconds since the last down. Against a 500 ms timeout, a 600 ms
                // press can cancel while a 300 ms press does nothing.
                float pressDuration = (float) (System.currentTimeMillis() - this.downTime);
                if (pressDuration >= ViewConfiguration.getLongPressTimeout()) {
                    BottomSheetProvider carouselRef = this.carousel;
                    // The cancel also needs the swipe helper to allow long press, plus a presenter
                    // and a controller.
                    if (BottomSheetProvider.getSwipeHelper(carouselRef).isLongPressEnabled()) {
                        CanConsumeSetter releasePresenter = BottomSheetProvider.getPresenter(carouselRef);
                        if (releasePresenter != null) {
                            GestureController controller = releasePresenter.getGestureController();
                            if (controller != null) {
                                controller.gestureHandler.onActionCancel();
                                break;
                            }
                        }
                    }
                }
                break;
            case 2:
                // Move handling runs only while the session feature is on; otherwise the parent's
                // interception state is left as it was.
                if (SessionFeatures.isFeatureOn(BundleFactory2.getUserSession(this.carousel.sessionSource))) {
                    boolean canScrollBack = false;
                    // A drag to the right of the start asks whether the list can scroll toward its
                    // start (-1).
                    if (event.getX() > this.startX) {
                        View listView = this.carousel.recyclerView;
                        if (listView == null) {
                            // A null recyclerView throws through the helper, so the carousel's
                            // list has to be set before moves arrive.
                            Checks.checkInitialized("recyclerView");
                            throw ErrorFactory2.createAndThrow();
                        }

                        if (listView.canScrollHorizontally(-1)) {
                            canScrollBack = true;
                        }
                    }

                    boolean canScrollForward = false;
                    // A drag to the left asks the list using direction; a move with x equal to
                    // startX leaves both flags false.
                    if (event.getX() < this.startX) {
                        View listView = this.carousel.recyclerView;
                        if (listView == null) {
                            Checks.checkInitialized("recyclerView");
                            throw ErrorFactory2.createAndThrow();
                        }

                        if (listView.canScrollHorizontally(direction)) {
                            canScrollForward = true;
                        }
                    }

                    View recycler = this.carousel.recyclerView;
                    if (recycler == null) {
                        Checks.checkInitialized("recyclerView");
                        throw ErrorFactory2.createAndThrow();
                    }

                    // Keep the gesture in the list while it can scroll in the drag direction.
                    if (canScrollBack || canScrollForward) {
                        allowHorizontalScroll = true;
                    }

                    // When neither check holds, false is sent, which releases any earlier disallow
                    // so the parent can take the drag once the list reaches an edge.
                    recycler.getParent().requestDisallowInterceptTouchEvent(allowHorizontalScroll);
                    break;
                }
                break;
        }

        // Returning false keeps the RecyclerView handling every event itself.
        return false;
    }
}
