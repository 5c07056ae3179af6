/*
 * Recomputes the full-height capture layout and applies it to the multi-destination picker when
 * run. It checks whether the capture view's context descends from MediaCaptureActivity. It then
 * builds a config from the activity, capture state, session and orientation, and hands it to
 * MultiDestinationPicker.applyLayout.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.FullHeightLayoutConfigImpl;

import instagram.features.creation.activity.MediaCaptureActivity;

public final class MultiDestinationPickerUpdater implements Runnable {
    public final CaptureController controller;
    public final CaptureState captureState;
    public final FragmentActivity activity;

    public MultiDestinationPickerUpdater(FragmentActivity activity, CaptureState captureState, CaptureController controller) {
        this.controller = controller;
        this.captureState = captureState;
        this.activity = activity;
    }

    @Override
    public void run() {
        CaptureController controller = this.controller;
        CaptureState captureState = this.captureState;
        FragmentActivity activity = this.activity;
        // True when the capture view's context has a MediaCaptureActivity ancestor; this flag is
        // passed into the layout config.
        boolean inMediaCapture = ContextUtil.findAncestor(controller.captureView.getContext(), MediaCaptureActivity.class) != null;
        UserSession session = controller.userSession;
        FbdConfig fbdConfig = MediaCaptureHelper.fbdFor(captureState);
        Integer orientation = OrientationHelper.orientationOf(activity);
        FullHeightLayoutConfigImpl config = FullHeightLayoutFactory.create(activity, MediaCaptureHelper.configFor(captureState), fbdConfig, session, orientation, inMediaCapture);
        // Orientation must be non-null; this check comes after the value was already passed to the
        // factory.
        Preconditions.checkArgNotNull(orientation, 1);
        MultiDestinationPicker picker = controller.pickerController;
        // A missing picker controller fails with an error rather than being skipped, while a null
        // config just leaves the layout unchanged.
        if (picker == null) {
            Preconditions.fail("multiDestinationPickerController");
            throw ErrorFactory2.createAndThrow();
        } else {
            if (config != null) {
                MultiDestinationPicker.applyLayout(picker.layout, config);
            }
        }
    }
}
