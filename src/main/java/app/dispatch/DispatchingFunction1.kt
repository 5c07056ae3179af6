/*
 * Implements one Function1 whose invoke switches on caseIndex, so a single class serves as many
 * distinct callbacks. Each case casts target to the object it was built around, and most cast or
 * unwrap p1 as their argument. Some cases change state on that object, often through
 * compare-and-set loops on state flows. Others launch coroutine work in a child scope of a view
 * model, or build and return a new view model wired to a session. Cases 13 and 15 share one set of
 * seen persona ids: case 15 adds to it and sends at ten, and case 13 sends whatever remains. Any
 * index outside 0 to 15 falls to the else branch.
 */
package app.dispatch

import com.facebook.oxygen.preloads.integration.install.layout.LayoutFeatures
import com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig
import com.facebook.pando.PandoGraphQLRequest
import com.dalnera.common.session.UserSession
import com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveDataSource
import com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveRepository
import com.dalnera.creator.agent.settings.improveai.ImproveYourAiRepository
import com.dalnera.graphql.IgGraphQLQueryExecutor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CompletableFuture
import app.dispatch.CompletionCallbackCalls as CompletionCallback
import app.dispatch.SearchFilterQueryState as SearchFilterState
import app.dispatch.SelectionDraftState as SelectionResult
import app.dispatch.SessionStateSource as SessionHolder

/**
 * One-argument function whose behavior is picked by [caseIndex]; [target] is the
 * object captured when the function was created.
 */
