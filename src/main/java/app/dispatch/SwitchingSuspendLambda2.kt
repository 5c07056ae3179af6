/*
 * Runs many small coroutine bodies from one class. An integer type fixed at construction picks the
 * body, and one captured object is its input. create and invoke build a fresh instance for each
 * call, either taking the first argument as the captured object or copying the current one; invoke
 * then runs invokeSuspend at once with a Unit result, though a few types answer directly from
 * invoke. invokeSuspend rethrows a failed resume result, reads the captured object, runs the
 * selected body and answers Unit when the body has no value of its own. The companion holds the
 * longer bodies and the shared helpers that read the captured value.
 */
package app.dispatch

import android.app.Activity
import app.dispatch.InboxMediaPrefetcher as MediaPrefetcher
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.creation.genai.faceswap.model.`FaceswapProfile$FaceswapUserProfile` as FaceswapUserProfile
import com.dalnera.debug.devoptions.sandboxselector.DevserversCategoryInfoResponse
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository
import com.dalnera.fanclub.memberlist.viewmodel.FanClubMemberListViewModel
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt
import dalvik.annotation.optimization.NeverInline
import java.util.AbstractCollection

/**
 * Several coroutine lambdas merged into one class: [dispatch_type] selects the body that runs,
 * and [capturedValue] holds the object that body works on.
 */
class SwitchingSuspendLambda2 : SuspendLambdaBase, TwoArgFunction {

    /**
     * Chooses which body create, invoke and invokeSuspend run. It is fixed for the instance's
     * lifetime, and copies made by create or invoke keep it, except that create maps any unlisted
     * type to 70.
     */
    @JvmField
    val dispatch_type: Int

    /**
     * The object the selected body acts on: a view model, fragment, throwable, source or holder,
     * depending on the type. Bodies cast it to the type they expect, so a mismatched object fails
     * at run time with a cast exception.
     */
    @JvmField
    var capturedValue: Any? = null

    /**
     * Leaves capturedValue null; create and invoke assign it right after construction for the
     * types that take their argument. The 2 passed to the base matches the arity of the
     * two-argument invoke.
     */
    @NeverInline
    constructor(dispatch_type: Int, completion: Resumable?) : super(2, completion) {
        this.dispatch_type = dispatch_type
    }

    /**
     * Copies an existing captured value into the new instance; the argument order differs from the
     * first constructor, with the type last.
     */
    @NeverInline
    constructor(capturedValue: Any?, completion: Resumable?, dispatch_type: Int) : super(2, completion) {
        this.dispatch_type = dispatch_type
        this.capturedValue = capturedValue
    }

    override fun create(value: Any?, completion: Resumable?): Resumable {
        // Every branch returns a fresh instance bound to the given completion. The first two
        // branches together cover 0 through 69 exactly, split by where the captured value comes
        // from.
        when (dispatch_type) {
            0, 4, 5, 6, 7, in 9..25, in 28..31, 36, 37, 38, 43, 44, 45, 46, 52, 53, 58 -> {
                // These bodies take the invocation argument as their captured value.
                val lambda = SwitchingSuspendLambda2(dispatch_type, completion)
                // For example, create("x", c) on type 7 gives a type 7 lambda whose capturedValue
                // is "x", whatever this instance held before.
                lambda.capturedValue = value
                return lambda
            }
            // These types keep the value already captured here and ignore the argument, so every
            // copy acts on the same object.
            1, 2, 3, 8, 26, 27, in 32..35, in 39..42, in 47..51, in 54..57, in 59..69 ->
                return SwitchingSuspendLambda2(capturedValue, completion, dispatch_type)
            else -> return SwitchingSuspendLambda2(capturedValue, completion, 70)
        }
    }

