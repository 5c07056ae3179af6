/*
 * Runs one of twenty-one coroutine bodies, chosen by the taskKind integer, over one shared set of
 * fields. context, id and payload are cast to whatever each body expects, and state records which
 * suspension point a body has reached. create builds a fresh instance for each run, invoke obtains
 * an instance through ErrorFactory3.castTo and starts it by calling invokeSuspend, and
 * invokeSuspend routes to a static handler. Each handler sets state before a call that may return
 * COROUTINE_SUSPENDED and hands that marker straight back. When it is re-entered with a nonzero
 * state, it skips the work already done and continues with the resumed result.
 */
package app.dispatch;

import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.comments.mvvm.data.network.CommentTranslationFetcher;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.Djm;
import X.H99;
import X.LEo;
import X.Nve;
import X._2a1;
import X._3mq;
import X.igO;

/**
 * Both constructors pass arity 2 and the completion to SuspendLambdaBase. One class serves every
 * task kind, so what context, id and payload hold depends entirely on taskKind.
 */
public final class MediaSuspendTask extends SuspendLambdaBase implements SuspendInvoker {
    /**
     * Selects the handler in invokeSuspend and the copy rule in create. Values 0 to 19 map to
     * named handlers, and any other value goes to the action-launcher branch.
     */
    public final int taskKind;
    /**
     * Owner object, cast per kind: a LoggingContext for kinds 0 and 1, a
     * MediaCommentListRepository for kinds 2 to 4, a MediaStateHolder for kind 5, a
     * ClipsDraftPreviewItemRepository for kinds 6 to 9, a UserSession for kind 18, and a
     * TifuUnitComponent for the default branch.
     */
    public final Object context;
    /**
     * Usually a media, draft, thread, group or conversation identifier. Kind 18 treats a null or
     * empty value as a signal to look up the current clips draft instead.
     */
    public final String id;
    /**
     * Not final because create overwrites it with the incoming value for kinds 0 and 1. For every
     * other kind it is carried over unchanged into each new instance.
     */
    public Object payload;
    /**
     * Resume point. It is 0 on first entry and is set to 1, or to 2 in kinds 8 and 15, just before
     * each call that may suspend, so that re-entry knows which step produced the incoming result.
     */
    public int state;

    @NeverInline
    public MediaSuspendTask(Object payload, Object context, String id, igO completion, int taskKind) {
        // create uses this constructor for every kind except 0 and 1, and for the default kind 20.
        super(2, completion);
        this.taskKind = taskKind;
        this.context = context;
        this.id = id;
        this.payload = payload;
    }

    @NeverInline
    public MediaSuspendTask(LoggingContext loggingContext, String id, igO completion, int taskKind) {
        // Leaves payload null. For kinds 0 and 1, create assigns payload right after construction,
        // so an instance built here is incomplete until then.
        super(2, completion);
        this.taskKind = taskKind;
        this.context = loggingContext;
        this.id = id;
    }

