/*
 * Each invoke call builds one object chosen by kind from the owner given at construction, except
 * kind 5, which triggers a reload and returns the unit value. The objects are a worker executor,
 * an effect-platform client, a fully wired event dispatcher with its graph, view-model state
 * flows, a video progress tracker, or a timeline stream. The owner is cast to a different type per
 * kind, so each kind works only with its matching owner type, and a mismatched non-null owner
 * throws ClassCastException. Kind 2 is the largest path: one shared event flow feeds both a
 * dispatcher and a graph, and two collection pipelines are started on dedicated threads before the
 * graph is returned.
 */
package app.dispatch;

import android.app.Application;

import com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher;
import com.dalnera.aistudio.creation.ugc.repository.ImproveYourAiRepository;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import redex.$StoreFenceHelper;

/** Builds one of several components lazily, selected by {@code kind}. */
public final class ComponentFactory7 extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls to the timeline default
     * branch.
     */
    public final int kind;
    /**
     * Object the selected branch works on; its required runtime type depends on kind.
     */
    public final Object owner;

    public ComponentFactory7(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call returns a new single-thread executor whose thread comes from
                // WorkerThreadFactory.INSTANCE; nothing here shuts it down.
                return Executors.newSingleThreadExecutor(WorkerThreadFactory.INSTANCE);
            case 1:
                return new EffectPlatformClient((EffectPlatformModule) owner);
            case 2: {
                // The same mode is used for both this event flow and the callback event flow
                // created below.
                Integer mode = FlowModes.EVENTS;
                // This one flow becomes both dispatcher.eventFlow and graph.eventFlow, so the
                // dispatcher's pipelines and the graph share the same events.
                SharedFlowLike events = SharedFlows.create(mode, 10, 10);
                EventRegistry registry = new EventRegistry();
                EventLogger logger = new EventLogger();
                CoroutineScopeHandle scope = Scopes.create();
                UnifiedEffectPlatformEventDispatcher dispatcher = new UnifiedEffectPlatformEventDispatcher();
                // These fields must be set before the pipelines below read dispatcher.eventFlow
                // and launch into dispatcher.scope.
                dispatcher.eventFlow = events;
                dispatcher.registry = registry;
                dispatcher.logger = logger;
                dispatcher.scope = scope;
                StringBuilder builder = StringCalls.newBuilder();
                AppendCalls.append("UnifiedEffectPlatformEventDispatcherImpl:", builder);
                // Combines the prefixed builder with dispatcher.hashCode() to give this instance
                // its own name.
                dispatcher.name = SharedCalls.buildWith(builder, dispatcher.hashCode());
                dispatcher.callbackEvents = SharedFlows.create(mode, 25, 25);
                dispatcher.pending = CollectionCalls.newContainer();

                // Callback observer pipeline, run on its own thread.
                FlowLike callbackSource = dispatcher.eventFlow;
                // Each stage wraps the previous one, so the chain reads inside-out: source, two
                // FlowStage layers, a mapper, a per-item step, a repeating step, a handler, then a
                // completion callback.
                FlowStage callbackStage = new FlowStage(callbackSource, 0);
                FlowStage callbackFiltered = new FlowStage(callbackStage, 5);
                FlowMapper callbackMapped = new FlowMapper(callbackFiltered, 3);
                DispatcherStep callbackStep = new DispatcherStep(dispatcher, null, 0);
                FlowStepOperator callbackEach = new FlowStepOperator(callbackStep, callbackMapped, 21);
                DispatcherStep repeatStep = new DispatcherStep(dispatcher, null, 1);
                RepeatingStep repeating = new RepeatingStep(null, repeatStep, Long.MAX_VALUE);
                FlowStepOperator callbackRepeated = new FlowStepOperator(17, repeating, callbackEach);
                DispatcherAction callbackAction = new DispatcherAction(dispatcher, null, 2);
                FlowStepOperator callbackHandled = new FlowStepOperator(callbackAction, callbackRepeated, 15);
                DispatcherCallback callbackDone = new DispatcherCallback(dispatcher, 0);
                FlowWithCallback callbackFlow = new FlowWithCallback(0, callbackDone, callbackHandled);
                // A dedicated named thread keeps callback observation off the caller's thread and
                // apart from the processor pipeline.
                ExecutorService callbackExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("PlatformEventCallbackObserver",
                        0));
                FlowLike callbackOnExecutor = FlowLauncher.launch(new ExecutorDispatcher(callbackExecutor), callbackFlow);
                // Collection starts in dispatcher.scope, and the returned job is kept on the
                // dispatcher alongside processorJob.
                dispatcher.callbackJob = ScopeLaunch.collectIn(dispatcher.scope, callbackOnExecutor);

                // Event processor pipeline, run on its own thread.
                FlowLike processorSource = dispatcher.eventFlow;
                // A second, independent chain over the same eventFlow, adding a DispatcherTask
                // transform and a processing step before its handler.
                FlowStage processorStage = new FlowStage(processorSource, 0);
                FlowStage processorFiltered = new FlowStage(processorStage, 1);
                FlowMapper processorMapped = new FlowMapper(processorFiltered, 1);
                FlowMapper processorRemapped = new FlowMapper(processorMapped, 2);
                DispatcherAction processorAction = new DispatcherAction(dispatcher, null, 3);
                FlowStepOperator processorEach = new FlowStepOperator(processorAction, processorRemapped, 21);
                TransformedFlow processorTransformed = FlowTransforms.attach(new DispatcherTask(dispatcher, null, 0, 42), processorEach);
                FlowStage processorStaged = new FlowStage(processorTransformed, 6);
                DispatcherProcessStep processStep = new DispatcherProcessStep(dispatcher, null, 0);
                FlowStepOperator processorProcessed = new FlowStepOperator(processStep, processorStaged, 21);
                DispatcherAction processorFinish = new DispatcherAction(dispatcher, null, 4);
                FlowStepOperator processorHandled = new FlowStepOperator(processorFinish, processorProcessed, 15);
                DispatcherCallback processorDone = new DispatcherCallback(dispatcher, 1);
                FlowWithCallback processorFlow = new FlowWithCallback(0, processorDone, processorHandled);
                ExecutorService processorExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("PlatformEventProcessor", 0));
                FlowLike processorOnExecutor = FlowLauncher.launch(new ExecutorDispatcher(processorExecutor), processorFlow);
                dispatcher.processorJob = ScopeLaunch.collectIn(dispatcher.scope, processorOnExecutor);
                // A volatile write after all dispatcher fields and jobs are set; under the Java
                // memory model the earlier stores are ordered before it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // The graph reuses the events, dispatcher and registry built above rather than
                // creating its own.
                EffectPlatformGraph graph = new EffectPlatformGraph();
                graph.eventFlow = events;
                graph.dispatcher = dispatcher;
                GraphEventSink eventSink = new GraphEventSink(graph);
                graph.eventSink = eventSink;
                graph.registry = registry;
                // eventSink is assigned first because the bridge is constructed from it and the
                // shared registry.
                graph.bridge = new RegistryBridge(eventSink, registry);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Reads the owner's lazily held client, so kind 2 also requires an
                // EffectPlatformModule owner.
                graph.client = (EffectPlatformClient) ((EffectPlatformModule) owner).client.getValue();
                return graph;
            }
            case 3: {
                BadgeValue badge = (BadgeValue) owner;
                StateStream dispatcher = badge.source.dispatcher;
                StateSource stateFlow = badge.stateFlow;
                // Combines the dispatcher stream with the badge's own state flow through
                // BadgeCombiner, then shares the result in the badge's view-model scope with a
                // null initial value.
                CombinedStream combined = Combiners.combine(new BadgeCombiner(badge, null, 1), dispatcher, stateFlow);
                return StateIns.stateIn(null, ViewModelScopes.scopeOf(badge), combined, SharingPolicies.defaultPolicy());
            }
            case 4: {
                ImproveYourAiState improveYourAiState = (ImproveYourAiState) owner;
                // Each of the three flow reads calls repo.getValue() again.
                StateStream primaryFlow = ((ImproveYourAiRepository) improveYourAiState.repo.getValue()).primaryFlow;
                StateStream secondaryFlow = ((ImproveYourAiRepository) improveYourAiState.repo.getValue()).secondaryFlow;
                StateStream tertiaryFlow = ((ImproveYourAiRepository) improveYourAiState.repo.getValue()).tertiaryFlow;
                FlowStepOperator combined = Combiners.combineAll(new ImproveYourAiCombiner(improveYourAiState, null), primaryFlow,
                        secondaryFlow, tertiaryFlow);
                ScopeHandle scope = ViewModelScopes.scopeOf(improveYourAiState);
                SharingPolicy policy = SharingPolicies.defaultPolicy();
                LoadState loading = LoadState.LOADING;
                NoContent noContent = NoContent.INSTANCE;
                // Until the combined flow emits, collectors see a LoadingState marked LOADING with
                // no content.
                return StateIns.stateIn(new LoadingState(null, null, loading, noContent), scope, combined, policy);
            }
            case 5:
                // Runs the reload only as a side effect and returns the unit value rather than a
                // component.
                ImagineVideoViewModel.reload((ImagineVideoViewModel) owner);
                return UnitValue.INSTANCE;
            case 6: {
                ImagineVideoViewModel model = (ImagineVideoViewModel) owner;
                Application application = model.application;
                ScopeHandle scope = ViewModelScopes.scopeOf(model);
                long durationMs = DurationCalls.millisOf(model.durationSource);
                VideoProgressTracker tracker = new VideoProgressTracker(application);
                tracker.scope = scope;
                tracker.durationMs = durationMs;
                // Rounds up to whole seconds: 1500 ms gives ceil(1.5) = 2, 3000 ms gives 3, and 0
                // ms gives 0.
                int totalSeconds = (int) Math.ceil(durationMs / 1000.0);
                VideoProgressState initial = new VideoProgressState();
                initial.progress = 0.0F;
                initial.bufferedProgress = 0.0F;
                initial.content = NoContent.INSTANCE;
                initial.totalSeconds = totalSeconds;
                initial.elapsedMs = 0L;
                initial.finished = false;
                // The tracker keeps the mutable flow and exposes a read-only view of the same
                // state.
                tracker.state = CommonCalls.readOnly(tracker.mutableState = StateFlows.mutable(initial));
                // Ticks go into a shared flow stored on the tracker, but only the throttled view
                // with a 100L interval is collected.
                FlowLike ticks = FlowTiming.throttle(tracker.ticks = SharedFlows.create(FlowModes.STATE, 0, 1), 100L);
                // Collection is launched in the view model's scope with a ProgressTickHandler
                // bound to this tracker.
                FlowCollectors.launchCollect(new ProgressTickHandler(tracker, null, 2), scope, ticks);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return tracker;
            }
            default: {
                // Reached for every kind other than 0 to 6; the owner must then be a
                // TimelineViewModel.
                TimelineViewModel viewModel = (TimelineViewModel) owner;
                StateStream dispatcher = viewModel.timeline.dispatcher;
                TimelineState initial = new TimelineState(null, NoContent.INSTANCE, false);
                TimelineMapper mapper = new TimelineMapper(viewModel, null, 10);
                // Starts from a TimelineState built with null, no content and false, and maps the
                // timeline dispatcher's values through TimelineMapper.
                return new CombinedStream(1, mapper, initial, dispatcher);
            }
        }
    }
}