    /**
     * Most types build a fresh instance with p2 as its completion and run its body at once,
     * passing Unit as the resume result so the first step sees no failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (dispatch_type) {
            // This set is narrower than create's argument-taking set: 7, 11, 15, 18, 43 and 44
            // answer below without a new instance, and 19 to 22 fall to the final branch.
            0, 4, 5, 6, 9, 10, 12, 13, 14, 16, 17, 23, 24, 25, 28, 29, 30, 31, 36, 37, 38, 45, 46, 52, 53, 58 -> {
                val lambda = SwitchingSuspendLambda2(dispatch_type, p2 as Resumable?)
                lambda.capturedValue = p1
                return lambda.invokeSuspend(UnitResult.INSTANCE)
            }
            7 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                // Returns the argument itself, or the fallback text when it is null; for example,
                // invoke(null, c) gives "Error parsing data".
                return p1 ?: "Error parsing data"
            }
            // Same pattern as type 7, with its own fallback text; 15, 18 and 44 follow it too.
            11 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                return p1 ?: "asdf Error Parsing data"
            }
            15 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                return p1 ?: "Error fetching people I approve"
            }
            18 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                return p1 ?: "Error Parsing data"
            }
            // Ignores p1 entirely and answers Unit.
            27 -> {
                BaseContinuation.checkCompletion(p2)
                val unit = UnitResult.INSTANCE
                ResultChecks.throwOnFailure(unit)
                return unit
            }
            43 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                // Answers a Boolean: true only when the argument is an AiAgentCategory5, and false
                // for null or any other object.
                return p1 is AiAgentCategory5
            }
            44 -> {
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                return p1 ?: "Error Parsing Data"
            }
            // These types run on this instance's captured value and drop p1. 70 is included so the
            // instances create builds for unknown types also run here.
            1, 2, 3, 8, 26, in 32..35, in 39..42, in 47..51, in 54..57, in 59..70 -> {
                val lambda = SwitchingSuspendLambda2(capturedValue, p2 as Resumable?, dispatch_type)
                return lambda.invokeSuspend(UnitResult.INSTANCE)
            }
            else -> {
                // Reached by 19 to 22 and by any type outside 0 to 70; p1!! makes a null argument
                // throw NullPointerException instead of giving text.
                BaseContinuation.checkCompletion(p2)
                BaseContinuation.checkNoFailure()
                return p1!!.toString()
            }
        }
    }

    /**
     * Every branch first reads the captured value through a helper that rethrows the failure
     * carried by result. Branches that return nothing fall through to the Unit at the end.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (dispatch_type) {
            0 -> {
                val source = getDataResponse(result, this) as ItemSource?
                val root: GraphQlTreeResponse? = if (source != null) ImageUrlFactory.rootTree(source) else null
                // When the source or its root tree is null, the body answers 0 without reading the
                // tree.
                val count = if (root != null) root.innerData.getIntValue(-1762222237) else 0
                // Boxed for the generic Any? return.
                return ImageUrlFactory.boxInt(count)
            }
            // Five types share this refresh body; a null captured value fails the cast and throws
            // rather than being skipped.
            1, 2, 8, 35, 47 -> (getDataResponse(result, this) as ViewModelBase).refresh()
            3 -> {
                // A null callback is allowed and simply not invoked.
                val callback = getDataResponse(result, this) as ColorUtilities?
                callback?.invoke()
            }
            5, 10, 13, 17, 46, 53 -> {
                // Turns a throwable into display text: its message, or "null response" when the
                // throwable or its message is null.
                val error = getDataResponse(result, this) as Throwable?
                if (error != null) {
                    val message = error.message
                    if (message != null) {
                        return message
                    }
                }
                return "null response"
            }
            6 -> {
                // A missing tree makes the body answer null right away.
                val tree = (getDataResponse(result, this) as GraphQlTreeResponse).innerData.getTree(-1186613029)
                if (tree != null) {
                    val fields: TreeFields = GraphQlTreeNode.getRequiredTree(tree, -120526334)
                    val first = ImageUrlFactory.readPrimaryText(fields)
                    // The triple is returned only when all three texts exist; if any one is null
                    // the body answers null, so callers never get a partly filled triple.
                    if (first != null) {
                        val second = ImageUrlFactory.readSecondaryText(fields)
                        if (second != null) {
                            val third = fields.getOptionalString(1825632156)
                            if (third != null) {
                                val triple = ResponseTextTriple()
                                triple.first = first
                                triple.second = second
                                triple.third = third
                                return triple
                            }
                        }
                    }
                    return null
                }
                return null
            }
            // Answers the captured value unchanged, or the fallback text when it is null; 11, 15,
            // 18 and 44 do the same with their own text.
            7 -> return getDataResponse(result, this) ?: "Error parsing data"
            11 -> return getDataResponse(result, this) ?: "asdf Error Parsing data"
            14 -> return buildProfileSplit(this, result)
            15 -> return getDataResponse(result, this) ?: "Error fetching people I approve"
            18 -> return getDataResponse(result, this) ?: "Error Parsing data"
            // The !! makes a null captured value throw NullPointerException.
            19, 20, 21, 22 -> return getDataResponse(result, this)!!.toString()
            23 -> {
                val listener: ResultListener? = (getDataResponse(result, this) as ResultListenerRef).listener
                // A missing listener is reported through Failures.throwUninitialized, and the
                // explicit throw after it ends the branch, so only a non-null listener is
                // returned.
                if (listener == null) {
                    Failures.throwUninitialized()
                    throw Unreachable.createAndThrow()
                }
                return listener
            }
            24 -> {
                // The message may be null, and the state carries it as it is.
                val message = (getDataResponse(result, this) as Throwable).message
                val state = ErrorMessageState()
                state.message = message
                return state
            }
            25 -> {
                val source = getDataResponse(result, this) as ItemSource?
                val response: Any? = if (source != null) source.getResult() else null
                return response as DevserversCategoryInfoResponse
            }
            26 -> return acceptUpsell(this, result)
            // No captured value is used here: the body only rethrows a failed result and then
            // answers Unit.
            27 -> ResultChecks.throwOnFailure(result)
            29, 31 -> {
                // Same as the 5/10/13 body, but the fallback comes from StringTable instead of
                // fixed text.
                val error = getDataResponse(result, this) as Throwable?
                if (error != null) {
                    val message = error.message
                    if (message != null) {
                        return message
                    }
                }
                return StringTable.get(481)
            }
            32 -> {
                val controller: SelectionController = (getDataResponse(result, this) as SelectionHost).controller
                // The panel is reset before the state is posted. Types 33 and 34 differ only in
                // which panel, if any, is reset and in the number passed.
                controller.secondaryPanel.reset()
                BaseContinuation.postState(controller, (controller as BaseSelectionController).state, 2)
            }
            33 -> {
                val controller: SelectionController = (getDataResponse(result, this) as SelectionHost).controller
                controller.primaryPanel.reset()
                BaseContinuation.postState(controller, (controller as BaseSelectionController).state, 1)
            }
            34 -> {
                val controller: BaseSelectionController = (getDataResponse(result, this) as SelectionHost).controller
                // Posts the state without resetting either panel.
                BaseContinuation.postState(controller, controller.state, 0)
            }
            36 -> {
                val delegate: ActionDelegate? = (getDataResponse(result, this) as DelegateHolder).delegate
                // Mirrors type 23: a missing delegate goes to throwUninitialized instead of being
                // returned.
                if (delegate == null) {
                    Failures.throwUninitialized()
                    throw Unreachable.createAndThrow()
                }
                return delegate
            }
            38 -> {
                val error = getDataResponse(result, this) as Throwable?
                if (error != null) {
                    val message = error.message
                    if (message != null) {
                        return message
                    }
                }
                return "unexpected response"
            }
            39 -> {
                val state: MutableState = (getDataResponse(result, this) as SeenStateHolder).state
                var current: Any?
                var seen: SeenState
                // Lock-free update: it rereads the value and retries whenever compareAndSet loses
                // a race, so data another writer stored is kept and only the status changes. A
                // value that is not a SeenState makes the cast throw.
                do {
                    current = state.value
                    seen = current as SeenState
                } while (!state.compareAndSet(current, SeenState.withStatus(SeenStatus.ONLY_SEEN, seen.data)))
            }
            40 -> {
                val state: MutableState = (getDataResponse(result, this) as SeenStateHolder).state
                var current: Any?
                var seen: SeenState
                // Same loop as type 39, with ONLY_SEEN_PER_PAGE as the new status.
                do {
                    current = state.value
                    seen = current as SeenState
                } while (!state.compareAndSet(current, SeenState.withStatus(SeenStatus.ONLY_SEEN_PER_PAGE, seen.data)))
            }
            41, 42 -> {
                // These types read capturedValue directly, so they rethrow a failed result here
                // before touching it.
                ResultChecks.throwOnFailure(result)
                // requireActivity throws if the host fragment is detached; a null lookup result
                // means nothing is dismissed.
                val controller = ActionCallback2.LOOKUP.fromActivity((capturedValue as UploadState).hostFragment.requireActivity())
                controller?.dismiss()
            }
            43 -> return getDataResponse(result, this) is AiAgentCategory5
            44 -> return getDataResponse(result, this) ?: "Error Parsing Data"
            48 -> {
                // Prefetches media of the first inbox threads and their latest messages.
                val holder = getDataResponse(result, this) as ClipsFragmentHolder
                val fragment: Fragment = holder.fragment
                // The whole prefetch is skipped when isSafeToUse rejects the fragment, and any
                // Exception inside is caught and logged instead of reaching the coroutine's
                // caller.
                if (FragmentChecks.isSafeToUse(fragment)) {
                    try {
                        // The prefetcher is created once and kept in the shared instance field, so
                        // later runs reuse it and its prefetchTriggered flag.
                        var prefetcher = MediaPrefetcher.instance
                        if (prefetcher == null) {
                            prefetcher = MediaPrefetcher(0)
                            MediaPrefetcher.instance = prefetcher
                        }
                        val context: Context = fragment.requireContext()
                        val session: UserSession = holder.getSession()
                        val interactor: InboxInteractor = holder.getInteractor()
                        val callbacks: InboxCallbacks = holder.getCallbacks()
                        val config: PrefetchConfig = MediaPrefetcher.configFor(session, prefetcher)
                        val threadStore: ThreadQueryStore = (interactor as DirectThreadRepository).threadStore
                        val folder = InboxFolder.ALL
                        val folderItem = InboxFolderItem(folder)
                        @Suppress("UNCHECKED_CAST")
                        val threads = ListUtils.take(threadStore.getThreads(callbacks, ItemLocation.DEFAULT, folderItem), 20) as List<ThreadSummary>
                        for (thread in threads) {
                            val unreadCount = thread.getUnreadCount()
                            // Each thread's messages are limited the same way, and the thread's
                            // unread count goes along to prefetchThread.
                            val messages = ListUtils.take(interactor.getMessages(thread.getThreadKey(), true), 20)
                            MediaPrefetcher.prefetchThread(context, session, PrefetchSource.INBOX, null, thread.getThreadKey(), config, unreadCount, messages, null)
                            val builder = StringBuilder()
                            StringBuilders.append("Media Prefetching triggered for threadId: ", builder)
                            StringBuilders.append(thread.getThreadId(), builder)
                        }
                        // Set only after every thread was handled; an exception partway through
                        // leaves the flag as it was.
                        prefetcher.prefetchTriggered = true
                    } catch (e: Exception) {
                        // Catching Exception also covers a failed cast of the interactor to
                        // DirectThreadRepository.
                        Logger5.error("DirectInboxPresenter", "Error during media prefetch", e)
                    }
                }
            }
            49 -> (getDataResponse(result, this) as PendingAction).action.invoke()
            50 -> (getDataResponse(result, this) as NotesRepository).refreshSignal.fire()
            51 -> {
                // Reads the stored set under "new_friend_stickers" for the session of the captured
                // host.
                val stickerKeys = StickerPreferences.forSession((getDataResponse(result, this) as StickerHost).session).store.getStringSet("new_friend_stickers")
                val stickers: AbstractCollection<Any?> = CollectionUtils.newArrayList()
                @Suppress("UNCHECKED_CAST")
                for (key in stickerKeys as Set<String?>) {
                    if (key != null) {
                        val parser = StickerParser.INSTANCE
                        val sticker = ModelParser.parse(parser, key)
                        if (sticker != null) {
                            stickers.add(sticker)
                        }
                    }
                }
                return stickers
            }
            54 -> {
                val fragment = getDataResponse(result, this) as Fragment
                // Only an added fragment is touched, since requireActivity would throw for one
                // that is not attached.
                if (fragment.isAdded) {
                    HeaderView.LOOKUP.forActivity(fragment.requireActivity()).refreshNavBar()
                }
            }
            55 -> return cacheOtherUsers(this, result)
            56 -> {
                val events = (getDataResponse(result, this) as FanClubController).events
                // The event carries a fixed logging key and string resource id and is pushed into
                // the controller's event state.
                val event = FetchFailureEvent()
                event.loggingKey = "user_pay_fanclub_fetch_failure"
                event.messageResId = 2131983029
                events.update(event)
            }
            57 -> {
                val model = getDataResponse(result, this) as FanClubMemberListViewModel
                // The cursor is cast to a non-null String, so a null cursor throws instead of
                // loading.
                model.memberLoader.loadMore(model.cursorState.value as String)
            }
            58 -> return (getDataResponse(result, this) as CropMediaData).buildResult()
            59 -> {
                // Types 59 to 69 each push one singleton ScreenEvent into the captured
                // EventViewModel's event state; only the event differs.
                val events = getEventState(result, this)
                val event: ScreenEvent = EventViewed.INSTANCE
                events.update(event)
            }
            60 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = OptInPressed.INSTANCE
                events.update(event)
            }
            61 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = PrimaryButtonPressed.INSTANCE
                events.update(event)
            }
            62 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = SecondaryButtonPressed.INSTANCE
                events.update(event)
            }
            63 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = ProductNameTapped.INSTANCE
                events.update(event)
            }
            64 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = FacecastDismissChecked.INSTANCE
                events.update(event)
            }
            65 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = FacecastsDismissed.INSTANCE
                events.update(event)
            }
            66 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = AcceptSendTapped.INSTANCE
                events.update(event)
            }
            67 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = RejectTapped.INSTANCE
                events.update(event)
            }
            68 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = UndoSendTapped.INSTANCE
                events.update(event)
            }
            69 -> {
                val events = getEventState(result, this)
                val event: ScreenEvent = AcceptRestoreTapped.INSTANCE
                events.update(event)
            }
            // Consumes the captured state's value; create's fallback for unknown types also lands
            // here.
            70 -> ExperimentUtils.consume((getDataResponse(result, this) as AlphaState).value)
            else -> {
                // Reached by 4, 9, 12, 16, 28, 30, 37, 45, 52 and any other unlisted type; answers
                // the source's result, or null when no source was captured.
                val source = getDataResponse(result, this) as ItemSource?
                if (source != null) {
                    return source.getResult()
                }
                return null
            }
        }
        // Common answer for bodies that act only by side effect.
        return UnitResult.INSTANCE
    }

    companion object {
        /**
         * Splits the faceswap profiles of the response into the ones already present and the
         * suggested ones that are not among them.
         */
        @JvmStatic
        fun buildProfileSplit(lambda: Any?, result: Any?): Any? {
            // The parameter is typed Any? but must be this class, or the cast throws.
            val self = lambda as SwitchingSuspendLambda2
            var profilesNode: GraphQlTreeNode? = null
            // The profiles tree is read once; when it is absent, both lists end up EMPTY.
            val profilesTree = (getDataResponse(result, self) as GraphQlTreeResponse).innerData.getTree(1779430816)
            var hasProfiles = false
            val existingProfiles: ProfileSplitList
            if (profilesTree != null) {
                hasProfiles = true
                profilesNode = profilesTree
                // Each child entry of the tree is parsed into a profile; addProfileFromEntry drops
                // entries missing a profile id, title or image URL.
                val entries: AbstractCollection<*> = TreeChildren.listOf(profilesTree)
                val parsed = CollectionUtils.newArrayList<ArrayList<Any?>>()
                val entryIterator = entries.iterator()
                while (entryIterator.hasNext()) {
                    addProfileFromEntry(parsed, entryIterator)
                }
                // When ImmutableListFactory.of returns null, EMPTY is used instead.
                existingProfiles = ImmutableListFactory.of(parsed) ?: EmptySchoolResult.EMPTY
            } else {
                existingProfiles = EmptySchoolResult.EMPTY
            }
            // Gathers the ids of the existing profiles into a set for the membership test below.
            val existingIds: AbstractCollection<Any?> = CollectionUtils.newCollection(existingProfiles)
            val profileIterator = existingProfiles.iterator()
            while (profileIterator.hasNext()) {
                existingIds.add((profileIterator.next() as FaceswapUserProfile).profileId)
            }
            val existingIdSet = ListUtils.toSet(existingIds)
            val suggestedProfiles: ProfileSplitList
            if (hasProfiles) {
                // The suggested nodes come from a second list under the same tree, so profilesNode
                // is non-null whenever hasProfiles is true.
                val nodes: AbstractCollection<*> = profilesNode!!.getTreeList(1550545331)
                val wrapped: AbstractCollection<Any?> = CollectionUtils.newCollection(nodes)
                val nodeIterator = nodes.iterator()
                while (nodeIterator.hasNext()) {
                    val node: TreeNode = IteratorUtils.nextTree(nodeIterator)
                    // Each node is wrapped in SwitchingSuspendLambda2Helper before conversion, and
                    // the wrapped entries then go through the same addProfileFromEntry parsing.
                    wrapped.add(SwitchingSuspendLambda2Helper(node))
                }
                val entries: AbstractCollection<*> = ListConversions.toImmutableListChecked(wrapped)
                val parsed = CollectionUtils.newArrayList<ArrayList<Any?>>()
                val entryIterator = entries.iterator()
                while (entryIterator.hasNext()) {
                    addProfileFromEntry(parsed, entryIterator)
                }
                val notYetPresent: AbstractCollection<Any?> = CollectionUtils.newArrayList()
                val parsedIterator = parsed.iterator()
                while (parsedIterator.hasNext()) {
                    val profile = parsedIterator.next()
                    // Only suggestions whose profile id is not already present survive. For
                    // example, existing ids a and b with suggestions a, c, c give c, c, since
                    // duplicates among the suggestions are not removed.
                    if (!existingIdSet.contains((profile as FaceswapUserProfile).profileId)) {
                        notYetPresent.add(profile)
                    }
                }
                suggestedProfiles = ImmutableListFactory.of(notYetPresent) ?: EmptySchoolResult.EMPTY
            } else {
                suggestedProfiles = EmptySchoolResult.EMPTY
            }
            // The pair holds the existing list first and the filtered suggestions second.
            val split = ProfileSplitPair()
            split.firstValue = existingProfiles
            split.secondValue = suggestedProfiles
            return split
        }

