/*
 * A bitmap-load listener that shows the loaded bitmap and, when animate is true, schedules one
 * ViewSwapTask for each target view of the swap controller. Each task is posted to its own view's
 * message queue along with the shared items list and that view's index. The swaps therefore run
 * later on the UI thread, not inside this callback.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public final class ImageLoadCallbackWithSwap implements BitmapLoadListener {
    public final ImageSwapController listener;
    public final ImageView imageView;
    public final boolean animate;
    public final List items;
    public final View view;

    public ImageLoadCallbackWithSwap(View view, ImageView imageView, ImageSwapController listener, List items, boolean animate) {
        this.listener = listener;
        this.imageView = imageView;
        this.animate = animate;
        this.items = items;
        this.view = view;
    }

    @Override
    public void onLoadStarted() {
        ViewUtils5.markView(this.view, -602956892);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        this.imageView.setImageBitmap(bitmap);
        // With animate false, only the bitmap is set and no swap tasks are scheduled.
        if (this.animate) {
            ImageSwapController animationOwner = this.listener;
            List items = this.items;
            int index = 0;
            while (true) {
                // targetViews is read again on every pass. Example: with two target views, tasks
                // for indexes 0 and 1 are posted, then the method returns.
                List views = animationOwner.targetViews;
                if (index < views.size()) {
                    View view = (View) views.get(index);
                    view.post(new ViewSwapTask(view, animationOwner, items, index));
                    index++;
                } else {
                    return;
                }
            }
        }
    }
}
