/*
 * Runnable that refreshes a video sticker controller: it schedules a controller refresh, enables
 * the multi-cam renderer, updates the layout and flushes any pending update, then adjusts scale or
 * crop by the current multi-cam layout and, while a sticker with video is active, captures the
 * media view's scale and rotation and binds the sticker. Any exception ends the task without being
 * rethrown.
 */
package app.dispatch;

import android.view.View;

import com.instaprime.android.R;

public final class StickerUpdateTask implements Runnable {
    public final VideoStickerController controller;

    public StickerUpdateTask(final VideoStickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        try {
            final VideoStickerController controller = this.controller;
            TaskScheduler.schedule(new ControllerRefreshTask(controller));
            final MultiCamState state = controller.multiCamState;
            state.host.renderer.setEnabled(true);
            VideoStickerController.updateLayout(controller);
            if (controller.pendingUpdate) {
                // The flag is cleared before applying, so the pending update is consumed once per
                // run.
                controller.pendingUpdate = false;
                controller.applyPendingUpdate();
            }
            // An exception from onReady is caught so the layout handling below still runs.
            try {
                controller.onReady.invoke();
            }
            catch (Exception ex) {}
            // Ordinal 1 resets the scale to 1.0; ordinal 2 applies a stored crop rectangle and
            // leaves crop mode, or resets the crop when none is stored; any ordinal above 2 throws
            // and ends the task through the outer catch.
            switch (((MultiCamLayout)state.layout.getValue()).ordinal()) {
                case 0: {
                    // The default layout needs no adjustment.
                    break;
                }
                case 1: {
                    VideoStickerController.setScale(controller, 1.0f);
                    break;
                }
                case 2: {
                    final CropRect cropRect = controller.cropRect;
                    if (cropRect != null) {
                        VideoStickerController.applyCrop(controller, cropRect);
                        VideoStickerController.setCropMode(controller, false);
                        break;
                    }
                    VideoStickerController.resetCrop(controller);
                    break;
                }
                default: {
                    throw ErrorFactory3.unexpectedCase();
                }
            }
            if (ListFactory3.toBoolean(state.stickerActive.getValue())) {
                final VideoStickerInfo stickerInfo = controller.videoStickerInfo;
                if (stickerInfo != null && stickerInfo.hasVideo) {
                    final View viewById = controller.rootView.findViewById(R.id.video_sticker_media_layout);
                    if (viewById != null) {
                        controller.stickerMediaView = viewById;
                        controller.initialScaleX = viewById.getScaleX();
                        controller.initialScaleY = viewById.getScaleY();
                        // The view's current rotation is saved as the initial rotation and the
                        // controller's offset is added before setting it, so a view at 10 degrees
                        // with an offset of 5 is set to 15.
                        final float rotation = (controller.initialRotation = viewById.getRotation()) + controller.rotationOffset;
                        ViewAnimator2.setRotation(viewById, rotation, -1546887523);
                    }
                    // bindVideoSticker runs even when the media view is not found.
                    VideoStickerController.bindVideoSticker(controller);
                }
            }
        }
        catch (Exception ex2) {}
    }
}
