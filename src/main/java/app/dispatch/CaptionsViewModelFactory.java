/*
 * Builds the captions view model for a clip-creation screen. It gathers activity-scoped creation,
 * mute and projection view models, a session controller, an audio store and two track maps. These
 * are written into a new `BleepDataViewModel`. It then subscribes the model to creation UI state,
 * track state, playback state, volume and session results, with every subscription tied to the
 * given lifecycle owner. The two other create methods delegate to shared helpers in
 * `ViewModelFactories`.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import instagram.features.creation.capture.quickcapture.sundial.captions.ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineExceptionHandler;

import redex.$StoreFenceHelper;

public final class CaptionsViewModelFactory implements ViewModelFactory3 {
    public final FragmentActivity activity;
    public final ActivityInterface lifecycleOwner;
    public final UserSession userSession;
    
    public CaptionsViewModelFactory(FragmentActivity activity, ActivityInterface lifecycleOwner, UserSession userSession) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.userSession = userSession;
    }
    
    @Override
    public final BaseViewModel createWithParams(FactoryExtras extras, EventType2 modelType) {
        // Delegates to the shared helper with this factory, so a parameterised request is handled
        // by the helper rather than by `create` directly.
        return ViewModelFactories.createViewModelWithParams(this, extras, modelType);
    }
    
    @Override
    public final BaseViewModel createWithExtras(FactoryExtras extras, Class modelClass) {
        // The extras are not passed on; only this factory and the class reach the helper.
        return ViewModelFactories.createViewModel(this, modelClass);
    }
    
    @Override
    public final BaseViewModel create(Class modelClass) {
        final FragmentActivity fragmentActivity = this.activity;
        final ActivityInterface lifecycleOwner = this.lifecycleOwner;
        final UserSession userSession = this.userSession;
        // The creation and mute view models are looked up through providers scoped to the
        // activity, each with a new factory built from the activity and session.
        ClipsCreationViewModel clipsCreationViewModel = (ClipsCreationViewModel)BitmapUtils.viewModelOf(new CreationViewModelFactory(fragmentActivity, userSession), fragmentActivity).get((Class)ClipsCreationViewModel.class);
        VideoMuteHost videoMuteHost = (VideoMuteHost)BitmapUtils.viewModelOf(new MuteViewModelFactory(fragmentActivity, userSession), fragmentActivity).get((Class)VideoMuteHost.class);
        final EventSource eventSource = new EventSource(SchedulerHolder2.get());
        // The third argument is an int read from the session's user flags under the given numeric
        // key, and `false` is passed as the last argument.
        final ClipsSessionController clipsSessionController = new ClipsSessionController(userSession, eventSource, ErrorFactory3.getIntFlag(ListFactory3.userFlags(userSession, 0), 36603936090364323L), false);
        // The creation view model is fetched again through a new factory instead of reusing
        // `clipsCreationViewModel`. Its `audioSource` picks which audio store the result of
        // `ClipsAudioStoreFactory.create` hands back.
        final ClipsAudioStore audioStore = ClipsAudioStoreFactory.create(MediaPublisher.getApplicationOf(fragmentActivity), userSession).select(((ClipsCreationViewModel)BitmapUtils.viewModelOf(new CreationViewModelFactory(fragmentActivity, userSession), fragmentActivity).get((Class)ClipsCreationViewModel.class)).audioSource).audioStore;
        final LinkedHashMap newLinkedHashMap = ErrorFactory3.newLinkedHashMap();
        final LinkedHashMap newLinkedHashMap2 = ErrorFactory3.newLinkedHashMap();
        // Two separate maps are created, so the track maps never share one instance between their
        // two slots.
        final ClipsTrackMaps trackMaps = new ClipsTrackMaps(newLinkedHashMap, newLinkedHashMap2);
        final Destination destination = ((ProjectionViewModel)BitmapUtils.viewModelOf(new ProjectionViewModelFactory(fragmentActivity, userSession), fragmentActivity).get((Class)ProjectionViewModel.class)).getDestination();
        // The enabled flag is computed here from the creation and mute models but is only stored
        // in the view model after all collectors are registered.
        final boolean checkTwoArgsTrue = ComposeLayouts.checkTwoArgsTrue(clipsCreationViewModel, videoMuteHost);
        final BleepDataViewModel viewModel = new BleepDataViewModel();
        viewModel.activity = fragmentActivity;
        viewModel.lifecycleOwner = lifecycleOwner;
        viewModel.creationViewModel = clipsCreationViewModel;
        viewModel.muteHost = videoMuteHost;
        viewModel.sessionController = clipsSessionController;
        viewModel.audioStore = audioStore;
        viewModel.trackMaps = trackMaps;
        viewModel.destination = destination;
        viewModel.sessionServices = SessionServices.getSessionService(userSession);
        viewModel.state = OptionalValue2.of(DefaultValues.VALUE);
        viewModel.exceptionHandler = new ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1(CoroutineExceptionHandler.Key, viewModel);
        viewModel.muteState = videoMuteHost.getMuteState();
        final ClipsAudioStore muteAudioStore = videoMuteHost.audioStore;
        final StateValue volume = muteAudioStore.volume;
        // Volume is read once as a snapshot; later changes reach the model through the collector
        // registered on the same `volume` state below.
        viewModel.volume = ((Number)volume.getValue()).floatValue();
        // Displayed and pending items start out pointing at the same empty instance.
        viewModel.displayedItems = viewModel.pendingItems = EmptyValue.INSTANCE;
        viewModel.defaults = DefaultsProvider.create();
        viewModel.startTime = ClockProvider.INSTANCE.now();
        // Each collector is registered against `lifecycleOwner`, and the trailing int arguments
        // are passed as given.
        FlowHelpers.collectIn(lifecycleOwner, clipsCreationViewModel.uiState, new CaptionsStateCollector(viewModel, 10), 28);
        final StateValue trackState = clipsCreationViewModel.audioController.audioStore.trackState;
        // Track state is wrapped with `onEach` and launched in the lifecycle owner's scope, rather
        // than through `collectIn` like the other streams.
        final ObservedFlow observedFlow = FlowHelpers.onEach(new CollectBlock(viewModel, null, 17), trackState);
        FlowLauncher.launchIn(LifecycleScopes.of(lifecycleOwner), observedFlow);
        final StateValue playbackState = muteAudioStore.playbackState;
        final FlowDefaults flowDefaults = FlowDefaults.INSTANCE;
        // Playback state and volume are both observed through `FlowDefaults.INSTANCE` before
        // collection.
        FlowHelpers.collectIn(lifecycleOwner, Observables.observeOn(flowDefaults, playbackState), CollectorFactory.create(viewModel, 80), 28);
        FlowHelpers.collectIn(lifecycleOwner, Observables.observeOn(flowDefaults, volume), CollectorFactory.create(viewModel, 81), 28);
        FlowHelpers.collectIn(lifecycleOwner, clipsSessionController.results, new ResultCollector(viewModel, 56), 28);
        viewModel.enabled = checkTwoArgsTrue;
        viewModel.selection = OptionalValue2.of(null);
        // Publishes the fields set above before the view model is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
