/*
 * Builds a ScreenController for a media viewer from CreateParams. It copies media, session,
 * analytics module, activity and listener, and computes a feature flag from the analytics module's
 * name. It obtains a ScreenViewModel through a provider built from session-and-media arguments and
 * the activity, then attaches three callback lambdas and an event key/value channel. A task is
 * launched on the view model last, after every controller field is set.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class MediaViewerFactory2 implements ScreenFactory {
    public MediaViewerFactory2() {}

    @Override
    public final ScreenHandle create(CreateParams params) {
        Preconditions.checkNotNull(params, 0);
        ScreenController controller = new ScreenController();
        Media media = params.media;
        controller.media = media;
        UserSession session = params.session;
        controller.session = session;
        controller.analyticsModule = params.analyticsModule;
        FragmentActivity activity = params.activity;
        controller.activity = activity;
        controller.isFeatureEnabled = FeatureChecker.isEnabled(params.analyticsModule.getModuleName(), false, true);
        controller.listener = params.listener;
        // session has to be non-null from here because it seeds the view model arguments; the copy
        // into the controller above is not checked.
        Preconditions.checkNotNull(session, 0);
        ViewModelArgs vmArgs = new ViewModelArgs();
        vmArgs.session = session;
        vmArgs.media = media;
        ScreenViewModel viewModel = (ScreenViewModel) Checks2.viewModelProviderFor(vmArgs, activity).get(ScreenViewModel.class);
        controller.viewModel = viewModel;
        ScreenCallbacks callbacks = new ScreenCallbacks();
        // All three callbacks capture the controller itself, so they see the view model and fields
        // set before them.
        callbacks.primaryAction = new BranchLambda(controller, 8);
        callbacks.secondaryAction = new BranchLambda(controller, 9);
        callbacks.tertiaryAction = new SwitchLambda22(controller, 7);
        controller.callbacks = callbacks;
        String key = params.eventKey;
        // String.valueOf turns a null eventValue into the text "null", so the check on value below
        // cannot fail for that reason.
        String value = String.valueOf((Object) params.eventValue);
        Preconditions.checkNotNull(key, 0);
        Preconditions.checkNotNull(value, 1);
        EventChannel channel = new EventChannel();
        channel.key = key;
        channel.value = value;
        controller.eventChannel = channel;
        ErrorHandlerWrapper.launch(viewModel, ChildBuilder.of(viewModel), 25);
        return controller;
    }

    public MediaViewerFactory2(int i) {}
}