    // Handler for task kind 19
    // Fetches preview comments for a clip and processes the response
    public static Object fetchPreviewComments(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Execute HTTP request
        if (task.state != 0) {
            // Resumed after execute suspended. result already holds the response; it goes through
            // _3mq.A01 and is then processed below.
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Here context is a SessionContext. Its userSession authorizes the request, and its
            // context field later supplies the lifecycle scope.
            UserSession session = ((SessionContext) task.context).userSession;
            String mediaId = task.id;
            // Both the media id and the session must be non-null before the builder is created.
            Checks.checkNotNull(mediaId, 0);
            Checks.checkNotNull(session, 0);
            RequestBuilder2 builder = AnalyticsDefaults.newRequestBuilder(ApiConfig.BASE, RequestHeaders.DEFAULT, session);
            // The request is signed and sent as a GET to api/v1/clips/preview_comments/ with a
            // 60000 ms timeout. media_id is added as a parameter at build time.
            builder.signed = true;
            builder.setPath("api/v1/clips/preview_comments/");
            builder.params = ListFactory3.mapOf("api/v1/clips/preview_comments/", mediaId, ListFactory3.newHashMap());
            builder.method = Constants2.GET;
            ((ParamBundle) builder).timeoutMs = 60000L;
            BuilderResult buildResult = ViewHelpers4.addParamAndBuild(builder, "media_id", mediaId);
            // state is set to 1 before execute so that, if execute returns the suspended marker,
            // re-entry takes the branch above with the response as result.
            task.state = 1;
            result = buildResult.execute(task, 1443539822, 2, true, false);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // Process result
        ImagineResult imagineResult = (ImagineResult) result;
        // From here the first pass and the resumed pass share code. Fields are re-read from task
        // because locals from the first pass do not survive a suspension.
        SessionContext ctx = (SessionContext) task.context;
        String contextStr = task.id;
        Object contextObj = task.payload;

        // On success the response value goes to a DraftSaveTask of kind 14, launched in the
        // lifecycle scope of ctx.context, and the launch result is wrapped by wrapSuccess. An
        // ErrorResult3 skips this step, and any other result type throws.
        if (imagineResult instanceof SuccessResultCalls) {
            Object value = ((SuccessResultCalls) imagineResult).value;
            LifecycleScope scope = ScopeProvider.scopeFor(ctx.context);
            DraftSaveTask saveTask = new DraftSaveTask(value, contextObj, ctx, contextStr, null, 14);
            imagineResult = ViewHelpers4.wrapSuccess(ViewHelpers4.launchTask(saveTask, scope));
        } else if (!(imagineResult instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResult();
        }

        // Second check, on the possibly rewrapped result: success and error both end with H99.A00,
        // and anything else throws.
        if (imagineResult instanceof SuccessResultCalls || imagineResult instanceof ErrorResult3) {
            return H99.A00;
        }
        throw ErrorFactory3.createUnexpectedResult();
    }

    // Handler for task kind 18
    // Unschedules a draft reminder notification via GraphQL
    public static Object unscheduleDraftReminder(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Resolved draft id. It comes from task.id directly or, when that is null or empty, from
        // the clips draft in the DraftStore held in payload.
        EditSession draft;
        String mediaId;

        // Get draft/mediaId
        if (task.state != 0) {
            // Resumed after getDraft suspended. result is the EditSession, and a null draft or a
            // null mediaId ends the task without sending any mutation.
            _3mq.A01(result);
            draft = (EditSession) result;
            if (draft == null) {
                return H99.A00;
            }
            mediaId = draft.mediaId;
            if (mediaId == null) {
                return H99.A00;
            }
        } else {
            _3mq.A01(result);
            mediaId = task.id;
            // A null or empty id with a null DraftStore payload returns at once. With a store
            // present, the CLIPS draft is loaded and its mediaId is used.
            if (mediaId == null || mediaId.length() == 0) {
                DraftStore draftStore = (DraftStore) task.payload;
                if (draftStore == null) {
                    return H99.A00;
                }
                PostSource source = PostSource.CLIPS;
                // state 1 is set before getDraft so that a suspended lookup resumes in the branch
                // above.
                task.state = 1;
                result = draftStore.getDraft(source, task);
                if (result == suspendedState) {
                    return suspendedState;
                }
                draft = (EditSession) result;
                if (draft == null) {
                    return H99.A00;
                }
                mediaId = draft.mediaId;
                if (mediaId == null) {
                    return H99.A00;
                }
            } else {
                mediaId = task.id;
            }
        }

        // Check if scheduled
        UserSession session = (UserSession) task.context;
        AbstractMap scheduledMap = AccountStateProvider.of(session).getScheduledMap();
        // Three guards end the task early without a request: the id is not a key, its entry is
        // null, or Checks.isValid rejects the first element of the Pair.
        boolean isScheduled = scheduledMap.containsKey(mediaId);
        if (!isScheduled) {
            return H99.A00;
        }

        Pair scheduleInfo = (Pair) scheduledMap.get(mediaId);
        if (scheduleInfo == null) {
            return H99.A00;
        }

        boolean isValid = Checks.isValid(scheduleInfo.first);
        if (!isValid) {
            return H99.A00;
        }

        // Execute GraphQL mutation
        IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(session);
        // Only inputBuilder receives data: a bundle carrying draft_id is put under the key
        // request. variablesBuilder stays empty.
        EmptyBuilder inputBuilder = ViewHelpers4.newEmptyBuilder();
        EmptyBuilder variablesBuilder = ViewHelpers4.newEmptyBuilder();
        AnalyticsDefaults.putInput(ViewHelpers4.buildBundleWith(GraphQlCallInput.DEFAULT, mediaId, "draft_id"), inputBuilder, "request");

        PandoRequestField queryField = QueryId.create();
        java.util.Map inputParams = inputBuilder.getParamsCopy();
        java.util.Map variablesParams = variablesBuilder.getParamsCopy();
        PandoSerializer serializer = PandoSerializer.INSTANCE;
        // The request combines the query field, the mutation name and root field, an empty list,
        // the params taken from both builders, and PandoSerializer.INSTANCE.
        PandoGraphQLRequest graphqlRequest = PandoRequestFactory.createRequest(
            queryField,
            "UnscheduleMediaDraftReminderNotificationMutation",
            "xdt_unschedule_media_draft_reminder_notification",
            ListFactory3.emptyList(),
            inputParams,
            variablesParams,
            serializer
        );
        Checks.requireNonNull(graphqlRequest);
        UnscheduleReminderCallback callback = new UnscheduleReminderCallback(session, 23);
        // The mutation is handed to the executor with a callback of kind 23 and is not awaited.
        // The handler returns H99.A00 whatever the mutation's outcome and never suspends after the
        // draft lookup.
        queryExecutor.execute(ResponseExecutors.INSTANCE, callback, graphqlRequest);
        return H99.A00;
    }

    // Handler for task kind 17
    // Runs an import task on the holder's dispatcher
    private static Object executeImportTask(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Handle coroutine state
        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            // Unlike the other handlers, first entry passes result to ListFactory3.throwOnFailure
            // instead of _3mq.A01.
            ListFactory3.throwOnFailure(result);
            // Here context is an ImportHolder and payload a UserSession. The ImportTask runs
            // through CollectUtils.execute on the dispatcher of the holder's owner.
            ImportHolder holder = (ImportHolder) task.context;
            ImportDispatcher dispatcher = holder.owner.dispatcher;
            UserSession session = (UserSession) task.payload;
            String dataContext = task.id;
            ImportTask importTask = new ImportTask(session, holder, dataContext, null);
            // If execute does not suspend, its value is discarded; the handler ends with H99.A00
            // either way.
            task.state = 1;
            result = CollectUtils.execute(task, importTask, dispatcher);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 16
    // Fetches an item from the QuickSnap store for a card
    private static Object fetchFromQuickSnapStore(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Here context is a QuickSnapViewModel and payload a CardInfo. The fetch uses the
            // card's mediaId plus task.id, and its result is not used.
            QuickSnapRepository repository = ((QuickSnapViewModel) task.context).repository;
            String mediaIdFromCard = ((CardInfo) task.payload).mediaId;
            String contextId = task.id;
            task.state = 1;
            result = repository.store.fetch(mediaIdFromCard, contextId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 15
    // Updates QuickSnap state and emits a change event
    public static Object emitQuickSnapStateChanged(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Three entry states. 0 starts the load, 1 resumes with the load result, and any other
        // value means the emit already finished, so the handler returns at once.
        int state = task.state;
        boolean hasMediaId = false;

        if (state != 0) {
            if (state == 1) {
                _3mq.A01(result);
                hasMediaId = ListFactory3.asBoolean(result);
            } else {
                _3mq.A01(result);
                return H99.A00;
            }
        } else {
            _3mq.A01(result);
            QuickSnapViewModel viewModel = (QuickSnapViewModel) task.context;
            QuickSnapRepository repository = viewModel.repository;
            String mediaId = task.id;
            // state becomes 1 before invalidate and load. A suspended load therefore resumes in
            // the state 1 branch, which converts the result with ListFactory3.asBoolean exactly as
            // the direct path does.
            task.state = 1;
            repository.invalidate(mediaId);
            result = repository.store.load(mediaId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
            hasMediaId = ListFactory3.asBoolean(result);
        }

        // payload is a User whose info is refreshed before the event is built and emitted.
        User user = (User) task.payload;
        QuickSnapViewModel viewModel = (QuickSnapViewModel) task.context;
        user.info.refresh();

        // For example, if the load yields true, the emitted QuickSnapEvent carries value true.
        QuickSnapEvent event = new QuickSnapEvent();
        event.value = hasMediaId;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Setting state 2 before emit makes a suspended emit resume in the final branch above
        // instead of repeating the load.
        task.state = 2;
        if (viewModel.eventFlow.emit(event, task) == suspendedState) {
            return suspendedState;
        }
        return H99.A00;
    }

    // Handler for task kind 14
    // Fetches a group by ID and notifies listener with result
    private static Object fetchGroupAndNotifyListener(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Here context is a FanClubHolder. fetchGroup receives the group id, and its
            // ImagineResult is handled below.
            FanClubApi api = ((FanClubHolder) task.context).api;
            String groupId = task.id;
            task.state = 1;
            result = api.fetchGroup(groupId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // Handle API response
        ImagineResult resultWrapper = (ImagineResult) result;
        // On success the value is first cached under the group id and then passed to the payload
        // listener through ViewHelpers4.invokeFunction1. On error nothing is cached and the
        // listener is not called; any other result type throws.
        if (resultWrapper instanceof SuccessResultCalls) {
            Object apiData = ((SuccessResultCalls) resultWrapper).value;

            String key = task.id;
            ((FanClubHolder) task.context).cache.put(key, apiData);

            Object listener = task.payload;
            ViewHelpers4.invokeFunction1(listener, apiData);
            return H99.A00;
        }
        if (resultWrapper instanceof ErrorResult3) {
            return H99.A00;
        }
        throw ErrorFactory3.createUnexpectedResult();
    }

    // Handler for task kind 13
    // Updates notes for a thread and commits to repository
    public static Object updateNotesAndCommit(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // The first step passes Boolean.TRUE to emit on the repository's flow. The notes
            // update below runs only after that emit completes, either directly or on resumption
            // with state 1.
            NotesRepository repository = (NotesRepository) task.context;
            Djm flow = repository.flow;
            Boolean flag = Boolean.TRUE;
            task.state = 1;
            result = flow.emit(flag, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // Update notes in cache
        NotesRepository repository = (NotesRepository) task.context;
        String threadId = task.id;
        // notesByKey maps a thread id to a collection. A missing entry gets a new LinkedHashSet,
        // which keeps insertion order and drops duplicate items.
        AbstractMap notesMap = repository.notesByKey;
        AbstractCollection notesSet = (AbstractCollection) notesMap.get(threadId);
        if (notesSet == null) {
            notesSet = new LinkedHashSet();
            notesMap.put(threadId, notesSet);
        }
        // Clearing before addAll replaces the thread's notes with metadata.items rather than
        // merging them. An empty items list leaves the set empty.
        notesSet.clear();

        NoteMetadata metadata = (NoteMetadata) task.payload;
        notesSet.addAll(metadata.items);

        // Retry until the state is replaced atomically
        LEo stateFlow = repository.stateFlow;
        Object oldState;
        java.util.Map currentNotes;
        // Each pass rebuilds the map from a fresh read of stateFlow, with the thread's notes as an
        // immutable list from notesSet. A retry after AMA returns false therefore works from the
        // newer value, not the stale one.
        do {
            oldState = stateFlow.getValue();
            currentNotes = (java.util.Map) oldState;
        } while (!stateFlow.AMA(oldState, NotesRepository.withUpdatedNotes(threadId, ListUtils.toImmutableList(notesSet), currentNotes)));

        // The owner is cached only after the state update loop has finished.
        repository.cache.put(threadId, metadata.owner);
        return H99.A00;
    }

    // Handler for task kind 12
    // Collects the thread's preview flow for a conversation
    private static Object collectThreadUpdates(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Here context is a ThreadPresenter. The current value of its threadFlow is cast to
            // DirectThreadRepository, and the conversation id must be non-empty.
            ThreadPresenter presenter = (ThreadPresenter) task.context;
            ThreadState threadState = (ThreadState) presenter.threadFlow.getValue();
            String conversationId = task.id;
            DirectThreadRepository threadRepo = (DirectThreadRepository) threadState;
            Checks.checkNotEmpty(conversationId);

            Djm sourceFlow = threadRepo.flow;
            task.state = 1;
            // The repository's flow is wrapped in a PreviewFlow for the conversation. It is
            // collected by a ThreadFlowCollector of kind 1 that holds the presenter and the
            // payload collector, and the handler finishes only when that collection returns.
            PreviewFlow transformedFlow = new PreviewFlow(threadRepo, sourceFlow, conversationId, 0);
            Object collector = task.payload;
            ThreadFlowCollector flowCollector = new ThreadFlowCollector(presenter, collector, conversationId, 1);

            result = transformedFlow.collect(flowCollector, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 11
    // Collects the thread store's flow; the collection never completes normally
    private static Object collectThreadStore(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            ThreadHolder holder = (ThreadHolder) task.context;
            // Here context is a ThreadHolder. Its repository's store flow is collected by a
            // ThreadFlowCollector of kind 0 built from the holder, payload and id.
            Nve flow = ((DirectThreadRepository) holder.repository).store.flow;
            String mediaId = task.id;
            Object payload = task.payload;
            ThreadFlowCollector collector = new ThreadFlowCollector(holder, payload, mediaId, 0);
            task.state = 1;
            result = flow.collect(collector, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // Reached only if collect returns without suspending or the task resumes after it. Both
        // cases end with the exception from BaseContinuation.createException, not with H99.A00.
        throw BaseContinuation.createException();
    }

    // Handler for task kind 10
    // Processes reaction data from a DirectAggregatedMediaViewerController
    public static Object processReactionData(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            DirectAggregatedMediaViewerController controller = (DirectAggregatedMediaViewerController) task.context;
            // If the reaction emitter holder or its view is null, nothing is emitted and the task
            // returns H99.A00 without suspending.
            DeferredView view = controller.reactionEmitterHolder;
            if (view != null) {
                QuickSnapReactionEmitterView emitterView = (QuickSnapReactionEmitterView) view.getView();
                if (emitterView != null) {
                    String mediaId = task.id;
                    List mediaIds = ListFactory.listOf(mediaId);
                    ReactionSource source = new ReactionSource(mediaIds);
                    ReactionRequest request = new ReactionRequest(source);
                    // The request covers a single media id, with batch size 50 and a delay of 10
                    // milliseconds stored as nanoseconds; TimeUnit converts that to 10000000.
                    request.batchSize = 50;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    long delayMs = 10L;
                    long delayNanos = timeUnit.toNanos(delayMs);
                    request.delayNanos = delayNanos;

                    Object userContext = task.payload;
                    // payload goes into a ReactionCallback of kind 0. state 1 is set just before
                    // emit so that a suspended emit resumes in the first branch.
                    ReactionCallback callback = new ReactionCallback(userContext, 0);
                    task.state = 1;
                    result = emitterView.emit(request, callback, task);
                    if (result == suspendedState) {
                        return suspendedState;
                    }
                }
            }
        }

        return H99.A00;
    }

    // Handler for task kind 9
    // Loads draft with type suffix from data source
    private static Object loadDraftWithSuffix(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Here context is a ClipsDraftPreviewItemRepository and payload a ClipsHost2, whose
            // sourceId is the second argument to loadWithSuffix. The load result is discarded.
            ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) task.context;
            ClipsDraftDataSource dataSource = repository.dataSource;
            String clipsDraftId = task.id;
            String suffixStr = ((ClipsHost2) task.payload).sourceId;
            task.state = 1;
            result = dataSource.loadWithSuffix(clipsDraftId, suffixStr, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 8
    // Loads draft preview and posts event to main thread
    public static Object loadDraftPreviewAndPost(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Trace by entry state. 0 runs loadFirst and then loadPreview; 1 skips loadFirst and runs
        // loadPreview; 2 breaks out of the labeled block with result already holding the preview.
        // All three paths reach the post below.
        int state = task.state;
        loadPreview: {
            if (state != 0) {
                if (state != 1) {
                    _3mq.A01(result);
                    break loadPreview;
                }
                _3mq.A01(result);
            } else {
                _3mq.A01(result);
                ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) task.context;
                ClipsDraftDataSource dataSource = repository.dataSource;
                String clipId = task.id;
                task.state = 1;
                // The value of loadFirst is ignored; it only has to complete before loadPreview
                // starts.
                if (dataSource.loadFirst(clipId, task) == suspendedState) {
                    return suspendedState;
                }
            }

            // Load preview after loadFirst completes
            ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) task.context;
            ClipsDraftDataSource dataSource = repository.dataSource;
            String clipId = task.id;
            // state 2 marks loadPreview as pending, so a suspended call resumes through the break
            // above.
            task.state = 2;
            result = dataSource.loadPreview(clipId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        String preview = (String) result;
        Object eventCallback = task.payload;
        // payload is the Function1 carried by the event. The event is posted through
        // MainThreadHandler instead of being run here.
        DraftPreviewEvent event = new DraftPreviewEvent(preview, (Function1) eventCallback);
        MainThreadHandler.post(event);
        return H99.A00;
    }

    // Handler for task kind 7
    // Loads preview and posts event to main thread
    private static Object loadPreviewAndPost(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) task.context;
            ClipsDraftDataSource dataSource = repository.dataSource;
            String draftId = task.id;
            task.state = 1;
            result = dataSource.loadPreview(draftId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        String preview = (String) result;
        // A null or empty preview gives hasPreview false, and any other string gives true. The
        // preview itself is passed on unchanged.
        boolean hasPreview = !(preview == null || preview.length() == 0);
        Object callbackObj = task.payload;
        // Here payload must be a SuspendInvoker, unlike kind 8, where it is a Function1.
        PreviewEvent event = new PreviewEvent(preview, (SuspendInvoker) callbackObj, hasPreview);
        MainThreadHandler.post(event);
        return H99.A00;
    }

    // Handler for task kind 6
    // Loads draft safely and posts event to main thread
    private static Object loadDraftSafe(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) task.context;
            String draftId = task.id;
            task.state = 1;
            result = ClipsDraftDataSource.loadSafe(repository.dataSource, draftId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // The result of loadSafe is converted with ListFactory3.asBoolean and posted, together
        // with the payload callback, as a DraftAvailableEvent.
        boolean hasDraft = ListFactory3.asBoolean(result);
        Object callbackObj = task.payload;
        DraftAvailableEvent event = new DraftAvailableEvent(hasDraft, (Function1) callbackObj);
        MainThreadHandler.post(event);
        return H99.A00;
    }

    // Handler for task kind 5
    // Refreshes media state and updates presentation
    public static Object refreshMediaState(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // payload is the UserSession for both the fetch and the later CommentItemFactory call.
            // context is read as a MediaStateHolder only after the fetch.
            String mediaId = task.id;
            UserSession session = (UserSession) task.payload;
            BuilderResult fetch = FetchFactory.createFetch(session, mediaId);
            task.state = 1;
            result = fetch.execute(task, 722993640, 1, true, false);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        ImagineResult imagineResult = (ImagineResult) result;
        MediaStateHolder holder = (MediaStateHolder) task.context;
        UserSession session = (UserSession) task.payload;

        // On success three things happen in order. The current screen's finisher, if any, is
        // finished. The ClipsMediaSource extracted from the value replaces holder.clipsSource,
        // even when it is null. A CommentItem built from its media, or null when the source or
        // media is missing, goes to emitState with the holder's stateFlow.
        if (imagineResult instanceof SuccessResultCalls) {
            DataHolder2 dataHolder = (DataHolder2) ((SuccessResultCalls) imagineResult).value;
            ScreenValue currentScreen = holder.screen;
            if (currentScreen != null) {
                RenderFinisher finisher = currentScreen.finisher;
                if (finisher != null) {
                    finisher.finish();
                }
            }
            ClipsMediaSource mediaSource = (ClipsMediaSource) AnalyticsDefaults.extractValue(dataHolder);
            holder.clipsSource = mediaSource;
            LEo stateFlow = holder.stateFlow;
            CommentItem model = null;
            if (mediaSource != null) {
                Media media = mediaSource.getMedia();
                if (media != null) {
                    model = CommentItemFactory.create(session, media);
                }
            }
            imagineResult = AnalyticsDefaults.emitState(model, stateFlow);
        } else if (!(imagineResult instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResult();
        }

        // The second check acts on the emitState result or on the original error. Success ends the
        // task. An error, including a fetch error that skipped the success branch, cancels the
        // screen's finisher when one is present. Any other type throws.
        if (imagineResult instanceof SuccessResultCalls) {
            return H99.A00;
        }
        if (!(imagineResult instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResult();
        }

        ScreenValue screen = holder.screen;
        if (screen != null) {
            RenderFinisher finisher = screen.finisher;
            if (finisher != null) {
                finisher.cancel();
            }
        }
        return H99.A00;
    }

    // Handler for task kind 4
    // Fetches comments and applies the update to the repository
    private static Object fetchCommentsAndApply(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            MediaCommentListRepository repository = (MediaCommentListRepository) task.context;
            String mediaId = task.id;
            // payload is an Integer page size, passed together with the media id to fetchComments.
            Integer pageSize = (Integer) task.payload;
            task.state = 1;
            result = MediaCommentListRepository.fetchComments(repository, pageSize, mediaId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // CommentListUpdater.apply runs once fetchComments completes, whatever it returned.
        CommentListUpdater.apply((MediaCommentListRepository) task.context);
        return H99.A00;
    }

    // Handler for task kind 3
    // Dispatches translation and updates state
    private static Object dispatchTranslationAndUpdate(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            MediaCommentListRepository repository = (MediaCommentListRepository) task.context;
            long configValue = MediaCommentListRepository.CONFIG_VALUE;
            // A LOADING TranslationState, built from the payload's commentId, is passed to GLq on
            // translationRequestState before the dispatch starts.
            LEo stateFlow = repository.translationRequestState;
            TranslationState currentState = (TranslationState) task.payload;
            TranslationStatus loadingStatus = TranslationStatus.LOADING;
            TranslationState loadingState = new TranslationState(loadingStatus, currentState.commentId);
            stateFlow.GLq(loadingState);

            Dispatcher dispatcher = repository.dispatcher;
            String mediaId = task.id;
            TranslationStep step = new TranslationStep(repository, currentState, mediaId, null, 0);
            task.state = 1;
            // A TranslationStep of kind 0 runs through the repository's dispatcher with H99.A00 as
            // the first argument. Its result is not inspected.
            result = dispatcher.dispatch(H99.A00, task, step);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 2
    // Toggles translation and updates state based on result
    public static Object toggleTranslation(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        // Execute network fetch
        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            MediaCommentListRepository repository = (MediaCommentListRepository) task.context;
            long configValue = MediaCommentListRepository.CONFIG_VALUE;
            // Same LOADING step as kind 3, but on commentTranslationState instead of
            // translationRequestState.
            LEo stateFlow = repository.commentTranslationState;
            TranslationState currentState = (TranslationState) task.payload;
            TranslationStatus loadingStatus = TranslationStatus.LOADING;
            TranslationState loadingState = new TranslationState(loadingStatus, currentState.commentId);
            stateFlow.GLq(loadingState);

            CommentTranslationFetcher fetcher = CommentTranslationFetcher.INSTANCE;
            UserSession session = repository.userSession;
            String mediaId = task.id;
            task.state = 1;
            // The fetch uses the repository's session and task.id. state is set to 1 first so that
            // a suspended fetch resumes in the branch above.
            result = fetcher.fetch(session, mediaId, task);
            if (result == suspendedState) {
                return suspendedState;
            }
        }

        // Process result based on success or error
        ImagineResult resultWrapper = (ImagineResult) result;
        MediaCommentListRepository repository = (MediaCommentListRepository) task.context;
        TranslationState currentState = (TranslationState) task.payload;

        // Success always yields SHOW_TRANSLATION. Non-empty data is used as is; null or empty data
        // falls back to the current comment's translatedText, or to null when there is no current
        // comment.
        if (resultWrapper instanceof SuccessResultCalls) {
            String data = (String) ((SuccessResultCalls) resultWrapper).value;
            long configValue = MediaCommentListRepository.CONFIG_VALUE;
            LEo stateFlow = repository.commentTranslationState;
            TranslationStatus status;
            String statusData;
            if (data == null || data.length() == 0) {
                CommentItem comment = (CommentItem) repository.commentSource.currentComment.getValue();
                if (comment != null) {
                    statusData = comment.translatedText;
                } else {
                    statusData = null;
                }
            } else {
                statusData = data;
            }
            status = TranslationStatus.SHOW_TRANSLATION;
            TranslationState newState = new TranslationState(status, statusData);
            resultWrapper = AnalyticsDefaults.emitState(newState, stateFlow);
        } else if (!(resultWrapper instanceof ErrorResult3)) {
            throw ErrorFactory3.createUnexpectedResult();
        }

        // On error the state goes back to SHOW_ORIGINAL with the payload's commentId. A result
        // that is neither success nor error throws at either check.
        if (!(resultWrapper instanceof SuccessResultCalls)) {
            if (resultWrapper instanceof ErrorResult3) {
                long configValue = MediaCommentListRepository.CONFIG_VALUE;
                LEo stateFlow = repository.commentTranslationState;
                TranslationStatus status = TranslationStatus.SHOW_ORIGINAL;
                TranslationState originalState = new TranslationState(status, currentState.commentId);
                stateFlow.GLq(originalState);
            } else {
                throw ErrorFactory3.createUnexpectedResult();
            }
        }

        return H99.A00;
    }

    // Handler for task kind 1
    // Logs timed event and waits for result
    public static Object logTimedEvent(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // payload is the DeferredResult that create stored. Kinds 0 and 1 share this shape and
            // differ in the action kind, the log task type, the logger field, the key flag and the
            // await supplier.
            DeferredResult deferred = (DeferredResult) task.payload;

            // Run the action, ignoring any failure
            DeferredResultAction action = new DeferredResultAction(deferred, 4);
            // A failure from the action is swallowed, so the event is still logged and the
            // deferred result is still awaited.
            try {
                action.invoke();
            } catch (Throwable e) {
            }

            TimedEventTask logTask = new TimedEventTask(deferred, 0);
            LoggingContext wrapper = (LoggingContext) task.context;
            SessionServiceBinder logger = wrapper.binder;
            String mediaId = task.id;
            LoggingContext wrapper2 = (LoggingContext) task.context;
            // The key is built from the media id with flag true here and false in kind 0. The
            // timestamp is read from the same LoggingContext.
            String eventKey = LoggingContext.buildKey(mediaId, true);
            long timestamp = LoggingContext.getTimestamp(wrapper2);
            // This kind logs through the binder field with three trailing false flags; kind 0 uses
            // the logger field with two.
            logger.log(logTask, ExecutorProvider.get(), eventKey, timestamp, false, false, false);

            // Await the deferred result
            SwitchSupplier3 holder = new SwitchSupplier3(336);
            // ChannelFlowHelper.await is the only suspension point. Its result is not returned;
            // the handler ends with H99.A00.
            task.state = 1;
            if (ChannelFlowHelper.await(task, holder, deferred) == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Handler for task kind 0
    // Logs visible event and waits for result
    public static Object logVisibleEvent(Object self, Object result) {
        MediaSuspendTask task = (MediaSuspendTask) self;
        _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;

        if (task.state != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // Mirrors kind 1, but with DeferredResultAction kind 3, a DispatchTask6 log task of
            // kind 4 and key flag false.
            DeferredResult deferred = (DeferredResult) task.payload;

            // Run the action, ignoring any failure
            DeferredResultAction action = new DeferredResultAction(deferred, 3);
            try {
                action.invoke();
            } catch (Throwable e) {
            }

            DispatchTask6 logTask = new DispatchTask6(deferred, 4);
            LoggingContext wrapper = (LoggingContext) task.context;
            LoggerClient logger = wrapper.logger;
            String mediaId = task.id;
            LoggingContext wrapper2 = (LoggingContext) task.context;
            String eventKey = LoggingContext.buildKey(mediaId, false);
            long timestamp = LoggingContext.getTimestamp(wrapper2);
            // The log call takes the task, an executor from ExecutorProvider, the key, the
            // timestamp and two false flags.
            logger.log(logTask, ExecutorProvider.get(), eventKey, timestamp, false, false);

            // Await the deferred result
            SwitchSupplier3 holder = new SwitchSupplier3(335);
            task.state = 1;
            if (ChannelFlowHelper.await(task, holder, deferred) == suspendedState) {
                return suspendedState;
            }
        }

        return H99.A00;
    }

    // Creates a coroutine continuation based on the task kind.
    // Logging tasks (kinds 0 and 1) take the new value as payload; the others keep the current payload.
    @Override
    public final igO create(Object value, igO completion) {
        LoggingContext wrapper;
        String mediaId;
        int i;

        // Kinds 0 and 1 leave the switch, go through the constructor without a payload, and then
        // take value as payload. Every other kind copies payload, context and id as they are.
        switch (this.taskKind) {
            case 0:
                wrapper = (LoggingContext) this.context;
                mediaId = this.id;
                i = 0;
                break;
            case 1:
                wrapper = (LoggingContext) this.context;
                mediaId = this.id;
                i = 1;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return new MediaSuspendTask(this.payload, this.context, this.id, completion, this.taskKind);
            default:
                // Any unknown kind becomes kind 20, which invokeSuspend routes to its default
                // branch.
                return new MediaSuspendTask(this.payload, this.context, this.id, completion, 20);
        }

        MediaSuspendTask task = new MediaSuspendTask(wrapper, mediaId, completion, i);
        task.payload = value;
        return task;
    }

    // Creates a task for the arguments and invokes it with Unit result
    @Override
    public final Object invoke(Object value, Object completion) {
        // castTo produces the instance to run from completion, value and this. It starts with
        // H99.A00 as the initial result, which first entry passes to _3mq.A01, or to
        // ListFactory3.throwOnFailure in kind 17.
        MediaSuspendTask task = (MediaSuspendTask) ErrorFactory3.castTo(completion, value, this);
        return task.invokeSuspend(H99.A00);
    }

    // Main invoke method that routes to specific handler based on task kind
    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.taskKind) {
            case 0:
                return logVisibleEvent(this, value);
            case 1:
                return logTimedEvent(this, value);
            case 2:
                return toggleTranslation(this, value);
            case 3:
                return dispatchTranslationAndUpdate(this, value);
            case 4:
                return fetchCommentsAndApply(this, value);
            case 5:
                return refreshMediaState(this, value);
            case 6:
                return loadDraftSafe(this, value);
            case 7:
                return loadPreviewAndPost(this, value);
            case 8:
                return loadDraftPreviewAndPost(this, value);
            case 9:
                return loadDraftWithSuffix(this, value);
            case 10:
                return processReactionData(this, value);
            case 11:
                return collectThreadStore(this, value);
            case 12:
                return collectThreadUpdates(this, value);
            case 13:
                return updateNotesAndCommit(this, value);
            case 14:
                return fetchGroupAndNotifyListener(this, value);
            case 15:
                return emitQuickSnapStateChanged(this, value);
            case 16:
                return fetchFromQuickSnapStore(this, value);
            case 17:
                return executeImportTask(this, value);
            case 18:
                return unscheduleDraftReminder(this, value);
            case 19:
                return fetchPreviewComments(this, value);
            default:
                _2a1 suspendedState = _2a1.COROUTINE_SUSPENDED;
                // Default branch for kind 20 or any other value. On resumption it returns H99.A00
                // without launching again.
                if (this.state != 0) {
                    _3mq.A01(value);
                    return H99.A00;
                }
                _3mq.A01(value);
                // payload is an ActionLauncher and context a TifuUnitComponent. The component's
                // activity and the id are passed to launch, with state 1 set first so that a
                // suspended launch resumes above.
                ActionLauncher launcher = (ActionLauncher) this.payload;
                TifuUnitComponent component = (TifuUnitComponent) this.context;
                FragmentActivity activity = component.activity;
                String actionId = this.id;
                this.state = 1;
                if (launcher.launch(activity, actionId, this) == suspendedState) {
                    return suspendedState;
                }
                return H99.A00;
        }
    }
}
