/*
 * A two-argument function whose invoke runs one of many unrelated handlers, chosen by the tag
 * fixed at construction; owner is the object that handler acts on, and each branch casts it to the
 * type it expects. Some branches start background tasks in a view model, presenter, data source or
 * loader scope. Others render screen content through the composer passed as p1, with p2 carrying
 * change bits. The composing branches share one shape: guard on the change bits, open a trace,
 * reuse or rebuild remembered slots, set content, close the trace, or else skip the group. Tag 4
 * builds a tag 3 instance as a remembered bitmap listener.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import redex.$StoreFenceHelper;

// Two-argument callback shared by several screens; the tag selects the behaviour.
public final class ScreenLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Tags 5 and 6, and any value without its own case, run the
     * default branch.
     */
    public final int tag;
    /**
     * Its required type depends on tag, and a mismatch fails at the branch's cast with
     * ClassCastException. Only the default branch checks it for null before use.
     */
    public final Object owner;

    public ScreenLambda(Object owner, int tag) { super(2); this.tag = tag; this.owner = owner; }

    /**
     * Interprets p1 and p2 differently per branch; every path, including a skipped compose group,
     * returns UnitResult.INSTANCE, so callers get no data back.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer;
        int key;
        switch (this.tag) {
            // p1 is the string key; p2 is checked against it by ArgChecks.checkedString. Both keys
            // go into a KeyedResultTask launched through ErrorFactory3.launch in the host
            // fragment's view model scope.
            case 0: {
                String requestKey = (String) p1;
                String requestKey2 = ArgChecks.checkedString(p2, requestKey);
                HostViewModel viewModel = HostFragment.getViewModel((HostFragment) this.owner);
                ViewModelScope scope = ScopeProvider.getScope(viewModel);
                ErrorFactory3.launch(new KeyedResultTask(viewModel, requestKey2, requestKey, null, 2), scope);
                break;
            }
            // Same shape as tag 0, but the ResultTask receives p1 without a String cast, alongside
            // the checked value made from p2 and p1.
            case 1: {
                String result = ArgChecks.checkedString(p2, p1);
                HostViewModel viewModel = HostFragment.getViewModel((HostFragment) this.owner);
                ViewModelScope scope = ScopeProvider.getScope(viewModel);
                ErrorFactory3.launch(new ResultTask(p1, viewModel, result, null, 3), scope);
                break;
            }
            // p2 must be a non-null bundle. The data source task always starts. A second presenter
            // task starts only when the bundle flag is true; an absent key reads as false.
            case 2: {
                BaseBundle it = (BaseBundle) p2;
                NullChecks.requireParam(it);
                GiftPresenter giftPresenter = (GiftPresenter) ((GiftFragment) this.owner).stateFlow.getValue();
                boolean argumentFlag = it.getBoolean(StringTable8.getString(526), false);
                GiftDataSource dataSource = giftPresenter.dataSource;
                CoroutineScope2 dataScope = (CoroutineScope2) dataSource.scopeLazy.getValue();
                // Both launches use DispatcherHolder.DEFAULT. The data source task goes first, in
                // the scope held by the data source's scopeLazy; the presenter task runs in the
                // presenter's own scope.
                FranzAssetTask task = new FranzAssetTask(dataSource, null, 24);
                DispatcherHolder dispatcher = DispatcherHolder.DEFAULT;
                CoroutineLauncher.launch(dispatcher, task, dataScope);
                if (argumentFlag) {
                    ViewModelScope presenterScope = ScopeProvider.getScope(giftPresenter);
                    CoroutineLauncher.launch(dispatcher, new FranzAssetTask(giftPresenter, null, 27), presenterScope);
                }
                break;
            }
            // Receives a pair of bitmaps, for example from the listener that tag 4 remembers for
            // this same fragment. The event is logged on every call, even when bitmap is null.
            case 3: {
                Bitmap bitmap = (Bitmap) p1;
                Bitmap bitmap2 = (Bitmap) p2;
                ExclusiveVideoLogger logger = ExclusiveVideoLogger.INSTANCE;
                ArirangExclusiveVideoFragment fragment = (ArirangExclusiveVideoFragment) this.owner;
                LazySession lazySession = fragment.session;
                UserSession userSession = BundleFactory2.getUserSession(lazySession);
                BaseBundle arguments = fragment.mArguments;
                // When the fragment has no arguments this is null, and null is what gets logged as
                // the argument.
                String argument = arguments != null ? arguments.getString(StringTable5.lookupString(34)) : null;
                logger.logEvent(userSession, StringTable3.getString(1694), argument);
                // The bitmap task starts only when bitmap is non-null and the session's setting
                // flow currently holds a value. For example, a null first bitmap or an unset
                // setting ends the branch right after logging. bitmap2 is passed on unchecked.
                if (bitmap != null) {
                    Number num = (Number) UserSettings.forSession(BundleFactory2.getUserSession(lazySession)).valueFlow.getValue();
                    if (num != null) {
                        // The setting's current int becomes the task's last constructor argument.
                        int value = num.intValue();
                        FragmentScope scope = AnalyticsDefaults.getFragmentScope(fragment);
                        ErrorFactory3.launch(new ExclusiveVideoBitmapTask(bitmap, bitmap2, fragment, null, value), scope);
                    }
                }
                break;
            }
            // p1 is the composer and p2 the change bits, read as an int. When
            // ComposeGuards.shouldExecute returns false, the body is skipped and skipToGroupEnd is
            // called at the end of the branch.
            case 4: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ComposeNodeUpdater.createBits(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.arirang.exclusivevideo.ui.ArirangExclusiveVideoFragment.onCreateView.<anonymous> (ArirangExclusiveVideoFragment.kt:65)", 933377436);
                    }
                    ObservedState state = ComposeStates.collect(composer, FallbackValue.source);
                    ArirangExclusiveVideoFragment this_apply5 = (ArirangExclusiveVideoFragment) this.owner;
                    LazySession lazySession = this_apply5.session;
                    // The session's setting flow is collected as state; its current value,
                    // possibly null, is passed to the screen as num2.
                    ObservedState remembered = ComposeStates.collect(composer, UserSettings.forSession(BundleFactory2.getUserSession(lazySession)).valueFlow);
                    String label = AnalyticsDefaults.userLabel(AnalyticsDefaults.lookupUser(FeatureRegistry.INSTANCE, lazySession));
                    Integer num2 = (Integer) remembered.getValue();
                    BaseBundle arguments = this_apply5.mArguments;
                    String argument = arguments != null ? arguments.getString(StringTable5.lookupString(34)) : null;
                    // getRemembered takes no key, so each read is matched by its place in this
                    // sequence; adding, removing or reordering reads shifts which stored value
                    // each one gets. The zero-arg callback is rebuilt when the fragment changed or
                    // the slot is still EMPTY, and reused otherwise.
                    boolean ownerChanged = composer.changed(this_apply5);
                    Object rememberedCallback = composer.getRemembered();
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) (ownerChanged || rememberedCallback == ComposeSlots.EMPTY ? RememberHelpers.rememberCallback(composer, this_apply5, 0) : rememberedCallback);
                    boolean ownerChanged2 = composer.changed(this_apply5);
                    Object rememberedListener = composer.getRemembered();
                    // The listener is a ScreenLambda with tag 3 for the same fragment, so bitmap
                    // callbacks from the screen run the tag 3 branch. It is stored so later passes
                    // reuse it while the fragment stays the same.
                    if (ownerChanged2 || rememberedListener == ComposeSlots.EMPTY) {
                        rememberedListener = new ScreenLambda(this_apply5, 3);
                        composer.setRemembered(rememberedListener);
                    }
                    TwoArgFunction twoArgFunction = (TwoArgFunction) rememberedListener;
                    // The action is rebuilt when the fragment or the collected fallback state
                    // changed, or when the slot is EMPTY.
                    boolean stateChanged = Animation2.changedAny(composer, this_apply5, state);
                    Object rememberedAction = composer.getRemembered();
                    ExclusiveVideoScreen.Screen(composer, num2, label, argument, zeroArgFunction, (ZeroArgFunction) (stateChanged || rememberedAction == ComposeSlots.EMPTY ? TaggedActionRunner.create(composer, state, this_apply5, 3) : rememberedAction), twoArgFunction, 0);
                    if (ComposeTracer.isTracing()) {
                        key = 1847717554;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                // Reached when the guard reports nothing to run; no trace is opened, and the
                // composer skips the rest of this group.
                composer.skipToGroupEnd();
                break;
            }
            // Unlike tag 4, the guard gets checkBits(changed & 3, 2), which keeps only the low two
            // bits. For example, changed 6 gives 6 & 3 = 2.
            case 7: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ErrorFactory3.checkBits(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.creator.commentsinsights.impl.CommentsInsightsOptInFragment.onCreateView.<anonymous> (CommentsInsightsOptInFragment.kt:66)", -885005657);
                    }
                    CommentsInsightsOptInFragment this_apply6 = (CommentsInsightsOptInFragment) this.owner;
                    UiStateFlow uiState = ((OptInViewModel) this_apply6.viewModelLazy.getValue()).uiState;
                    // The view model's ui state is collected with OptInState.INITIAL as the
                    // starting value.
                    MutableState collectAsStateWithLifecycle = ComposeHelpers.rememberFlowState(composer, OptInState.INITIAL, null, uiState, 2);
                    // Here the closing trace call depends on what setContent returns rather than
                    // on isTracing, and the same holds in tags 8 through 14 and 17 below.
                    if (ComposeContent.setContent(composer, new StateContentLambda(5, collectAsStateWithLifecycle, this_apply6), -94826333)) {
                        key = -1914026377;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Looks up the user for the owner's user id, then sets themed content using the theme
            // token read from the composer. Tag 9 below does the same with tab bar content and
            // other group keys.
            case 8: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ComposeNodeUpdater.createBits(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsActionBarComposeExamplesFragment.onCreateView.<anonymous> (IgdsActionBarComposeExamplesFragment.kt:42)", 722203367);
                    }
                    User user = FeatureRegistry.INSTANCE.getUser(ComposeRememberHolder.getUserId(this.owner));
                    long token = ComposeRememberHolder.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new ActionBarExamplesContent(user, 1), 202289987, token)) {
                        key = -1571878969;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ComposeNodeUpdater.createBits(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsTabBarComposeExamplesFragment.onCreateView.<anonymous> (IgdsTabBarComposeExamplesFragment.kt:37)", 864742152);
                    }
                    User user = FeatureRegistry.INSTANCE.getUser(ComposeRememberHolder.getUserId(this.owner));
                    long token = ComposeRememberHolder.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new TabBarExamplesContent(user, 11), -962529279, token)) {
                        key = -916198893;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ComposeNodeUpdater.createBits(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.thread.threaddetail.export.ExportE2eeChatHistoryFragment.onCreateView.<anonymous> (ExportE2eeChatHistoryFragment.kt:83)", 889588533);
                    }
                    // A fresh ExportUiState whose status is Constants.INITIAL is built on every
                    // run of this body and serves as the starting value. requireNonNull stops the
                    // branch first if that constant is null.
                    ExportE2eeChatHistoryFragment this_apply9 = (ExportE2eeChatHistoryFragment) this.owner;
                    Flow2 uiState = this_apply9.uiState;
                    Integer initial = Constants.INITIAL;
                    NullChecks.requireNonNull(initial);
                    ExportUiState exportState = new ExportUiState();
                    exportState.status = initial;
                    // store fence so the initial state is fully published
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ObservedState dataState = ComposeStates.collectWithInitial(composer, exportState, uiState);
                    long token = ComposeRememberHolder.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new ExportContentLambda(13, dataState, this_apply9), 1904152882, token)) {
                        key = -507619981;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ErrorFactory3.checkBits(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.privacy.threaddeletion.ui.ThreadDeletionFragment.onCreateView.<anonymous> (ThreadDeletionFragment.kt:90)", 2067589257);
                    }
                    // The entry point is annotated on the view model's marker only when the
                    // fragment has arguments holding a non-null "arg_entry_point" string. This
                    // happens on every run of the body, not once.
                    ThreadDeletionFragment this_apply10 = (ThreadDeletionFragment) this.owner;
                    BaseBundle bundle = this_apply10.mArguments;
                    if (bundle != null) {
                        String string = bundle.getString("arg_entry_point");
                        if (string != null) {
                            DeletionViewModel viewModel = ThreadDeletionFragment.viewModelOf(this_apply10);
                            InboxRefresher.get().markerAnnotate(viewModel.markerId, "entry_point", string);
                        }
                    }
                    Flow2 uiState2 = ThreadDeletionFragment.viewModelOf(this_apply10).uiState;
                    Integer hasThreadLogIdAndMessageId = Constants.LOG_STATE;
                    Integer defaultResult = Constants.DEFAULT_RESULT;
                    EmptyEntries entries = EmptyEntries.INSTANCE;
                    // The starting state combines the log state and default result constants with
                    // EmptyEntries.INSTANCE.
                    ObservedState deletionState = ComposeStates.collectWithInitial(composer, new DeletionUiState(hasThreadLogIdAndMessageId, defaultResult, entries), uiState2);
                    // Callbacks are created once, when the slot is EMPTY, and then kept. Unlike
                    // tag 4's callbacks, they are not rebuilt when the owner changes.
                    Object callbacks = composer.getRemembered();
                    if (callbacks == ComposeSlots.EMPTY) {
                        callbacks = new ThreadDeletionCallbacks();
                        MountUtils.rememberValue(composer, callbacks);
                    }
                    long token = ComposeRememberHolder.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new DeletionContentLambda(2, deletionState, callbacks, this_apply10), 1307890935, token)) {
                        key = -169935553;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // p1 becomes a string key through MountUtils.asString, and p2 must be non-null. Both
            // go into a BundleResultTask launched in the owning view model's scope.
            case 12: {
                String requestKey3 = MountUtils.asString(p1);
                NullChecks.requireParam(p2);
                BaseViewModel baseViewModel = (BaseViewModel) this.owner;
                ViewModelScope scope = ScopeProvider.getScope(baseViewModel);
                ErrorFactory3.launch(new BundleResultTask(p2, baseViewModel, requestKey3, null, 10), scope);
                break;
            }
            // Tag 14 below matches this branch except for the fragment type, content lambda tag 4
            // instead of 3, and the group and trace keys.
            case 13: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                boolean defaultFlag = false;
                if (ComposeGuards.shouldExecute(composer, changed, ErrorFactory3.checkBits(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.quicksnap.creation.camerapager.QuickSnapCameraHorizontalPagerFragment.onCreateView.<anonymous> (QuickSnapCameraHorizontalPagerFragment.kt:91)", 1412005380);
                    }
                    QuickSnapCameraHorizontalPagerFragment this_apply11 = (QuickSnapCameraHorizontalPagerFragment) this.owner;
                    // Analytics params holding the fragment's user session are built only when the
                    // slot is EMPTY, then stored through ComposableLambdas.rememberValue.
                    Object analyticsParams = composer.getRemembered();
                    Object empty = ComposeSlots.EMPTY;
                    if (analyticsParams == empty) {
                        UserSession userSession2 = PagerSessionHelpers.getUserSessionOf(this_apply11, 0);
                        CameraAnalyticsParams params = new CameraAnalyticsParams();
                        analyticsParams = params;
                        params.session = userSession2;
                        ComposableLambdas.rememberValue(composer, analyticsParams);
                    }
                    // The fragment's pagerState is captured on the first run only. Later runs keep
                    // the remembered object even if the field is reassigned.
                    Object pagerState = composer.getRemembered();
                    if (pagerState == empty) {
                        pagerState = this_apply11.pagerState;
                        composer.setRemembered(pagerState);
                    }
                    BaseBundle bundle2 = this_apply11.mArguments;
                    // True only when arguments exist and hold the flag as true; a missing bundle
                    // or key gives false, since the fallback defaultFlag is false.
                    boolean argumentFlag = bundle2 != null && bundle2.getBoolean(StringTable.lookupString(233), false) ? true : defaultFlag;
                    long token = ComposeGuards.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new CameraPagerContentLambda(3, analyticsParams, pagerState, this_apply11, argumentFlag), 1480202516, token)) {
                        key = 1709480822;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                boolean defaultFlag = false;
                if (ComposeGuards.shouldExecute(composer, changed, ErrorFactory3.checkBits(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.quicksnap.creation.camerapager.QuickSnapCameraVerticalPagerFragment.onCreateView.<anonymous> (QuickSnapCameraVerticalPagerFragment.kt:85)", 2100848238);
                    }
                    QuickSnapCameraVerticalPagerFragment this_apply12 = (QuickSnapCameraVerticalPagerFragment) this.owner;
                    // The analytics params and pager state are remembered exactly as in tag 13:
                    // built or captured only while their slots are EMPTY.
                    Object analyticsParams2 = composer.getRemembered();
                    Object empty = ComposeSlots.EMPTY;
                    if (analyticsParams2 == empty) {
                        UserSession userSession3 = PagerSessionHelpers.getUserSessionOf(this_apply12, 0);
                        CameraAnalyticsParams params = new CameraAnalyticsParams();
                        analyticsParams2 = params;
                        params.session = userSession3;
                        ComposableLambdas.rememberValue(composer, analyticsParams2);
                    }
                    Object pagerState = composer.getRemembered();
                    if (pagerState == empty) {
                        pagerState = this_apply12.pagerState;
                        composer.setRemembered(pagerState);
                    }
                    BaseBundle bundle3 = this_apply12.mArguments;
                    boolean argumentFlag2 = bundle3 != null && bundle3.getBoolean(StringTable.lookupString(233), false) ? true : defaultFlag;
                    long token = ComposeGuards.themeToken(composer);
                    if (ComposeContent.setThemedContent(composer, new CameraPagerContentLambda(4, analyticsParams2, pagerState, this_apply12, argumentFlag2), -1252226732, token)) {
                        key = -1975436177;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Builds a fixed starting display state with primary and secondary values on every
            // run, then reads the current value of the collected display flow.
            case 15: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ErrorFactory3.checkBits(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.creation.sharesheet.rowitems.ProfileDisplayRowItem.content.<anonymous> (ProfileDisplayRowItem.kt:84)", -2011708740);
                    }
                    ProfileDisplayRowItem this_apply13 = (ProfileDisplayRowItem) this.owner;
                    ShareSheetViewModel sheetViewModel = this_apply13.viewModel;
                    Flow2 displayFlow = sheetViewModel.displayFlow;
                    Integer secondaryRes = 2131957247;
                    ProfileDisplayState initialState = new ProfileDisplayState(0);
                    initialState.primaryRes = 2131957249;
                    initialState.secondaryRes = secondaryRes;
                    // store fence so the initial state is fully published
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ProfileDisplayState profileDisplayState = (ProfileDisplayState) ComposeHelpers.rememberFlowState(composer, initialState, null, displayFlow, 2).getValue();
                    // Visibility is recomputed from the view model's current selection on every
                    // run of the body.
                    boolean visible = DisplayRules.isVisible(sheetViewModel.selection());
                    boolean ownerChanged = composer.changed(this_apply13);
                    Object rememberedAction = composer.getRemembered();
                    // The action passed to the row is rebuilt when the row item changed or the
                    // slot is EMPTY, and reused otherwise.
                    ProfileDisplayRow.Content(composer, profileDisplayState, (ZeroArgFunction) (ownerChanged || rememberedAction == ComposeSlots.EMPTY ? LambdaFactory.rememberAction(composer, this_apply13, 5) : rememberedAction), 0, 0, visible);
                    if (ComposeTracer.isTracing()) {
                        key = 1866918558;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // p1 must be a non-null QueryResult whose data is a non-null ResponseTree; p2 is not
            // used in this branch.
            case 16: {
                QueryResult queryResult = (QueryResult) p1;
                NullChecks.requireNonNull(queryResult);
                ItemLoader this_apply14 = (ItemLoader) this.owner;
                Object data = queryResult.data;
                NullChecks.requireValue(data);
                ResponseTree tree = (ResponseTree) data;
                NullChecks.requireNonNull(tree);
                RuntimeChecks.ensureInitialized();
                // The load task starts only when this child exists and yields a non-null url;
                // otherwise the query result is dropped without further work.
                ResponseTree child = tree.getChild(3599307);
                if (child != null) {
                    ResponseNodeHolder finalArgs = new ResponseNodeHolder(null, child);
                    String url = ResponseNodeUrls.getUrl(finalArgs.node);
                    if (url != null) {
                        CoroutineScope2 scope = (CoroutineScope2) this_apply14.scopeLazy.getValue();
                        // Launches on the dispatcher named through DispatcherFactory, in the
                        // loader's lazily obtained scope, passing the node holder, loader, result
                        // and url.
                        CoroutineLauncher.launch(DispatcherFactory.INSTANCE.named(1756263683), new NodeLoadTask(finalArgs, this_apply14, queryResult, url, null, 4), scope);
                    }
                }
                break;
            }
            // Along with setting content, every run of the body overwrites the fragment's
            // cachedUser with the current session user read from UserCache.
            case 17: {
                composer = (ComposeContext) p1;
                int changed = ListFactory3.asInt(p2);
                if (ComposeGuards.shouldExecute(composer, changed, ComposeNodeUpdater.createBits(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.feed.opencarousel.reviewpage.fragment.OpenCarouselReviewPageHeaderFragment.onCreateView.<anonymous> (OpenCarouselReviewPageHeaderFragment.kt:75)", -1629266816);
                    }
                    OpenCarouselReviewPageHeaderFragment this_apply15 = (OpenCarouselReviewPageHeaderFragment) this.owner;
                    ObservedState headerState = ComposeStates.collect(composer, ((ReviewHeaderViewModel) this_apply15.viewModelLazy.getValue()).headerState);
                    this_apply15.cachedUser = UserCache.of(this_apply15.getSession()).get(this_apply15.getSession().userId);
                    if (ComposeContent.setContent(composer, new StateContentLambda(12, headerState, this_apply15), 1423046449)) {
                        key = 1580822479;
                        ComposeTracer.endTrace(key);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Taken for tags 5, 6 and any other value without a case. matches is 1 when
            // ListFactory3.isEqualTo(name, p2) holds and 0 otherwise. It is annotated with both
            // strings on the owner logger, which requires p2 to be a String or null. With a null
            // owner nothing is logged.
            default: {
                String name = (String) p1;
                int matches = ListFactory3.isEqualTo(name, p2) ? 1 : 0;
                EventLogger8 logger = (EventLogger8) this.owner;
                if (logger != null) {
                    logger.markerAnnotate(623908296, matches, name, (String) p2);
                }
                break;
            }
        }
        // The same unit result is returned for every tag, so callers cannot tell which branch ran
        // or whether a task started.
        return UnitResult.INSTANCE;
    }
}
