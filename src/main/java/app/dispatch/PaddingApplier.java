/*
 * Pads the carousel view by half its width on both sides, so a width of 1080 gives 540 left and
 * right. If the snap controller finds the current item at a non-negative index, it then posts a
 * snap scroll to that index.
 */
package app.dispatch;

import android.view.View;

public final class PaddingApplier implements Runnable {
    public final CarouselController host;

    public PaddingApplier(CarouselController controller) {
        host = controller;
    }

    @Override
    public final void run() {
        CarouselController controller = host;
        View view = controller.view;
        int padding = view.getWidth() / 2;
        view.setPadding(padding, 0, padding, 0);
        SnapController snapController = controller.snapController;
        int index = snapController.findIndex(snapController.current);
        if (index >= 0) {
            view.post(new SnapScrollRunnable(controller, index, false));
        }
    }
}
