/*
 * Assembles an EditHost from the context, session and cutout parameters in public fields, then
 * starts its background work. It picks a cutout mode, creates the repository, layout helper and id
 * holder, and seeds zoom, duration, prepare, title and frame-selection state. A chain of handlers
 * follows: the layout helper's flow feeds a playback handler, whose mapped output feeds a flow
 * handler combined with the frame state, which in turn feeds the MPD handler. The frame handler
 * then combines frame state, repository output, pinch, pan and MPD flows. Finally several jobs are
 * launched on the default dispatcher.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data.Sam2VideoCutoutRepository;

import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class Sam2CutoutFactory extends ViewModelFactoryBase {
    public Context context;
    public UserSession userSession;
    public CutoutParams cutoutParams;

    @Override
    public final BaseViewModel createViewModel() {
        Context ctx = this.context;
        UserSession session = this.userSession;
        CutoutParams params = this.cutoutParams;

        CutoutSource source = params.source;
        String label = params.label;
        // The mode comes from the first of these that applies: 3 when fixedMode is set, the
        // override's value when an override exists, or an int read from the session config. For
        // example, fixedMode false and an override with value 2 gives 2.
        int cutoutMode = params.fixedMode
                ? 3
                : (params.override != null ? params.override.value
                   : ErrorFactory3.getIntValue(ListFactory3.getSessionConfig(session), 36601930340374031L));
        CutoutOverride override = params.override;
        Integer overrideId = override != null ? Integer.valueOf(override.id) : null;

        Sam2VideoCutoutRepository repository = CutoutRepositoryFactory.create(ctx, session, source, overrideId, label, cutoutMode);

        boolean split = params.enableFeature;
        CutoutLayoutHelper layoutHelper = new CutoutLayoutHelper(ctx, session, split);

        CutoutIdHolder idHolder = CutoutIdFactory.create(session);

        Preconditions.checkArg(session, 0);

        EditHost editHost = new EditHost();
        editHost.userSession = session;
        editHost.repository = repository;
        editHost.layoutHelper = layoutHelper;
        editHost.idHolder = idHolder;
        editHost.params = params;
        editHost.sessionLink = new CutoutSessionLink(session);
        NoContent identity = NoContent.INSTANCE;
        ZoomState2 frameFps = new ZoomState2(null, identity);
        ZoomController zoomController = new ZoomController(frameFps);
        editHost.zoomController = zoomController;
        // Duration is stored in microseconds: a durationMs of 1500 becomes 1,500,000.
        editHost.duration = OptionalValue2.of(TimeUnit.MILLISECONDS.toMicros(params.durationMs));
        editHost.prepareState = StateCreator.create(PrepareState.UNPREPARED);
        editHost.flowTracker = new UserFlowTracker(Constants2.CAPACITY_B);

        String title;
        // The title is null only when noTitle is set; otherwise a missing session title becomes
        // the empty string.
        if (params.noTitle) {
            title = null;
        } else {
            title = ((SessionModule)PreviewHandler.get(session)).sessionState.title;
            if (title == null) title = "";
        }
        editHost.title = title;

        editHost.composable = ComposerHelper.create(editHost, 117);

        // Initial frame selection spans the source's time range
        TimeRange4 timeRange = params.source.range;
        // Start and end are read in milliseconds and narrowed to int, so values past
        // Integer.MAX_VALUE (about 24.8 days) wrap.
        Integer startTime = (int) timeRange.getStart(TimeUnit.MILLISECONDS);
        Integer endTime = (int) timeRange.getEnd(TimeUnit.MILLISECONDS);
        SelectionMode selectionMode = SelectionMode.AUTOSELECTION;
        NoItems defaultValue = NoItems.INSTANCE;
        Preconditions.checkItemsNotNull(defaultValue);

        // Frame selection starts in autoselection with no items, a count of zero, autoplay and
        // looping off, and the source's start and end.
        FlowConfig flowConfig = new FlowConfig(0);
        flowConfig.selection = selectionMode;
        flowConfig.items = defaultValue;
        flowConfig.count = 0;
        flowConfig.autoPlay = false;
        flowConfig.loop = false;
        flowConfig.tag = null;
        flowConfig.start = startTime;
        flowConfig.end = endTime;
        flowConfig.extraValue = null;
        StateStore frameState = StateCreator.createState(flowConfig);
        editHost.frameState = frameState;

        editHost.eventStream = editHost.eventFlow = FlowFactory.create(Constants2.CAPACITY_A, 0, 0);

        Flow2 downstreamFlow = layoutHelper.flow;

        ComposeResult context2 = ChildBuilder.build(editHost);
        HandlerCallback callbacks = HandlerDefaults.BACKGROUND;
        PlaybackState playbackState = PlaybackState.getMediaData(null, Long.MAX_VALUE, Long.MIN_VALUE);
        playbackState.mediaStoreCollections = null;
        playbackState.mediaPickerDelegate = null;
        playbackState.listeners = 0.0F;
        playbackState.communicationBundles = false;

        // The playback handler collects the layout helper's flow on background callbacks in its
        // own fresh child context; its mapped output drives the next handler.
        FlowWrapper mappedFlow = FlowWrapper.create(editHost.playbackHandler = ComposeLayoutHelpers.createHandler(playbackState, context2, downstreamFlow, callbacks), 38);
        FlowMapper flowMapper = new FlowMapper(mappedFlow, 18);

        ComposeResult context3 = ChildBuilder.build(editHost);
        HandlerCallback callbacks2 = HandlerDefaults.MAIN;
        // The flow handler starts from ChangedFlags.create() and runs on main callbacks, and its
        // flow is decorated together with frameState.
        DecoratedFlow decoratedFlow = FlowDecorator.decorate(editHost.flowHandler = HandlerFactory.create(ChangedFlags.create(), context3, flowMapper, callbacks2), frameState, 15);

        ComposeResult context4 = ChildBuilder.build(editHost);
        // The MPD handler starts at NO_VALID_MPD_TO_FETCH and collects the decorated flow, closing
        // the chain that begins at the layout helper.
        HandlerFlow mpdFlow = (HandlerFlow) (editHost.mpdFlow = HandlerFactory.create(MpdState.NO_VALID_MPD_TO_FETCH, context4, decoratedFlow, callbacks2));

        Flow2 pinchFlow = zoomController.pinchFlow;
        Flow2 panFlow = zoomController.panFlow;
        // The selector combines these five sources with transformLambda and backs the frame
        // handler created below.
        Flow2[] flowArray = new Flow2[]{frameState, repository.outputFlow, pinchFlow, panFlow, mpdFlow};
        ListenerLambda transformLambda = new ListenerLambda(editHost, null, 4);
        int flowSelection = 1;
        TranslateDubCollector selector = new TranslateDubCollector(flowSelection, flowArray, transformLambda);

        ComposeResult context5 = ChildBuilder.build(editHost);
        ZoomState2 resolved = new ZoomState2(null, identity);
        SelectionType selectionType = SelectionType.FrameSelection;
        Preconditions.checkNotNull(selectionMode);
        // The frame handler's initial value has grid, timeline, mute, lock and animation off, no
        // thumbnail, overlay or caption, autoselection mode, a fresh zoom state and the frame
        // selection type.
        FrameParams frameParams = new FrameParams(0);
        frameParams.showGrid = false;
        frameParams.showTimeline = false;
        frameParams.thumbnail = null;
        frameParams.overlay = null;
        frameParams.caption = null;
        frameParams.selection = selectionMode;
        frameParams.zoomState = resolved;
        frameParams.muted = false;
        frameParams.locked = false;
        frameParams.animated = false;
        frameParams.type = selectionType;
        editHost.frameHandler = ComposeLayoutHelpers.createHandler(frameParams, context5, selector, callbacks2);

        // Each launch is chained onto the result of the previous one
        ComposeResult context6 = ChildBuilder.build(editHost);
        LaunchHelper observe = new LaunchHelper(editHost, null, 19);
        LaunchContext dispatcher = LaunchContext.DEFAULT;
        ComposeResult async = ComposeLayoutHelpers.launchIn(editHost, dispatcher, observe, context6);

        StateMachineLambda2 automation = new StateMachineLambda2(editHost, null, 25);
        ComposeResult iteration = ComposeLayoutHelpers.launchIn(editHost, dispatcher, automation, async);

        ContinuationBlock markLambda = new ContinuationBlock(editHost, null, 20);
        LaunchHelper.launch(editHost, dispatcher, ComposeLayoutHelpers.launchIn(editHost, dispatcher, markLambda, iteration), 13);

        // This launch and the one at the end each start from a fresh context rather than from the
        // chain above.
        LaunchHelper.launch(editHost, dispatcher, ChildBuilder.build(editHost), 14);

        ComposeResult context7 = ChildBuilder.build(editHost);
        StateMachineLambda2 automation2 = new StateMachineLambda2(editHost, null, 24);
        TaskLauncher.launch(dispatcher, automation2, context7);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return editHost;
    }
}
