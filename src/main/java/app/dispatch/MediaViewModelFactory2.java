/*
 * Creates a `MediaViewModel` from a source, a ratio, a width, a height, a config and a session. It
 * wires up a state flow, two state stores merged into one stream, and several paired state
 * objects. The merged stream feeds a handler scoped to the view model, which is seeded with the
 * default state. That handler's output, observed through the flow defaults, becomes the model's
 * `output`. The two other create methods delegate to shared helpers.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class MediaViewModelFactory2 implements ViewModelFactory3 {
    public final MediaSource source;
    public final float ratio;
    public final int width;
    public final int height;
    public final MediaConfig config;
    public final UserSession userSession;
    
    public MediaViewModelFactory2(final UserSession userSession, final MediaSource source, final MediaConfig config, final float ratio, final int width, final int height) {
        this.source = source;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
        this.config = config;
        this.userSession = userSession;
    }
    
    @Override
    public final BaseViewModel createWithParams(FactoryExtras extras, EventType2 modelType) {
        return ViewModelFactories.createViewModelWithParams(this, extras, modelType);
    }
    
    @Override
    public final BaseViewModel createWithExtras(FactoryExtras extras, Class modelClass) {
        return ViewModelFactories.createViewModel(this, modelClass);
    }
    
    @Override
    public final BaseViewModel create(Class modelClass) {
        final MediaSource source = this.source;
        final float ratio = this.ratio;
        final int width = this.width;
        final int height = this.height;
        final MediaConfig config = this.config;
        final UserSession userSession = this.userSession;
        final MediaViewModel mediaViewModel = new MediaViewModel();
        mediaViewModel.source = source;
        mediaViewModel.ratio = ratio;
        mediaViewModel.width = width;
        mediaViewModel.height = height;
        mediaViewModel.config = config;
        mediaViewModel.userSession = userSession;
        // The state flow starts at -2, and the same flow is wrapped by `FlowMerger2.of` to give
        // `liveData`.
        mediaViewModel.liveData = FlowMerger2.of(mediaViewModel.stateFlow = FlowHelpers.createState(-2));
        final DefaultState defaultState = DefaultState.INSTANCE;
        final StateStore primaryState = (StateStore)(mediaViewModel.primaryState = OptionalValue2.of(defaultState));
        final Integer initialCount = 0;
        final Boolean initialFlag = false;
        // The primary store starts at the default state and the secondary at false;
        // `MergeCollector` combines both into one shared stream.
        final StateStore secondaryState = (StateStore)(mediaViewModel.secondaryState = StateFactory.create(initialFlag));
        final SharedFlowHelper merge = FlowMergeHelper.merge(new MergeCollector(mediaViewModel, null, 0), primaryState, secondaryState);
        // The initial value is marked as set and holds the default state, so the handler starts
        // from `DefaultState.INSTANCE` before the merged stream emits.
        final InitialValue initialValue = new InitialValue();
        initialValue.value = defaultState;
        initialValue.isSet = true;
        final HandlerResult composeHandler = MediaPublisher.createHandler(initialValue, ChildBuilder.scopeOf(mediaViewModel), merge, DefaultCallbacks.INSTANCE);
        mediaViewModel.output = Observables.observeOn(FlowDefaults.INSTANCE, composeHandler);
        // Each pair of fields shares one object, so `page` and `pageState` (and likewise size,
        // refresh, loading and filter) always refer to the same instance. Size and refresh start
        // at 0, loading at false, and page and filter use the no-argument constructor.
        mediaViewModel.page = mediaViewModel.pageState = new PaymentRequest2();
        mediaViewModel.size = mediaViewModel.sizeState = new PaymentRequest2(initialCount);
        mediaViewModel.refresh = mediaViewModel.refreshState = new PaymentRequest2(initialCount);
        mediaViewModel.loading = mediaViewModel.loadingState = new PaymentRequest2(initialFlag);
        mediaViewModel.filter = mediaViewModel.filterState = new PaymentRequest2();
        // Publishes the fields set above before the view model is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return mediaViewModel;
    }
}