class DispatchingFunction1(
    val target: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Cases 1, 7 and the else branch return the view model they build, and cases 8 and 9 return a
     * flag value; all other cases return Unit. A target or p1 of the wrong type fails with
     * ClassCastException, and the cases that use p1!! throw NullPointerException when p1 is null.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            // Sends null through the holder's sink and ignores p1, so the call works as a plain
            // trigger.
            0 ->
                run {
                    val holder = target as ActionHolder
                    holder.sink.send(null)
                    Unit
                }
            1 ->
                run {
                    // Builds a new OpenAppViewModel around the captured request and returns it; p1
                    // is ignored.
                    val request = target as OpenAppRequest
                    val vm =
                        OpenAppViewModel().also {
                            it.request = request
                            val layout = LayoutFeatures.DEFAULT.layout
                            it.layout = layout
                            // Start and end are built by two separate TimeValues.of calls with the
                            // same argument.
                            val start =
                                TimeValues.of(
                                    1
                                )
                            val end =
                                TimeValues.of(
                                    1
                                )
                            val config =
                                OpenAppConfig().also { o ->
                                    o.startTime = start
                                    o.endTime = end
                                    o.mode =
                                        1
                                    o.enabled = false
                                }
                            it.config = config
                        }
                    // The caller receives the view model with its request, layout and config
                    // already set.
                    vm
                }
            2 ->
                run {
                    // p1 must be non-null. It is appended to the holder's items without any check
                    // for an existing equal entry.
                    val item = p1!!
                    (target as PendingItemsHolder).items.add(item)
                    Unit
                }
            3 ->
                run {
                    // Registers the clip view model's source id with the media source's tracker;
                    // case 4 reads the pending state of that same tracker.
                    val source = p1 as ClipsMediaSource
                    source.tracker().attach((target as ClipsViewModel).sourceId)
                    Unit
                }
            4 ->
                run {
                    val source = p1 as ClipsMediaSource
                    // Launches follow-up work only when the tracker reports something pending, so
                    // a call with nothing pending has no effect.
                    if (source.tracker().hasPending()) {
                        val vm = target as BaseViewModel
                        BaseContinuation.launch(source, vm, ChildBuilder.childScope(vm), 9)
                    }
                    Unit
                }
            5 ->
                run {
                    // Handles a successful restore in order: it logs the success event, resets the
                    // sink's status to the default, signals updates, and then launches work with a
                    // message.
                    val v = target as AnalyticsLogger4
                    val q = v.sink
                    q.logEvent("GDRIVE_RESTORE_SUCCESS")
                    q.setStatus(Constants2.DEFAULT_VALUE)
                    v.updates.send(SyncSignal)
                    // The message resource depends only on whether mode equals Constants2.SECOND;
                    // any other mode takes the second resource.
                    val msg =
                        AiEditAction.stringFor(if (v.mode == Constants2.SECOND) 2131982115 else 2131982114)
                    // The message, the logger object and that object's child scope are passed to
                    // the launcher.
                    SuspendLambda2.launch(
                        msg,
                        v,
                        ChildBuilder.childScope(v),
                        34
                    )
                    Unit
                }
            6 ->
                run {
                    // p1 carries the code, which must be non-null. It is captured with the state
                    // in the continuation that runs after the secure auth fetch.
                    val code = p1!!
                    val v = target as OtcFetchState
                    v.analytics.logEvent("OTC_DISPLAY_CODE_GET_API_SUCCESS")
                    Logger5.debug(StringTable6.getString(47), "fetchCode got secure auth api")
                    val secureClient = SecureAuthClient.instance
                    // The fetch is asynchronous and this case returns before it completes.
                    val authFetcher: CompletableFuture<*> = secureClient.fetch(v.secureAuth)
                    val continuation = MultiStepAction(1, code, v)
                    val consumer = CompletionCallback(continuation, 7)
                    // thenAccept runs the callback only when the future completes normally. If it
                    // completes exceptionally, the continuation never runs and no error is handled
                    // here.
                    authFetcher.thenAccept(consumer)
                    Unit
                }
            7 ->
                run {
                    // Builds and returns an ImproveYourAiViewModel for the captured session; p1 is
                    // ignored.
                    val session = target as UserSession
                    val holder = SessionHolder(session)
                    // The session state is read once here and handed to the state machine that is
                    // launched at the end of construction.
                    val sessionScope = holder.sessionState
                    val repoId = ImproveYourAiRepository.DEFAULT_ID
                    val queryExecutor: IgGraphQLQueryExecutor = GraphQlExecutors.getQueryExecutor(session)
                    val repo = ImproveYourAiRepository(session, queryExecutor)
                    val vm =
                        ImproveYourAiViewModel().also { m ->
                            m.repository = repo
                            // The initial state is built from a ShareState snapshot. It is stored
                            // as config and also exposed through a read-only view, so readers of
                            // stateFlow see what the view model writes to config.
                            val policy =
                                PresetBuilder.build(
                                    ShareState(
                                        0,
                                    ).also { s ->
                                        s.isDefault = false
                                        s.maxCount =
                                            2
                                        s.minCount =
                                            5
                                        s.showHint = false
                                    },
                                )
                            m.config = policy
                            val slot = ViewHelpers4.readOnly(policy)
                            m.stateFlow = slot
                            // Both mobile config flags are read for this session while the view
                            // model is built.
                            m.flagA =
                                ListFactory3.readFlag(
                                    MobileConfigProvider.forSession(session),
                                    36597931727261580L,
                                )
                            m.flagB =
                                ListFactory3.readFlag(
                                    MobileConfigProvider.forSession(session),
                                    36597931727392653L,
                                )
                            val scope = ChildBuilder.childScope(m)
                            // The state machine starts in the view model's child scope before the
                            // view model is returned, so its work begins as soon as the instance
                            // exists.
                            ErrorFactory3.launch(
                                StateMachineContinuation(
                                    sessionScope,
                                    m,
                                    null,
                                    37,
                                ),
                                scope
                            )
                        }
                    vm
                }
            8 ->
                run {
                    // Returns the session's boolean config flag instead of Unit. Cases 8 and 9
                    // differ only in the flag key.
                    val vs = target as SessionBase
                    BooleanParcelReader.readFlag(MobileConfigProvider.forSession(vs), 36326369534367669L)
                }
            9 ->
                run {
                    val vs = target as SessionBase
                    BooleanParcelReader.readFlag(MobileConfigProvider.forSession(vs), 36326369534826426L)
                }
            10 ->
                run {
                    // Replaces only the query field of the current filter state. Unlike case 11,
                    // this is a plain read followed by a set, and it starts no search.
                    val label = StringResources3.asString(p1)
                    val container = target as SearchFilterViewModel
                    val state = container.stateFlow
                    val current = state.getValue() as SearchFilterState
                    state.setValue(current.copy(query = label))
                    Unit
                }
            11 ->
                run {
                    val label = StringResources3.asString(p1)
                    val container = target as SearchFilterViewModel
                    // Takes a continuation from the job currently stored, before that field is
                    // replaced by the new launch below.
                    val collector = ClockUtil.continuationOf(container.job)
                    val state = container.stateFlow
                    // Clear the query before starting the new search.
                    while (true) {
                        val current = state.getValue() as SearchFilterState
                        val updated = current.copy(query = "")
                        // compareAndSet fails if another writer changed the state between the read
                        // and the write, and the loop then retries from the fresh value, so that
                        // write is kept.
                        if (state.compareAndSet(current, updated)) break
                    }
                    val scope = ChildBuilder.childScope(container)
                    // The label goes to the search work rather than into the state, and the new
                    // job replaces the stored one.
                    container.job =
                        ViewHelpers4.launchWith(SearchQueryWork(container, label, collector, 2), scope)
                    Unit
                }
            12 ->
                run {
                    // Updates the filter store only when the request is marked to apply and
                    // carries a non-empty query. Null or empty queries change nothing.
                    val request = p1 as FilterRequest
                    val store = (target as PromptHolder).store
                    if (request.shouldApply) {
                        val query = request.query
                        if (!query.isNullOrEmpty()) {
                            FilterStore.update(store, request.id, query, false)
                        }
                    }
                    Unit
                }
            13 ->
                run {
                    // Sends every collected persona id in one mutation and then empties the set.
                    // An empty set sends nothing.
                    val collector = (target as SeenPersonaHolder).collector
                    val seenIds = collector.seenIds
                    // Report the collected persona ids as seen, then forget them.
                    if (seenIds.isNotEmpty()) {
                        val collector2 = collector.repository
                        val toList = ListUtils.toList(seenIds)
                        val client = collector2.client
                        // The variables hold a single list under persona_ids. It is copied from
                        // the set before the set is cleared.
                        val variables =
                            ViewHelpers4.createWithIndex(
                                24
                            ).also {
                                it.putList("persona_ids", toList)
                            }
                        val builder =
                            try {
                                // The mutation builder is obtained reflectively through its static
                                // create method. Reflection failures are wrapped in
                                // RuntimeException, and other exceptions propagate unchanged; in
                                // both cases the method exits before the send, so the ids stay in
                                // the set.
                                DirectUtils.invokeStaticMethod(
                                    "create",
                                    AiPersonaSeenMutation::class.java
                                ) as AiPersonaSeenMutationBuilder
                            } catch (e: Exception) {
                                when (e) {
                                    is ClassNotFoundException,
                                    is IllegalAccessException,
                                    is InstantiationException,
                                    is InvocationTargetException,
                                    is NoSuchMethodException -> throw RuntimeException(e)
                                    else -> throw e
                                }
                            }
                        builder.input.bind(variables, "input")
                        builder.flag = true
                        val request: PandoGraphQLRequest<*> = builder.build()
                        // The mutation is sent with the default config and the empty callback.
                        client.transport.send(MutationConfig.DEFAULT, MutationCallback.EMPTY, request)
                        // The ids are cleared as soon as send returns, without waiting for a
                        // response.
                        seenIds.clear()
                    }
                    Unit
                }
            14 ->
                run {
                    // Uses the same guard as case 12, but launches PersonaSeenWork in the
                    // collector's child scope instead of updating a store directly.
                    val request = p1 as FilterRequest
                    val collector = (target as SeenPersonaHolder).collector
                    if (request.shouldApply) {
                        val query = request.query
                        if (!query.isNullOrEmpty()) {
                            val scope = ChildBuilder.childScope(collector)
                            ErrorFactory3.launch(
                                PersonaSeenWork(
                                    collector,
                                    request.id,
                                    query,
                                    null,
                                    7
                                ),
                                scope
                            )
                        }
                    }
                    Unit
                }
            15 ->
                run {
                    val collector = target as SeenPersonaHolder
                    val seenIds = collector.collector.seenIds
                    // p1 must be non-null. It is added to the same set that case 13 sends.
                    seenIds.add(p1!!)
                    // Report in batches of at least ten ids.
                    if (seenIds.size >= 10) {
                        if (seenIds.isNotEmpty()) {
                            val batchVm = collector.collector
                            val ids = ListUtils.toList(seenIds)
                            val client3 = batchVm.repository.client
                            val variables2 =
                                ViewHelpers4.createWithIndex(
                                    24
                                ).also {
                                    it.putList("persona_ids", ids)
                                }
                            val builder2 =
                                try {
                                    // Reflection failures and other exceptions are handled as in
                                    // case 13, so a failed build leaves the set uncleared.
                                    DirectUtils.invokeStaticMethod(
                                        "create",
                                        AiPersonaSeenMutation::class.java
                                    ) as AiPersonaSeenMutationBuilder
                                } catch (e: Exception) {
                                    when (e) {
                                        is ClassNotFoundException,
                                        is IllegalAccessException,
                                        is InstantiationException,
                                        is InvocationTargetException,
                                        is NoSuchMethodException -> throw RuntimeException(e)
                                        else -> throw e
                                    }
                                }
                            builder2.input.bind(variables2, "input")
                            builder2.flag = true
                            val request2: PandoGraphQLRequest<*> = builder2.build()
                            client3.transport.send(MutationConfig.DEFAULT, MutationCallback.EMPTY, request2)
                            // The set is cleared right after the send call returns, so the next
                            // batch starts empty.
                            seenIds.clear()
                        }
                    }
                    Unit
                }
            else ->
                run {
                    // Builds the data source, the repository and a DoneHost view model for the
                    // captured session, and returns the view model; p1 is ignored.
                    val session = target as UserSession
                    val builderVm: IgGraphQLQueryExecutor = GraphQlExecutors.getQueryExecutor(session)
                    val viewModel =
                        FaceswapLikenessPeopleIApproveDataSource().also {
                            it.executor = builderVm
                        }
                    // A second executor is fetched from the same session for the repository,
                    // separate from the one given to the data source.
                    val graphQlExecutor: IgGraphQLQueryExecutor = GraphQlExecutors.getQueryExecutor(session)
                    val scope = NidoStateScope.scopeFor(1113952367)
                    val repo =
                        FaceswapLikenessPeopleIApproveRepository(
                            "FACESWAP_LIKENESS_PEOPLE_I_APPROVE",
                            scope,
                        ).also {
                            it.session = session
                            it.source = viewModel
                            it.executor = graphQlExecutor
                            // The repository starts with an empty item list in a mutable flow and
                            // exposes only a read-only view of it as state.
                            val mutableState = FlowFactory.mutable(EmptyItems.INSTANCE)
                            it.mutableState = mutableState
                            it.state = ViewHelpers4.readOnly(mutableState)
                        }
                    val vm =
                        DoneHost().also { m ->
                            m.repository = repo
                            val initialSelection = Constants2.DEFAULT_VALUE
                            val initialQuery = NoContent.DEFAULT
                            val initialStatus = SegmentedControlState.IDLE
                            // Whether the user can proceed is computed from the same three initial
                            // values that seed the selection state below.
                            val initialCanProceed =
                                ParcelBooleanReader.isValidCombo(
                                    initialSelection,
                                    initialQuery,
                                    initialStatus
                                )
                            val initialPolicy =
                                PresetBuilder.build(
                                    SelectionResult(0).also { s ->
                                        s.selected = initialSelection
                                        s.kind = initialQuery
                                        s.state = initialStatus
                                        s.prevState =
                                            initialStatus
                                        s.query = ""
                                        s.done = false
                                    },
                                )
                            m.state = initialPolicy
                            val stateFlow = ViewHelpers4.readOnly(initialPolicy)
                            m.flow = stateFlow
                            // The shared flow is created with the initial selection and then
                            // exposed again as listFlow.
                            val requestFlow = SharedFlowFactory.create<Any>(initialSelection, null, -2)
                            m.stateFlow = requestFlow
                            m.listFlow = FlowMerger2.asFlow(requestFlow)
                            // The initial load runs only when the new view model is neither
                            // loading nor ready, so the result depends on the values those fields
                            // start with.
                            if (!m.loading && !m.ready) {
                                m.ready = initialCanProceed
                                val state = m.state
                                while (true) {
                                    val current = state.getValue() as SelectionResult
                                    // Re-applies the initial selection through compare-and-set,
                                    // retrying if the state changed between the read and the
                                    // write.
                                    val updated = current.copy(selected = initialSelection)
                                    if (state.compareAndSet(current, updated)) break
                                }
                                val repo = m.repository
                                val scope = repo.scope
                                val continuation =
                                    RepositoryWork(
                                        repo,
                                        null,
                                        25
                                    )
                                val context = LaunchContext.DEFAULT
                                // The repository work is wrapped with the view model's handler in
                                // the repository's own scope, then launched with the default
                                // launch context.
                                val handler = ComposeWithHandler.composeWithHandler(m, context, continuation, scope)
                                LaunchHelper.launchWithDispatcher(
                                    m,
                                    context,
                                    handler,
                                    43
                                )
                            }
                        }
                    // The returned view model may already have its initial load running.
                    vm
                }
        }
}