        /** Marks the upsell as accepted, opens the chosen destination and closes the screen. */
        @JvmStatic
        fun acceptUpsell(lambda: Any?, result: Any?): Any? {
            val fragment = getDataResponse(result, lambda as SwitchingSuspendLambda2) as AiAgentUpsellFragment
            (fragment.upsellStateLazy.value as UpsellState).markAccepted(true)
            val session: UserSession = fragment.session
            UserPreferences.get(session).putBoolean("old_ai_home_nux_accepted", true)
            val entryPoint = fragment.entryPointLazy.value as UpsellEntryPoint?
            if (entryPoint != null) {
                // The entry point is chosen by ordinal: 1 opens the fragment's deeplink, 2
                // launches an agent thread, and any other ordinal or a null entry point navigates
                // nowhere. The screen is still closed below in each case.
                val ordinal = entryPoint.ordinal
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val args: AgentArgs = fragment.agentArgs
                        val agentId = ImageUrlFactory.getAgentId(args)
                        // Launching needs a non-empty agent id; a null or empty one only logs a
                        // warning.
                        if (agentId != null && agentId.length != 0) {
                            val launcherSession: UserSession = fragment.session
                            val launcher = AiAgentThreadLauncher(launcherSession)
                            val activity: FragmentActivity = fragment.requireActivity()
                            val analyticsModule: AnalyticsModule = fragment.analyticsModule
                            val launchAgentId = ImageUrlFactory.getAgentId(args)
                            launcher.launchThread(activity, analyticsModule, launchAgentId ?: "", null)
                        } else {
                            Logger5.warn(
                                "AiAgentUpsellInterstitialFragment",
                                "AgentId must be provided to launch a thread with an agent"
                            )
                        }
                    }
                } else {
                    val navigatorSession: UserSession = fragment.session
                    DeeplinkNavigator.open(fragment.requireActivity(), navigatorSession, fragment.deeplinkLazy.value.toString())
                }
            }
            val unit = UnitResult.INSTANCE
            fragment.resultSet = true
            val activity: Activity? = fragment.activity
            if (activity != null) {
                // -1 is Activity.RESULT_OK, so the host sees an accepted result.
                activity.setResult(-1)
            }
            val controller: ActionCallback2? = FragmentSheets.controllerOf(fragment)
            // When the fragment is shown as sheet content, its controller dismisses it; otherwise
            // the host activity is finished, and nothing is closed when there is no activity.
            if (SheetContent.of(controller) != null) {
                if (controller != null) {
                    controller.dismiss()
                }
            } else {
                val hostActivity: Activity? = fragment.activity
                if (hostActivity != null) {
                    hostActivity.finish()
                    return unit
                }
            }
            return unit
        }

        /** Stores every listed user other than the session's own and the excluded ones. */
        @JvmStatic
        fun cacheOtherUsers(lambda: Any?, result: Any?): Any? {
            val syncer = getDataResponse(result, lambda as SwitchingSuspendLambda2) as UserSyncer
            val iterator = syncer.userSource.getUsers().iterator()
            while (iterator.hasNext()) {
                val user: User = ImageUrlFactory.nextUser(iterator)
                val userId = UserExtKt.getUserId(user)
                val session: UserSession = syncer.userSession
                // A user is stored only when its id differs from the session user's and is not in
                // ExcludedUsers.IDS.
                if (userId != session.userId && !ListUtils.containsElement(ExcludedUsers.IDS, UserExtKt.getUserId(user))) {
                    val store: UserStore = UserStores.DEFAULT
                    val storeKey = UserExtKt.getUserId(user)
                    val options = StoreOptions()
                    // Each entry is stored under the user id, with the session's timestamp as its
                    // version.
                    options.version = SessionInfo.timestampFor(session)
                    store.put(options, UserEntry(user), storeKey)
                }
            }
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun getDataResponse(result: Any?, lambda: SwitchingSuspendLambda2): Any? {
            // Rethrows a failed result before the captured value is read, so a body that reads
            // through here does nothing on a failed resume; the value is returned as it is,
            // possibly null.
            ResultChecks.throwOnFailure(result)
            return lambda.capturedValue
        }

        @NeverInline
        @JvmStatic
        fun getEventState(result: Any?, lambda: SwitchingSuspendLambda2): MutableState {
            // Used by types 59 to 69; the captured value must be an EventViewModel or the cast
            // throws.
            ResultChecks.throwOnFailure(result)
            return (lambda.capturedValue as EventViewModel).events
        }

        /** Adds the next entry as a profile when all of its optional fields are present. */
        @JvmStatic
        fun addProfileFromEntry(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
            // Advances the iterator exactly once, so callers check hasNext first; the entry must
            // be a GraphQlTreeResponse.
            val entry = iterator.next() as GraphQlTreeResponse
            // The id is read as required, while the other three fields are optional, and any null
            // one drops the entry without error.
            val id = entry.innerData.getRequiredString(3355)
            val profileId = entry.innerData.getOptionalString(1782139044)
            if (profileId != null) {
                val title = entry.innerData.getOptionalString(-265713450)
                if (title != null) {
                    val imageUrl = entry.innerData.getOptionalString(-1677176261)
                    if (imageUrl != null) {
                        // Fields are passed in the order id, profile id, title, image URL.
                        collection.add(FaceswapUserProfile(id, profileId, title, imageUrl))
                    }
                }
            }
        }
    }
}
