/*
 * Packs many small two-argument callbacks into one class. The id given at construction picks a
 * branch of invoke, and state is the single captured object, which that branch casts to its own
 * type. Most branches are composable bodies that receive a composer and change flags and skip
 * their work when allowed. Otherwise they resolve view models, collect flows into observed state,
 * reuse cached callbacks across recompositions and pass everything to one render call. Branch 7 is
 * a media tap handler instead, and branch 8 creates that handler by building this class with id 7.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig;
import com.dalnera.model.venue.Venue;
import com.dalnera.projects.domain.ExploreProjectsViewModel;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Branch selector fixed at construction. Ids 0 to 4 and 7 to 9 have their own cases, and every
     * other value, including 5 and 6, falls to the default result handler.
     */
    public final int $id;
    /**
     * Captured object whose real type must match the cast done by the branch for $id, otherwise
     * invoke fails with a ClassCastException.
     */
    public final Object state;

    public ComposeContentLambda(Object resource, int index) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.$id = index;
        this.state = resource;
    }

    /**
     * For composable branches, arg1 is the composer and arg2 the boxed change flags. For branch 7
     * they are the tapped media and a boolean, and for the default branch a result event and a
     * boxed long. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer;
        int frameTime;
        switch (this.$id) {
            case 0: {
                composer = (UiComposer) arg1;
                // The third argument to shouldRun is true unless the low two bits equal 2. For
                // example, changed = 6 gives 6 & 3 = 2 and so false, while changed = 1 gives true.
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ErrorFactory3.notEquals(changed & 3, 2))) {
                    // Trace start and end are each guarded by isTracing, so they pair up only
                    // while tracing is on.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:30)", -1908850999);
                    }
                    Object content = state;
                    // The content is a DispatchLambda23 with id 9 capturing state, wrapped
                    // together with its own int before it reaches ContentScaffold.
                    ContentScaffold.render(composer, null, CallbackFactory2.wrap(composer, new DispatchLambda23(content, 9), -1390482748), 48, 1);
                    if (ComposeTracer.isTracing()) {
                        frameTime = -969342429;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            // Same as case 0 apart from the DispatchLambda23 id 10 and its own wrap and trace
            // ints.
            case 1: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ErrorFactory3.notEquals(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:52)", 1607501226);
                    }
                    Object content = state;
                    ContentScaffold.render(composer, null, CallbackFactory2.wrap(composer, new DispatchLambda23(content, 10), -1597846077), 48, 1);
                    if (ComposeTracer.isTracing()) {
                        frameTime = -825938532;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 2: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                // Here needsCompose decides from the flags, instead of the inline two-bit test
                // used by cases 0, 1, 8 and 9.
                if (ComposeSkipper.shouldRun(composer, changed, ComposeHelpers.needsCompose(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.direct.event.imagepicker.EventImagePickerFragment.onCreateView.<anonymous>.<anonymous> (EventImagePickerFragment.kt:88)", 1774599684);
                    }
                    ViewModelOwner owner = LocalOwners.current(composer);
                    // With no current owner there is nowhere to get the view model from, so an
                    // exception from ComposeLayoutHelpers is thrown.
                    if (owner == null) {
                        throw ComposeLayoutHelpers.missingViewModelStoreException();
                    }
                    EventImagePickerViewModel viewModel = (EventImagePickerViewModel) ViewModels.get(null, owner, ComposeHelpers.creationExtras(owner), null, ViewHelpers4.newClassHolder(EventImagePickerViewModel.class));
                    EventImagePickerHost host = (EventImagePickerHost) state;
                    // Assigned on every run, so host.viewModel always refers to the instance
                    // resolved by the latest composition.
                    host.viewModel = viewModel;
                    UnitValue unit = UnitValue.INSTANCE;
                    boolean inputsChanged = Animation2.changedBoth(composer, host, viewModel);
                    Object cached = composer.cachedValue();
                    // The effect from EffectFactory is rebuilt only when the host or the view
                    // model differs from the last run or the slot is still empty. Otherwise the
                    // cached effect is reused, and UnitValue serves as its key.
                    BitmapUtils.launchEffect(composer, inputsChanged || cached == EmptyMarker6.EMPTY ? EffectFactory.create(composer, viewModel, host, 52) : cached, unit);
                    String str = host.label;
                    // The boolean result of renderContent alone decides whether traceEnd runs
                    // here, unlike the isTracing checks used by the other branches.
                    if (ChangedFlags.renderContent(composer, ViewHelpers4.getLazySessionState(host.sessionLazy), TaggedComposeLambda.create(viewModel, host, 14), str, -1690446033)) {
                        frameTime = 781648930;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 3: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ComposeHelpers.needsCompose(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.direct.fragment.thread.banner.aistudio.AiStudioImproveYourAiBanner.composeView$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiStudioImproveYourAiBanner.kt:63)", 20520707);
                    }
                    ComposeFragmentState composeFragmentState = (ComposeFragmentState) state;
                    ThreadMediaItem threadMediaItem = composeFragmentState.mediaItem;
                    // The media item, its banner info and the identifier may each be null. Any of
                    // those nulls opens the same group 1784261111, and no banner is drawn.
                    if (threadMediaItem != null) {
                        BannerInfo bannerInfo = threadMediaItem.getBannerInfo();
                        if (bannerInfo != null) {
                            String val = bannerInfo.getIdentifier();
                            if (val != null) {
                                // Group 1783632617 marks the path on which a banner may appear,
                                // keeping its slots apart from the empty path.
                                composer.startGroup(1783632617);
                                UserSession session = composeFragmentState.userSession;
                                // The session is checked before the initializer captures it
                                // together with the identifier.
                                NullChecks.checkParameter(session, 0);
                                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
                                // The factory holds a single initializer for
                                // AiStudioBannerViewModel, so ViewModels.get can build it from the
                                // identifier and the session.
                                builder.addInitializer(new ActionLambda10(val, session, 14), ViewHelpers4.newClassHolder(AiStudioBannerViewModel.class));
                                ViewModelFactory factory = builder.build();
                                ViewModelOwner owner = LocalOwners.current(composer);
                                if (owner == null) {
                                    throw ComposeLayoutHelpers.missingViewModelStoreException();
                                }
                                ObservedState bannerState = ComposeStateCollector.collect(composer,
                                        ((AiStudioBannerViewModel) ViewModels.get(factory, owner, ComposeHelpers.creationExtras(owner), null, ViewHelpers4.newClassHolder(AiStudioBannerViewModel.class))).stateFlow);
                                // The banner is hidden only when it is neither visible nor
                                // loading. For example, visible = false with loading = true still
                                // calls show, passing loading through.
                                if (!((AiStudioBannerState) bannerState.getValue()).visible && !((AiStudioBannerState) bannerState.getValue()).loading) {
                                    composer.startGroup(1784249207);
                                } else {
                                    boolean stateChanged = Checks2.startAndChanged(composer, composeFragmentState, 1783962829);
                                    Object cached = composer.cachedValue();
                                    // onDismiss is recreated only when the fragment state changed
                                    // or the slot is empty, so otherwise the banner receives the
                                    // same callback object across runs.
                                    ZeroArgFunction onDismiss = (ZeroArgFunction) (stateChanged || cached == EmptyMarker6.EMPTY ? ClockUtil.createCallback(composer, composeFragmentState, 22) : cached);
                                    boolean loading = ((AiStudioBannerState) bannerState.getValue()).loading;
                                    AiStudioBanner.show(composer, null, onDismiss, ((AiStudioBannerState) bannerState.getValue()).title, ((AiStudioBannerState) bannerState.getValue()).subtitle, 0, 16, loading);
                                }
                                BitmapUtils.endGroup(composer, false);
                            } else {
                                composer.startGroup(1784261111);
                            }
                        } else {
                            composer.startGroup(1784261111);
                        }
                    } else {
                        composer.startGroup(1784261111);
                    }
                    // The result of endAndCheckTracing decides whether traceEnd runs, whichever of
                    // the paths above was taken.
                    if (ChangedFlags.endAndCheckTracing(composer)) {
                        frameTime = 722536597;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 4: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ComposeHelpers.needsCompose(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.direct.fragment.thread.banner.creatorai.CreatorAiGuidanceBanner.composeView$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatorAiGuidanceBanner.kt:86)", -614104357);
                    }
                    GuidanceBannerHolder composeStateHolder = (GuidanceBannerHolder) state;
                    UserSession session3 = composeStateHolder.userSession;
                    // The session is null-checked before SessionInitializer with id 7 captures it
                    // for the factory.
                    NullChecks.checkNotNullValue(session3);
                    ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
                    builder.addInitializer(new SessionInitializer(session3, 7), ViewHelpers4.newClassHolder(CreatorAiGuidanceViewModel.class));
                    ViewModelFactory factory = builder.build();
                    ViewModelOwner owner = LocalOwners.current(composer);
                    if (owner == null) {
                        throw ComposeLayoutHelpers.missingViewModelStoreException();
                    }
                    ObservedState guidanceState = ComposeStateCollector.collect(composer,
                            ((CreatorAiGuidanceViewModel) ViewModels.get(factory, owner, ComposeHelpers.creationExtras(owner), null, ViewHelpers4.newClassHolder(CreatorAiGuidanceViewModel.class))).stateFlow);
                    // Only the visible flag drives BannerCard itself. The content lambda,
                    // GuidanceContentLambda id 13, is given the holder and the whole observed
                    // state.
                    boolean z = ((ShareState) guidanceState.getValue()).visible;
                    BannerCard.show(AnimationLambda.wrapInNode(ChangedFlags.applyModifier(ComposeNodeHelpers.defaultModifier()), MappingFunction2.forKind(5)), null, composer,
                            CallbackFactory2.wrap(composer, new GuidanceContentLambda(13, composeStateHolder, guidanceState), -1609380220), 196992, 26, z);
                    if (ComposeTracer.isTracing()) {
                        frameTime = -765778364;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 7: {
                // Tap handler created by case 8. arg2 is read as a boolean saying whether the tap
                // came from the grid.
                Media media = (Media) arg1;
                boolean openedFromGrid = ChangedFlags.readBoolean(arg2, media);
                LocationSheetHost host = (LocationSheetHost) state;
                FragmentActivity activity = host.getActivity();
                // Nothing happens without an attached activity, a launch config, a venue and a
                // place id string. Each missing piece ends the handler silently.
                if (activity != null) {
                    LocationSheetLaunchConfig locationSheetLaunchConfig = (LocationSheetLaunchConfig) host.launchConfig.getValue();
                    if (locationSheetLaunchConfig != null) {
                        Venue venue = locationSheetLaunchConfig.venue;
                        if (venue != null) {
                            String placeIdText = venue.getPlaceId();
                            if (placeIdText != null) {
                                Long placeId = LongParser.parseOrNull(placeIdText);
                                // Logging needs a numeric place id, but opening the viewer does
                                // not. For placeIdText "12a", parsing yields null, so no tap event
                                // is logged, and the viewer still opens with entityId "12a".
                                if (placeId != null) {
                                    PlaceSheetLogger.logEvent(LoggerFactory.forSession(host.getSession()), placeId, "PLACE_SHEET_MEDIA_GRID", "TAP");
                                }
                                UserSession session = host.getSession();
                                ClipsViewerSource clipsViewerSource = ClipsViewerSource.LOCATION;
                                // The viewer config carries the location source, the tapped
                                // media's id, the raw place id text as entity id, and the grid
                                // flag.
                                ClipsViewerConfigBuilder configBuilder = new ClipsViewerConfigBuilder(clipsViewerSource, session);
                                configBuilder.mediaId = media.model.getId();
                                configBuilder.entityId = placeIdText;
                                configBuilder.openedFromGrid = openedFromGrid;
                                AttributionLogger.openClipsViewer(activity, configBuilder.build(), host.getSession());
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ErrorFactory3.notEquals(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.friendmap.locationsheet.LocationSheetFragment.onCreateView.<anonymous>.<anonymous> (LocationSheetFragment.kt:113)", -1383546040);
                    }
                    LocationSheetHost host = (LocationSheetHost) state;
                    LazyValue viewModelLazy = host.viewModelLazy;
                    // Four view model flows and the host's expanded flag are collected as observed
                    // state. Their values are read only after the load effect group below.
                    ObservedState headerState = FlowBuilder2.collectState(composer, ((LocationSheetViewModel) viewModelLazy.getValue()).headerFlow);
                    ObservedState mediaState = FlowBuilder2.collectState(composer, ((LocationSheetViewModel) viewModelLazy.getValue()).mediaFlow);
                    ObservedState loadingState = FlowBuilder2.collectState(composer, ((LocationSheetViewModel) viewModelLazy.getValue()).loadingFlow);
                    ObservedState actionState = FlowBuilder2.collectState(composer, ((LocationSheetViewModel) viewModelLazy.getValue()).actionFlow);
                    ObservedState expandedState = FlowBuilder2.collectState(composer, host.expandedFlag);
                    LazyValue configLazy = host.launchConfig;
                    LocationSheetLaunchConfig locationSheetLaunchConfig = (LocationSheetLaunchConfig) configLazy.getValue();
                    Venue venue;
                    String placeIdText;
                    Number placeId;
                    // The load effect needs a parseable numeric place id. A null config, venue or
                    // place id, or an id that fails to parse, takes the empty group 1029997875
                    // instead.
                    if (locationSheetLaunchConfig != null && (venue = locationSheetLaunchConfig.venue) != null && (placeIdText = venue.getPlaceId()) != null
                            && (placeId = LongParser.parseOrNull(placeIdText)) != null) {
                        composer.startGroup(1029997876);
                        long longValue = placeId.longValue();
                        UnitValue unit = UnitValue.INSTANCE;
                        // The effect is rebuilt when the long place id or the host changed, or
                        // when nothing is cached yet. For example, moving from place 10 to place
                        // 11 creates and stores a new PlaceLoadEffect for 11.
                        boolean keyChanged = ComposeSkipper.changedWithLong(composer, longValue, composer.hasChanged(host));
                        Object loadEffect = composer.cachedValue();
                        if (keyChanged || loadEffect == EmptyMarker6.EMPTY) {
                            loadEffect = new PlaceLoadEffect(host, null, 0, longValue);
                            composer.storeValue(loadEffect);
                        }
                        BitmapUtils.launchEffect(composer, loadEffect, unit);
                    } else {
                        composer.startGroup(1029997875);
                    }
                    BitmapUtils.endGroup(composer, false);
                    // Read again after the group closes; it is the same lazy value that was used
                    // above.
                    LocationSheetLaunchConfig launchConfig = (LocationSheetLaunchConfig) configLazy.getValue();
                    LocationHeaderState headerValue = (LocationHeaderState) headerState.getValue();
                    LocationMediaState mediaValue = (LocationMediaState) mediaState.getValue();
                    boolean loading = Animation2.readFlag(loadingState);
                    LocationActionState actionValue = (LocationActionState) actionState.getValue();
                    boolean saved = EnumUtils.isSet(host.savedFlag);
                    boolean changed1 = composer.hasChanged(host);
                    Object mediaTap = composer.cachedValue();
                    // Each callback below follows one pattern. It is created and stored only when
                    // the host changed or the slot is still empty, and otherwise the cached object
                    // is reused, so render receives the same instances across runs.
                    if (changed1 || mediaTap == EmptyMarker6.EMPTY) {
                        // The media tap handler is this same class with id 7, capturing the host.
                        mediaTap = new ComposeContentLambda(host, 7);
                        composer.storeValue(mediaTap);
                    }
                    TwoArgFunction onMediaTap = (TwoArgFunction) mediaTap;
                    boolean changed2 = composer.hasChanged(host);
                    Object action5 = composer.cachedValue();
                    if (changed2 || action5 == EmptyMarker6.EMPTY) {
                        action5 = new LocationSheetAction(host, 5);
                        composer.storeValue(action5);
                    }
                    ZeroArgFunction sheetAction5 = (ZeroArgFunction) action5;
                    boolean changed3 = composer.hasChanged(host);
                    Object action6 = composer.cachedValue();
                    if (changed3 || action6 == EmptyMarker6.EMPTY) {
                        action6 = new LocationSheetAction(host, 6);
                        composer.storeValue(action6);
                    }
                    ZeroArgFunction sheetAction6 = (ZeroArgFunction) action6;
                    boolean changed4 = composer.hasChanged(host);
                    Object cachedViewModelAction = composer.cachedValue();
                    // Built through ViewModelLambda.create with the composer, instead of the
                    // direct construction and storeValue used by its neighbours.
                    ZeroArgFunction viewModelAction = (ZeroArgFunction) (changed4 || cachedViewModelAction == EmptyMarker6.EMPTY ? ViewModelLambda.create(composer, host, 6) : cachedViewModelAction);
                    boolean changed5 = composer.hasChanged(host);
                    Object lazyProvider = composer.cachedValue();
                    if (changed5 || lazyProvider == EmptyMarker6.EMPTY) {
                        lazyProvider = new LazyProvider(host, 2);
                        composer.storeValue(lazyProvider);
                    }
                    ZeroArgFunction lazyAction = (ZeroArgFunction) lazyProvider;
                    boolean changed6 = composer.hasChanged(host);
                    Object rowFactory64 = composer.cachedValue();
                    if (changed6 || rowFactory64 == EmptyMarker6.EMPTY) {
                        rowFactory64 = new RowViewFactory(host, 64);
                        composer.storeValue(rowFactory64);
                    }
                    Function1 rowHandler64 = (Function1) rowFactory64;
                    boolean changed7 = composer.hasChanged(host);
                    Object rowFactory65 = composer.cachedValue();
                    if (changed7 || rowFactory65 == EmptyMarker6.EMPTY) {
                        rowFactory65 = new RowViewFactory(host, 65);
                        composer.storeValue(rowFactory65);
                    }
                    Function1 rowHandler65 = (Function1) rowFactory65;
                    boolean changed8 = composer.hasChanged(host);
                    Object action7 = composer.cachedValue();
                    if (changed8 || action7 == EmptyMarker6.EMPTY) {
                        action7 = new LocationSheetAction(host, 7);
                        composer.storeValue(action7);
                    }
                    ZeroArgFunction sheetAction7 = (ZeroArgFunction) action7;
                    boolean changed9 = composer.hasChanged(host);
                    Object dispatchAction = composer.cachedValue();
                    if (changed9 || dispatchAction == EmptyMarker6.EMPTY) {
                        dispatchAction = new DispatchLambda4(host, 17);
                        composer.storeValue(dispatchAction);
                    }
                    // Every observed value and callback goes in one call. The three ints are
                    // passed as given, and loading, saved and expanded come last.
                    LocationSheetContent.render(composer, null, actionValue, mediaValue, launchConfig, headerValue, sheetAction5, sheetAction6, viewModelAction, lazyAction, sheetAction7, (ZeroArgFunction) dispatchAction,
                            rowHandler64, rowHandler65, onMediaTap, 0, 0, 65536, loading, saved, Animation2.readFlag(expandedState));
                    if (ComposeTracer.isTracing()) {
                        frameTime = 2067932157;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            case 9: {
                composer = (UiComposer) arg1;
                int changed = ListFactory3.toInt(arg2);
                if (ComposeSkipper.shouldRun(composer, changed, ErrorFactory3.notEquals(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.traceStart("com.dalnera.projects.ui.ExploreProjectsFragment.onCreateView.<anonymous> (ExploreProjectsFragment.kt:44)", -1967620948);
                    }
                    EditSession editSession = (EditSession) state;
                    // The session comes from the edit session's holder and is set on a fresh
                    // factory on each run.
                    UserSession userSession = InstaViewHelpers.getUserSession(editSession.sessionHolder, 0);
                    ProjectsViewModelFactory factory = new ProjectsViewModelFactory();
                    factory.userSession = userSession;
                    // The owner is looked up through Checks2 here, not LocalOwners as in cases 2
                    // to 4. A missing owner still throws.
                    ViewModelOwner owner = Checks2.currentOwner(composer);
                    if (owner == null) {
                        throw ComposeLayoutHelpers.missingViewModelStoreException();
                    }
                    ExploreProjectsViewModel exploreProjectsViewModel = (ExploreProjectsViewModel) ViewModels.get(factory, owner, ComposeHelpers.creationExtras(owner), null,
                            ViewHelpers4.newClassHolder(ExploreProjectsViewModel.class));
                    boolean inputsChanged = Animation2.changedBoth(composer, editSession, exploreProjectsViewModel);
                    Object cached = composer.cachedValue();
                    // The MultiTask side effect with id 31 is rebuilt only when the edit session
                    // or the view model changed, or when the slot is empty.
                    BitmapUtils.sideEffect(composer, inputsChanged || cached == EmptyMarker6.EMPTY ? MultiTask.create(composer, exploreProjectsViewModel, editSession, 31) : cached);
                    ObservedState listState = FlowBuilder2.collectState(composer, exploreProjectsViewModel.listFlow);
                    ObservedState pageState = FlowBuilder2.collectState(composer, exploreProjectsViewModel.pageFlow);
                    ProjectsPageState page = (ProjectsPageState) pageState.getValue();
                    String str2;
                    // A null page state gives a null page id, which is then used as the effect key
                    // all the same.
                    if (page != null) {
                        str2 = page.pageId;
                    } else {
                        str2 = null;
                    }
                    // changedPair compares the page id and the session. Moving from page id "a" to
                    // "b" therefore builds and stores a new PageIdEffect, and the page id also
                    // goes to launchEffect as its key.
                    boolean pageChanged = ClockUtil.changedPair(composer, str2, editSession);
                    Object pageEffect = composer.cachedValue();
                    if (pageChanged || pageEffect == EmptyMarker6.EMPTY) {
                        pageEffect = new PageIdEffect(editSession, str2, null, 3);
                        composer.storeValue(pageEffect);
                    }
                    BitmapUtils.launchEffect(composer, pageEffect, str2);
                    ObservedState filterState = FlowBuilder2.collectState(composer, exploreProjectsViewModel.filterFlow);
                    ObservedState refreshingState = FlowBuilder2.collectState(composer, exploreProjectsViewModel.refreshingFlow);
                    ProjectsListState listValue = (ProjectsListState) listState.getValue();
                    ProjectsPageState pageValue = (ProjectsPageState) pageState.getValue();
                    CategoryHolder2 categoryHolder2 = (CategoryHolder2) filterState.getValue();
                    boolean refreshing = Animation2.readFlag(refreshingState);
                    Flow2 flow2 = exploreProjectsViewModel.events;
                    Function1 function1 = exploreProjectsViewModel.onAction;
                    boolean modelChanged = composer.hasChanged(exploreProjectsViewModel);
                    Object cachedOnLoad = composer.cachedValue();
                    ZeroArgFunction onLoad = (ZeroArgFunction) (modelChanged || cachedOnLoad == EmptyMarker6.EMPTY ? ViewModelCallbacks.create(composer, exploreProjectsViewModel, 216) : cachedOnLoad);
                    Object cachedTracked = composer.cachedValue();
                    Object empty = EmptyMarker6.EMPTY;
                    // There is no change check here: the action is created once while the slot is
                    // empty and is then reused.
                    ZeroArgFunction trackedAction = (ZeroArgFunction) (cachedTracked == empty ? Checks2.createTracked(composer, 1029) : cachedTracked);
                    boolean sessionChanged = composer.hasChanged(editSession);
                    Object imagineCallback = composer.cachedValue();
                    if (sessionChanged || imagineCallback == empty) {
                        imagineCallback = new ImagineCallbacks(editSession, 0);
                        composer.storeValue(imagineCallback);
                    }
                    TwoArgFunction imagineHandler = (TwoArgFunction) imagineCallback;
                    boolean sessionChanged2 = composer.hasChanged(editSession);
                    Object cachedScreenAction = composer.cachedValue();
                    ZeroArgFunction screenAction = (ZeroArgFunction) (sessionChanged2 || cachedScreenAction == empty ? ScreenCallbacks.create(composer, editSession, 798) : cachedScreenAction);
                    boolean sessionChanged3 = composer.hasChanged(editSession);
                    Object cachedHandler = composer.cachedValue();
                    // The view model's events flow and onAction function are passed through
                    // unchanged. The three ints and refreshing close the argument list.
                    ExploreProjectsContent.render(composer, null, listValue, pageValue, exploreProjectsViewModel, onLoad, trackedAction, screenAction,
                            (Function1) (sessionChanged3 || cachedHandler == empty ? ComposerHelper.createHandler(composer, editSession, 91) : cachedHandler), function1, imagineHandler, categoryHolder2, flow2,
                            1572864, 0, 4096, refreshing);
                    if (ComposeTracer.isTracing()) {
                        frameTime = -1473235240;
                        ComposeTracer.traceEnd(frameTime);
                    }
                    break;
                }
                composer.skipGroup();
                break;
            }
            default: {
                // Result path for any id without its own case. arg2 is unboxed to a long, the
                // event is null-checked, and both are forwarded to the captured StateContainer.
                ResultEvent event = (ResultEvent) arg1;
                long longValue = Unboxing.toLong(arg2);
                NullChecks.checkNotNullValue(event);
                ((StateContainer) state).onResult(event, longValue);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
