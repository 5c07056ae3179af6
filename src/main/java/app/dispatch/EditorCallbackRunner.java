/*
 * Runs one of thirteen zero-argument actions chosen by caseId, reading the two captured objects
 * held in receiver and extra. The actions fall into four groups: building dependency holders or
 * controllers for the editor, music suggestions row and feed screens; copying video session values
 * into a media draft; handling the confirm or cancel result of video cover and trim edits; and
 * undoing a hidden feed item. Cases 4, 5 and 6 leave the switch without returning and share a tail
 * that clears the trim controller's pending transition. Every other case returns directly from its
 * branch, either a built object or UnitValue.INSTANCE.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.VideoSession;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.HashMap;

import redex.$StoreFenceHelper;

public final class EditorCallbackRunner extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(): values 0 to 11 each have their own branch, and any other
     * value, negative ones included, runs the hide-undo branch.
     */
    public final int caseId;
    /**
     * The main captured object, cast in invoke() to a type that depends on caseId, such as
     * UserSession, FeedHost, QuickSnapStateHolder or HideUndoController; a caseId that does not
     * match its type fails with ClassCastException.
     */
    public final Object receiver;
    /**
     * The second captured object, such as a HashMap, MediaDraft, FlagHolder, LazyRef or
     * UndoSource; cases 1 and 12 and up leave it uncast or pass it on without reading its fields.
     */
    public final Object extra;

    /**
     * Generic constructor; the caller must pair caseId with receiver and extra of the types that
     * branch casts to.
     */
    public EditorCallbackRunner(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.extra = obj2;
        super(0);
    }

    /**
     * Typed constructor for the QuickSnap branches. Either branch of the test stores the holder as
     * receiver and the flag as extra, so the result does not depend on i.
     */
    public EditorCallbackRunner(QuickSnapStateHolder quickSnapStateHolder, FlagHolder flagHolder, int i) {
        this.caseId = i;
        if (i == 4 || i == 6) {
            this.extra = flagHolder;
            this.receiver = quickSnapStateHolder;
        } else {
            this.receiver = quickSnapStateHolder;
            this.extra = flagHolder;
        }
        super(0);
    }

    /**
     * Each call rebuilds its result; the runner holds no state of its own, so a case-0 runner
     * invoked twice creates two EditorDependencies and installs EditorHub callbacks twice.
     */
    @Override
    public final Object invoke() {
        // Assigned only by cases 4, 5 and 6; those branches fall through to the shared tail below
        // the switch, which dereferences it.
        EditorController editorController;
        int i = this.caseId;
        // Builds EditorDependencies from the session and map, then wires it into EditorHub's
        // static callback slots.
        if (i == 0) {
            UserSession userSession = (UserSession) this.receiver;
            HashMap hashMap = (HashMap) this.extra;
            EditorDependencies editorDependencies = new EditorDependencies();
            editorDependencies.session = userSession;
            editorDependencies.map = hashMap;
            editorDependencies.sessionHelper = new ContextWrapperHolder(userSession);
            editorDependencies.stateValue = EditorSessionLookup.getInstance(userSession);
            EditorHub editorHub = EditorHub.DEFAULT;
            // These are static fields on EditorHub, so each case-0 call replaces the callbacks
            // installed by any earlier call, and all users of EditorHub see the newest
            // dependencies.
            EditorHub.storeListener = new StoreListener(editorDependencies, 9);
            EditorHub.primaryAction = new ActionLambda13(20, editorDependencies, editorHub);
            EditorHub.clipsDispatcher = new ClipsDispatcher(editorDependencies, 0);
            EditorHub.editorCallback = new EditorCallback(editorDependencies, 58);
            // The completion callback is another runner with caseId 1, whose branch only returns
            // UnitValue.INSTANCE.
            EditorHub.completionCallback = new EditorCallbackRunner(1, editorDependencies, editorHub);
            EditorHub.composeFactory = new ComposeLambdaFactory(editorDependencies, 44);
            // The hub reference is set after the static slots are filled, so the callbacks exist
            // before the dependencies point at the hub.
            editorDependencies.hub = editorHub;
            // A write to a volatile field follows the field stores here, as it does after each
            // object built in this method before it is returned or handed on.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return editorDependencies;
        } else if (i == 1) {
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            // Builds the music suggestions row dependencies from the owner's session, draft and
            // lazily resolved state plus the fragment host in extra.
            MusicSuggestionsOwner musicSuggestionsOwner = (MusicSuggestionsOwner) this.receiver;
            UserSession userSession2 = musicSuggestionsOwner.userSession;
            FragmentHost fragmentHost = (FragmentHost) this.extra;
            MediaDraft mediaDraft = musicSuggestionsOwner.draftProvider.getDraft();
            // Calling getValue() here resolves the lazy state if it has not been resolved yet.
            MusicSuggestionsState suggestionsState = (MusicSuggestionsState) musicSuggestionsOwner.stateLazy.getValue();
            PlaybackController playbackController = PlaybackControllers.forSession(userSession2);
            // The session, state and playback controller are passed to checkArguments before the
            // holder is filled.
            UtilHelpers.checkArguments(userSession2, suggestionsState, playbackController);
            MusicSuggestionsRowDeps rowDeps = new MusicSuggestionsRowDeps();
            rowDeps.userSession = userSession2;
            rowDeps.fragmentHost = fragmentHost;
            rowDeps.draft = mediaDraft;
            rowDeps.state = suggestionsState;
            rowDeps.playback = playbackController;
            // One logger instance is shared by the row dependencies and the row config.
            ModuleLogger moduleLogger = ArgsUtils.loggerFor("MusicSuggestionsRowViewController");
            rowDeps.logger = moduleLogger;
            // The callback captures rowDeps before rowConfig is attached, so it must not read
            // rowDeps.rowConfig before the assignment further down.
            RowCallback rowCallback = new RowCallback(rowDeps, 7);
            RowConfig rowConfig = new RowConfig();
            rowConfig.callback = rowCallback;
            rowConfig.logger = moduleLogger;
            rowConfig.config = ConfigReader.forSession(userSession2);
            rowConfig.extras = RuntimeHelpers.createDefault();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            rowDeps.rowConfig = rowConfig;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return rowDeps;
        } else if (i == 3) {
            MediaDraft mediaDraft2 = (MediaDraft) this.extra;
            String uploadId = mediaDraft2.uploadId;
            // The upload id is released before the session check below, so a null video session
            // still releases the upload before the exception.
            if (uploadId != null) {
                UploadRegistry.release(uploadId);
            }
            QuickSnapStateHolder qsp = (QuickSnapStateHolder) this.receiver;
            VideoSession videoSession = qsp.videoSession;
            // A missing video session stops the copy with an IllegalStateException, and the draft
            // keeps its old values.
            if (videoSession == null) {
                throw RuntimeHelpers.illegalState("Required value was null.");
            }
            int i2 = videoSession.width;
            int i3 = videoSession.height;
            int i4 = videoSession.trimStartMs;
            int i5 = videoSession.trimEndMs;
            boolean z = videoSession.muted;
            String str = qsp.sourceTag;
            // Width goes into the draft's dimensions object while height is stored on the draft
            // itself; trim bounds go into its ClipInfo.
            mediaDraft2.dimensions.width = i2;
            mediaDraft2.height = i3;
            ClipInfo clipInfo = mediaDraft2.clipInfo;
            clipInfo.trimStartMs = i4;
            clipInfo.trimEndMs = i5;
            mediaDraft2.muted = z;
            mediaDraft2.sourceTag = str;
            mediaDraft2.sourceTag = str;
            // The filter snapshot is taken from the camera session's video session, looked up
            // again through CameraSessions, rather than from videoSession above.
            VideoSession videoSession2 = CameraSessionImpl.getVideoSession((CameraSessionImpl) CameraSessions.from(qsp));
            FilterGroupModel filterGroupModel = videoSession2.filterGroup;
            // Without a filter group the previous filterSnapshot is left as it was.
            if (filterGroupModel != null) {
                videoSession2.filterSnapshot = filterGroupModel.snapshot();
            }
            EditLogger editLogger = EditLogger.getInstance();
            LazyRef moduleLazy = qsp.moduleLazy;
            // resolveModule is called once per logger, on the same lazy module reference.
            editLogger.logEvent("edit_carousel", CommonHelpers.resolveModule(moduleLazy), true);
            TrimLogger.logExit(CommonHelpers.resolveModule(moduleLazy));
            return UnitValue.INSTANCE;
        } else if (i == 4) {
            boolean z2 = ((FlagHolder) this.extra).value;
            QuickSnapStateHolder qsp2 = (QuickSnapStateHolder) this.receiver;
            PivotAnalyticsContext pivotAnalyticsContext = (PivotAnalyticsContext) ((PivotLogger) qsp2.pivotLazy.getValue()).contextLazy.getValue();
            if (z2) {
                PivotLogger.log(pivotAnalyticsContext, "EDIT_VIDEO_COVER_CONFIRM");
                VideoEditSession editSession = VideoEditors.editSessionFor(qsp2);
                CreationCameraSession cameraSession = CameraSessions.from(qsp2);
                MediaDraft mediaDraft3 = MediaDrafts.draftFor(qsp2);
                CoverSelection coverSelection = qsp2.coverSelection;
                // Confirming without a selected cover throws before applyCover runs.
                if (coverSelection == null) {
                    throw RuntimeHelpers.missingValue();
                }
                VideoEditSession.applyCover(coverSelection, cameraSession, mediaDraft3, editSession);
                return UnitValue.INSTANCE;
            }
            PivotLogger.log(pivotAnalyticsContext, "EDIT_VIDEO_COVER_CANCEL");
            // Clearing the pending cover before the preview reset means a later confirm cannot
            // apply the cancelled choice.
            qsp2.pendingCover = null;
            VideoPreviewController videoPreviewController = qsp2.videoPreviewController;
            // A missing preview controller throws, so the tail below is not reached on that path.
            if (videoPreviewController == null) {
                Checks.checkState("videoPreviewController");
                throw Errors.createAndThrow();
            }
            // The preview cover is cleared and the player stopped and reset.
            videoPreviewController.setCover(null);
            PreviewPlayer previewPlayer = videoPreviewController.player;
            previewPlayer.stop();
            previewPlayer.reset();
            editorController = qsp2.trimController;
            // On the cancel path a missing trim controller is allowed and ends the call early;
            // cases 5 and 6 throw instead.
            if (editorController == null) {
                return UnitValue.INSTANCE;
            }
        } else if (i == 5) {
            QuickSnapStateHolder qsp3 = (QuickSnapStateHolder) this.receiver;
            VideoEditSession editSession2 = VideoEditors.editSessionFor(qsp3);
            boolean z3 = ((FlagHolder) this.extra).value;
            EventSink eventSink = editSession2.events;
            TrimResult trimResult = new TrimResult();
            trimResult.confirmed = z3;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventSink.emit(trimResult);
            // The event is emitted before this null check, so a missing trim controller throws
            // only after listeners have seen the result.
            editorController = qsp3.trimController;
            if (editorController == null) {
                throw RuntimeHelpers.missingValue();
            }
        } else if (i == 6) {
            if (!((FlagHolder) this.extra).value) {
                QuickSnapStateHolder qsp4 = (QuickSnapStateHolder) this.receiver;
                PivotLogger.log((PivotAnalyticsContext) ((PivotLogger) qsp4.pivotLazy.getValue()).contextLazy.getValue(), "TRIM_CANCEL");
                EventSink eventSink2 = VideoEditors.editSessionFor(qsp4).events;
                TrimResult trimResult2 = new TrimResult();
                trimResult2.confirmed = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventSink2.emit(trimResult2);
            }
            // The holder is cast again here because qsp4 exists only inside the false-flag block.
            editorController = ((QuickSnapStateHolder) this.receiver).trimController;
            if (editorController == null) {
                throw RuntimeHelpers.missingValue();
            }
        } else if (i == 7) {
            FeedHost feedHost = (FeedHost) this.receiver;
            return new HeaderController(feedHost.fragment, feedHost.userSession, feedHost, feedHost.toolbarLazy, feedHost.itemsLazy, feedHost.tabsLazy, feedHost.loggingLazy, (LazyRef) this.extra, feedHost.headerEnabled);
        } else if (i == 8) {
            FeedHost feedHost2 = (FeedHost) this.receiver;
            UserSession userSession3 = feedHost2.userSession;
            AnalyticsModule analyticsModule = feedHost2.analyticsModule;
            Fragment fragment = feedHost2.fragment;
            NavigationHelper navigation = feedHost2.navigation;
            LazyRef lazyRef = (LazyRef) this.extra;
            ScreenHost screenHost = feedHost2.screenHost;
            ContextMenuDeps contextMenuDeps = new ContextMenuDeps();
            contextMenuDeps.userSession = userSession3;
            contextMenuDeps.analyticsModule = analyticsModule;
            contextMenuDeps.fragment = fragment;
            contextMenuDeps.navigation = navigation;
            contextMenuDeps.itemLazy = lazyRef;
            contextMenuDeps.screenHost = screenHost;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return contextMenuDeps;
        } else if (i == 9) {
            FeedHost feedHost3 = (FeedHost) this.receiver;
            UserSession userSession4 = feedHost3.userSession;
            Fragment fragment2 = feedHost3.fragment;
            ActionBarHost actionBar = feedHost3.actionBar;
            FeedItemBinder itemBinder = (FeedItemBinder) feedHost3.itemBinderLazy.getValue();
            FeedItemPresenter itemPresenter = (FeedItemPresenter) feedHost3.itemPresenterLazy.getValue();
            AnalyticsModule analyticsModule2 = feedHost3.analyticsModule;
            LazyRef filtersLazy = feedHost3.filtersLazy;
            FeedEnvironment environment = FeedHost.getEnvironment(feedHost3);
            FeedLoader feedLoader = feedHost3.feedLoader;
            FeedAdapter feedAdapter = feedHost3.feedAdapter;
            ScrollHelper scrollHelper = feedHost3.scrollHelper;
            FeedItemLogger itemLogger = (FeedItemLogger) feedHost3.itemLoggerLazy.getValue();
            LazyRef lazyRef2 = (LazyRef) this.extra;
            return new FeedItemController(fragment2, scrollHelper, actionBar, userSession4, analyticsModule2, feedLoader, feedAdapter, environment, itemBinder, itemPresenter, itemLogger, filtersLazy, lazyRef2);
        } else if (i == 10) {
            FeedHost feedHost4 = (FeedHost) this.receiver;
            UserSession userSession5 = feedHost4.userSession;
            Fragment fragment3 = feedHost4.fragment;
            AnalyticsModule analyticsModule3 = feedHost4.analyticsModule;
            LazyRef tabsLazy = feedHost4.tabsLazy;
            FeedEnvironment environment2 = FeedHost.getEnvironment(feedHost4);
            LazyRef searchLazy = feedHost4.searchLazy;
            ViewpointTracker viewpointTracker = feedHost4.viewpointTracker;
            ImpressionLogger impressionLogger = feedHost4.impressionLogger;
            ContextMenuHelper contextMenuHelper = feedHost4.contextMenuHelper;
            SearchContext searchContext = feedHost4.searchContext;
            Long targetId = feedHost4.targetId;
            String entryPoint = feedHost4.entryPoint;
            NavigationHelper navigation2 = feedHost4.navigation;
            LazyRef lazyRef3 = (LazyRef) this.extra;
            PrefetchHelper prefetchHelper = feedHost4.prefetchHelper;
            return new SearchResultController(fragment3, userSession5, analyticsModule3, contextMenuHelper, prefetchHelper, searchContext, environment2, impressionLogger, viewpointTracker, navigation2, targetId, entryPoint, tabsLazy, searchLazy, lazyRef3);
        } else if (i == 11) {
            FeedHost feedHost5 = (FeedHost) this.receiver;
            return new MediaActionsController(feedHost5.fragment, feedHost5.actionBar, feedHost5.mediaPlayerHelper, feedHost5.userSession, (MediaActionsState) feedHost5.mediaActionsLazy.getValue(), feedHost5.navigation, (LazyRef) this.extra);
        } else {
            HideUndoController hideUndoController = (HideUndoController) this.receiver;
            UndoSource undoSource = (UndoSource) this.extra;
            MediaVisibilityCache visibilityCache = VisibilityCaches.forSession(hideUndoController.userSession);
            FeedItemModel model = hideUndoController.model;
            // Each read of model is checked on its own, and any null throws; a model cleared
            // partway through stops the call after the earlier steps have already run.
            if (model == null) {
                Checks.checkState("model");
                throw Errors.createAndThrow();
            }
            // The item is shown again in the cache before any analytics work, so a later failure
            // in logging does not leave it hidden.
            visibilityCache.setHidden(model.getId(), false);
            hideUndoController.undoBar.onUndo();
            AnalyticsModule analyticsModule4 = hideUndoController.analyticsModule;
            FeedItemModel model2 = hideUndoController.model;
            if (model2 == null) {
                Checks.checkState("model");
                throw Errors.createAndThrow();
            }
            InsightsProcessor insightsProcessor = hideUndoController.insightsProcessor;
            if (insightsProcessor == null) {
                Checks.checkState("insightsProcessor");
                throw Errors.createAndThrow();
            }
            // The analytics module is checked before it is used to create the event.
            Checks.checkArgument(analyticsModule4, 0);
            FeedActionEvent analyticsEvent = ExperimentGate.create(model2, insightsProcessor, analyticsModule4, "hide_undo");
            // The action source is fixed to hide_button for every undo, whatever the UndoSource
            // is.
            analyticsEvent.actionSource = "hide_button";
            String sessionId = ArgsUtils.currentSessionId();
            // Without a current session id the event keeps whatever sessionId create gave it.
            if (sessionId != null) {
                analyticsEvent.sessionId = sessionId;
            }
            UserSession userSession6 = hideUndoController.userSession;
            FeedItemModel model3 = hideUndoController.model;
            if (model3 == null) {
                Checks.checkState("model");
                throw Errors.createAndThrow();
            }
            analyticsEvent.attachItem(userSession6, model3);
            // Source extras come from the UndoSource in extra; item extras come from the
            // controller alone.
            HideUndoController.addSourceExtras(analyticsEvent, undoSource, hideUndoController);
            HideUndoController.addItemExtras(analyticsEvent, hideUndoController);
            FeedItemModel model4 = hideUndoController.model;
            // The model is read a fourth time for logging; unlike the earlier reads, a null here
            // throws only after the event has been fully built.
            if (model4 != null) {
                ExperimentGate.log(userSession6, model4, analyticsEvent, analyticsModule4, null);
                return UnitValue.INSTANCE;
            }
            Checks.checkState("model");
            throw Errors.createAndThrow();
        }
        // Cases 4, 5 and 6 clear the pending transition of the trim controller.
        PendingTransition pendingTransition = editorController.pendingTransition;
        // With no pending transition, or one without a host, nothing is removed, but the field is
        // still set to null below.
        if (pendingTransition != null) {
            ScreenHost host = pendingTransition.host;
            if (host != null) {
                // The target is removed through a transaction for the host, and commit applies the
                // removal.
                HostTransaction transaction = ActivityLookup.transactionFor(host);
                transaction.remove(pendingTransition.target);
                transaction.commit();
            }
        }
        // Cleared on every path through the tail, so a repeat invocation finds no transition to
        // remove.
        editorController.pendingTransition = null;
        return UnitValue.INSTANCE;
    }
}
