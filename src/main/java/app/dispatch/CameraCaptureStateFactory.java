/*
 * Builds a CameraCaptureViewModel from the four public fields, which a caller must set before
 * createViewModel runs. The method copies them into locals, hands them to Preconditions and
 * AnalyticsDefaults, and then seeds the view model's stores: zoom at level 0 and 0.0f, frame at
 * FrameMode.None, an event flow with a state store over it, and an empty RectF for bounds.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.RectF;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class CameraCaptureStateFactory extends ViewModelFactoryBase {
    public Application application;

    public UserSession session;

    public CameraCaptureConfig config;

    public MediaSource mediaSource;

    @Override
    public final BaseViewModel createViewModel() {
        Application application = this.application;
        UserSession userSession = this.session;
        MediaSource mediaSource = this.mediaSource;
        CameraCaptureConfig cameraConfig = this.config;
        Preconditions.checkArg(application, 0);
        AnalyticsDefaults.validate(userSession, mediaSource, cameraConfig);
        CameraCaptureViewModel viewModel = new CameraCaptureViewModel(application);
        viewModel.session = userSession;
        viewModel.mediaSource = mediaSource;
        viewModel.config = cameraConfig;
        // zoomState keeps the store that StateStores.of made, and nullableZoom gets what
        // ViewHelpers4.asReadOnly returns for that same store.
        viewModel.nullableZoom = ViewHelpers4.asReadOnly(viewModel.zoomState = StateStores.of(new ZoomLevel(0, 0.0f)));
        EventFlow events = (EventFlow) (viewModel.events = FlowFactory.create(Constants2.HIDDEN, 0, 0));
        // The state store is built over the events flow assigned on the line above.
        viewModel.stateStore = new DefaultStateStore(null, events);
        viewModel.nullableFrame = ViewHelpers4.asReadOnly(viewModel.frameState = StateStores.of(FrameMode.None));
        viewModel.bounds = new RectF();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
