/*
 * A single Action type carries many unrelated UI callbacks: run() switches on kind and casts the
 * three untyped argument slots to whatever that branch needs, so each kind expects specific types
 * in specific slots and a mismatch throws ClassCastException. The constructor takes firstArg,
 * thirdArg, secondArg in that positional order, so positional callers must place values
 * accordingly. Most branches do their work and return. The dropped-sticker branch first logs an
 * analytics event and then dispatches again on the menu item's ordinal. The final fallback covers
 * every kind not listed, not just one value.
 */
package app.dispatch

import android.content.Context
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.CutoutSticker
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.Doodle
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.GiphySticker
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StickerType
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StoreSticker
import com.dalnera.direct.breakthegrid.model.DroppedStickerViewModel
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey

/**
 * Action whose behaviour is selected by [kind]:
 * 0 = builds a result from [firstArg] and sends it through a flow step
 * 1 = logs the Google Photos source selection and invokes a callback
 * 2 = handles a dropped-sticker context menu item
 * 3, 5 = opens the share flow for a direct share target
 * 4 = removes a folder pill and clears its cached state
 * 6 = converts feed items and delivers them as one list
 * otherwise = sends a pending message now
 */
class DispatchAction(
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val secondArg: Any?,
) : Action {

    /**
     * Returns true for every kind except 6; run() never checks this, so calling run() directly on
     * a kind 6 action still delivers the list.
     */
    override fun isEnabled(): Boolean
        = kind != 6 // only the list delivery action reports inactive

    /**
     * The when matches by value, so the out-of-order branch listing has no effect; any kind
     * outside 0..6 reaches the send-now fallback.
     */
    override fun run() {
        when (kind) {
            1 -> {
                // The source string logged is fixed, whichever option was chosen; the callback
                // then receives the chosen option's source, so logging always precedes the
                // callback.
                GalleryLogging.forSession((thirdArg as GallerySourceSheet).session).logger.logSourceSelected("GOOGLE_PHOTOS")
                (firstArg as Function1<Any?, Any?>).invoke((secondArg as GallerySourceOption).source)
            }
            2 -> {
                val ctx = thirdArg as StickerContext
                // With no actions on the context the branch exits before logging, so no analytics
                // event and no menu handling occur.
                val actions = ctx.actions ?: return
                val menuItem = secondArg as StickerMenuItem
                val item = firstArg as DroppedStickerViewModel
                val session = CommonHelpers.getUserSession(ctx.session)
                val logger = actions.logger
                val droppedItem = actions.item
                val itemId = menuItem.label
                // The event is logged for every menu item before per-item handling, including
                // items that later return early or throw.
                val analytics = logger.analytics.value as StickerAnalytics
                // The count passed to the event comes from the dropped item itself, not from the
                // menu item.
                val totalItems = SetFactory2.size(droppedItem)
                val threadId = droppedItem.getThread().threadId
                // A thread without an id yields a null key in the event instead of an error.
                val threadKey = if (threadId != null) ThreadKeyFactory2.create(threadId) else null
                val sender = droppedItem.sender
                // A missing sender falls back to MediaCategory.DEFAULT rather than being
                // classified.
                val mediaKind = if (sender != null) ContentTypeResolver.classifyViewerDelegate(sender) else MediaCategory.DEFAULT
                analytics.logEvent(
                    null,
                    mediaKind,
                    null, threadKey, null, null, null, null, null, null, null, null,
                    itemId,
                    "context_menu",
                    null,
                    "dropped_item",
                    totalItems, false,
                )
                // Ordinals 0 through 10 have handlers; any other ordinal throws after the
                // analytics event was already logged.
                when (menuItem.ordinal) {
                    0, 1 -> { // confirmation dialog before deleting the item
                        // With the deletion config on, any content gets the generic delete
                        // confirmation; with it off, only doodles get a doodle-specific
                        // confirmation, and other content returns without showing anything.
                        val dialog = if (StickerDeletionConfig.isEnabled(session)) {
                            val context = actions.context
                            val listener = DeleteItemListener(actions)
                            val title = ErrorFactory3.getString(context, 2131962357)
                            val body = context.getString(2131962356)
                            val primaryLabel = ErrorFactory3.getString(context, 2131962355)
                            // The two dialogs differ in their listener, their four strings and the
                            // integer tag passed to wrap; all other builder arguments are the
                            // same.
                            val clickListener = ClickListenerAdapter.wrap(listener, 15)
                            val style = Constants.INT_1
                            val secondaryLabel = context.getString(2131962354)
                            ConfirmationDialogBuilder(
                                context, null, clickListener, null, null, null, null, null, null, body,
                                null, null, style, title, primaryLabel, secondaryLabel, null, null, false, false
                            ).dialog
                        } else {
                            if (item.content !is Doodle) {
                                return
                            }
                            val context = actions.context
                            val listener = DeleteDoodleListener(actions)
                            val title = ErrorFactory3.getString(context, 2131962352)
                            val body = context.getString(2131962351)
                            val primaryLabel = ErrorFactory3.getString(context, 2131962350)
                            val clickListener = ClickListenerAdapter.wrap(listener, 16)
                            val style = Constants.INT_1
                            val secondaryLabel = context.getString(2131962349)
                            ConfirmationDialogBuilder(
                                context, null, clickListener, null, null, null, null, null, null, body,
                                null, null, style, title, primaryLabel, secondaryLabel, null, null, false, false
                            ).dialog
                        }
                        // Reached only when one of the two dialogs was built, because the
                        // non-doodle case returned earlier.
                        DialogPresenter.show(dialog)
                        return
                    }
                    2 -> {
                        // Deletes directly with no confirmation, unlike ordinals 0 and 1.
                        actions.controller.deleteItemPressed(item)
                        return
                    }
                    3 -> {
                        // The item is stored on the controller before the tray opens, so it is
                        // already in place when the tray handles the long-press add event.
                        actions.controller.pendingSticker = item
                        actions.trayLauncher.open(StickerEvent.DRAG_AND_DROP_LONG_PRESS_ADD_STICKER, null)
                        return
                    }
                    4 -> {
                        val identifier = item.messageIdentifier
                        // Ordinals 4 and 5 make the same call and differ only in the final flag,
                        // false here and true for 5; "action_menu" tags the origin.
                        actions.controller.addCurrentToPaletteOrStartDrag(
                            item.content, identifier.messageId, identifier.clientContext(), item.sourceId, "action_menu", false
                        )
                        return
                    }
                    5 -> {
                        val identifier = item.messageIdentifier
                        actions.controller.addCurrentToPaletteOrStartDrag(
                            item.content, identifier.messageId, identifier.clientContext(), item.sourceId, "action_menu", true
                        )
                        return
                    }
                    6 -> {
                        val targetId = item.targetId
                        // Items with no target id are ignored silently.
                        if (targetId == null) {
                            return
                        }
                        actions.targetOpener.open(targetId, item.targetType)
                        return
                    }
                    7 -> { // edit a doodle
                        val sticker = item.content
                        if (sticker !is Doodle) {
                            return
                        }
                        val editor = actions.doodleEditor
                        val scope = editor.scope
                        // The edit runs as an asynchronous job in the editor's own scope, so it is
                        // tied to that scope's lifetime rather than to this call.
                        Launcher.launch(
                            JobConfig.forId(1588603627),
                            StateMachineContinuation(sticker, editor, null, 19),
                            scope,
                        )
                        return
                    }
                    8 -> {
                        val sticker = item.content
                        if (sticker !is StickerType) {
                            return
                        }
                        // Without a sticker helper the action does nothing; the non-sticker
                        // content check above also returns silently.
                        val stickerCtx = actions.stickerActionHelper ?: return
                        val stickerId = sticker.stickerId()
                        // Store stickers map to 2, cutouts to 5 and Giphy stickers to 1; any other
                        // StickerType subtype throws.
                        val mode = when (sticker) {
                            is StoreSticker -> Constants.INT_2
                            is CutoutSticker -> Constants.INT_5
                            is GiphySticker -> Constants.INT_1
                            else -> throw ErrorFactory3.noWhenBranchMatched()
                        }
                        // Ordinal 8 calls showWithContext, passing the helper's context and an
                        // extra INT_0, with callback tag 10; ordinal 9 calls show without them and
                        // uses tag 11.
                        val pickerCallback = MultiActionTask(stickerId, stickerCtx, 10)
                        StickerPicker.showWithContext(
                            stickerCtx.context, stickerCtx.analyticsProvider.invoke() as AnalyticsModule, stickerCtx.session,
                            null, null, Constants.INT_0, mode, stickerId, null, null, pickerCallback, null
                        )
                        return
                    }
                    9 -> {
                        val sticker = item.content
                        if (sticker !is StickerType) {
                            return
                        }
                        val stickerCtx = actions.stickerActionHelper ?: return
                        val stickerId = sticker.stickerId()
                        val mode = when (sticker) {
                            is StoreSticker -> Constants.INT_2
                            is CutoutSticker -> Constants.INT_5
                            is GiphySticker -> Constants.INT_1
                            else -> throw ErrorFactory3.noWhenBranchMatched()
                        }
                        val pickerCallback = MultiActionTask(stickerId, stickerCtx, 11)
                        StickerPicker.show(
                            stickerCtx.analyticsProvider.invoke() as AnalyticsModule, stickerCtx.session,
                            null, null, mode, stickerId, null, null, pickerCallback
                        )
                        return
                    }
                    10 -> {
                        // The content is mapped before being passed to the attribution logger
                        // together with the actions' context, host and session.
                        AttributionLogger.log(
                            actions.context, actions.host, session, StickerContentMapper.map(item.content)
                        )
                        return
                    }
                    else -> {
                        throw ErrorFactory3.noWhenBranchMatched()
                    }
                }
            }
            0 -> {
                // A null key makes kind 0 a no-op; otherwise firstArg is stored unchanged as the
                // result's value and sent with the key through the flow step controller.
                val key = thirdArg as ConfigKey4?
                if (key != null) {
                    val builder = BloksResultBuilder()
                    builder.setValue(firstArg)
                    val state = builder.build()
                    MessageSender3.send(secondArg as FlowStepController, state, key)
                }
                return
            }
            4 -> {
                // Kind 4 has two paths: a specific, non-ALL scope removes that scope's pill, while
                // a null or ALL scope falls through to removing by folder selection.
                val t = secondArg as AudienceScope?
                if (t != null && t != AudienceScope.ALL) { // a specific folder pill was removed
                    val he = firstArg as FilterContext
                    val session = he.session
                    val fl = FolderListStore.get(session)
                    // Presence is tested on the pair's first element, but remove deletes only the
                    // exact pair (t, NoneValue); an entry pairing t with any other value is left
                    // in the list.
                    if (fl.orderedFolderPills.map { it.first }.contains(t)) {
                        fl.orderedFolderPills.remove(t to NoneValue)
                    }
                    // The list is saved whether or not anything was removed.
                    fl.save()
                    val controller = he.controller
                    if (controller.getFilter() != FilterNone) {
                        // The cast assumes that whenever a filter is active its config is a
                        // combination config.
                        val filterConfig = controller.getFilterConfig() as CombinationFilterConfig
                        if (filterConfig.filters.contains(t.filter)) {
                            // the removed folder was part of the active filter: fall back to all threads
                            controller.filterListener?.selectFolder(AudienceScope.ALL, null, controller.getInboxMode())
                            // The adapter resets to FilterState3 when FilterFlags is on and to
                            // NoneValue otherwise.
                            controller.filterAdapter?.setFilter(if (FilterFlags.isEnabled(session)) FilterState3 else NoneValue)
                        }
                    }
                    // The modified flag is cleared on a fresh store lookup after saving, and the
                    // selection is reset, whether or not the active filter changed.
                    FolderListStore.get(session).isModified = false
                    controller.updateSelection(null)
                    val filter = t.filter
                    val folderTag = filter.folderTag()
                    // Repository removal happens only for filters that carry a folder tag; the
                    // cache entry is dropped in either case.
                    if (folderTag != null) {
                        val syncEnabled = FolderSyncFlags.enabled
                        FolderRepository.get(session).remove(folderTag, null)
                    }
                    val cacheKey = filter.cacheKey
                    CacheMap.get(SessionCache.get(session).store).remove(cacheKey)
                    return
                }
                // Reached when the scope is null or ALL; a NoneValue selection means nothing to
                // remove.
                val selection = thirdArg as FolderSelection
                if (selection == NoneValue) {
                    return
                }
                val he = firstArg as FilterContext
                val session = he.session
                val fl = FolderListStore.get(session)
                // Here presence is tested on the second element, and only the exact pair (ALL,
                // selection) is removed.
                if (fl.orderedFolderPills.map { it.second }.contains(selection)) {
                    fl.orderedFolderPills.remove(AudienceScope.ALL to selection)
                }
                fl.save()
                val controller = he.controller
                // Unlike the scope path, the reset always uses FilterState3 and applies only when
                // the removed selection is the active filter.
                if (controller.getFilter() == selection) {
                    controller.filterAdapter?.setFilter(FilterState3)
                }
                FolderListStore.get(session).isModified = false
                controller.updateSelection(null)
                val customFolder = selection.customFolder(session)
                // A selection with no custom folder skips repository removal but still has its
                // cache entry dropped.
                if (customFolder != null) {
                    val syncEnabled = FolderSyncFlags.enabled
                    FolderRepository.get(session).remove(null, customFolder)
                }
                val cacheKey = selection.cacheKey
                CacheMap.get(SessionCache.get(session).store).remove(cacheKey)
                return
            }
            5 -> {
                val fragment = thirdArg as DirectSearchInboxFragment
                // Kinds 5 and 3 both share through ShareDispatcher; kind 5 takes the session from
                // the search fragment via getUserSession and builds its invoker with tag 59.
                ShareDispatcher.share(
                    firstArg as Context,
                    CommonHelpers.getUserSession(fragment.session),
                    secondArg as DirectShareTarget,
                    TaggedInvoker3.create(fragment, 59),
                )
                return
            }
            3 -> {
                val context = firstArg as Context
                val target = secondArg as DirectShareTarget
                val thread = thirdArg as DirectInboxThread
                // Kind 3 uses the thread's session directly and builds its invoker with tag 8.
                ShareDispatcher.share(
                    context,
                    thread.session,
                    target,
                    TaggedInvoker3.create(thread, 8),
                )
                return
            }
            6 -> {
                val handler = secondArg as PagedResultHandler
                val entries = firstArg as List<FeedSharingInformation>
                val builder = CollectionHelpers.newBuilder()
                // map is used only for its side effect of adding each converted entry in order; an
                // empty list delivers an empty collection.
                entries.map { builder.add(FeedItemConverter.convert(it)) }
                handler.deliver(CollectionHelpers.build(builder))
                return
            }
            else -> {
                val observer = thirdArg as ThreadBinding
                val threadState = observer.sendViewModel.value as ThreadState
                val pending = firstArg as ThreadResult2
                val text = pending.getMessageText()
                val messageId = (pending as DirectMessageImpl).messageId
                val pendingKey = observer.threadKey
                val threadId = (pendingKey.value as DirectThreadKey).threadId
                // The immediate send job and the SEND_NOW toast run only when message text,
                // message id and thread id are all present.
                if (text != null && messageId != null && threadId != null) {
                    val repository = threadState.repository
                    val scope = repository.scope
                    // The send task is launched in the repository's scope, so this call returns
                    // before the send completes.
                    ErrorFactory3.launch(SendTask(repository, messageId, threadId, text, null, 5), scope)
                    ToastBuilder.show(ToastKind.SEND_NOW, secondArg as ToastBuilder)
                }
                // The send use case runs in every case, even when the immediate send above was
                // skipped, with "send_now" as its source.
                val sendUseCase = observer.sendUseCase.value as SendUseCase
                sendUseCase.execute(pending, pendingKey.value as DirectThreadKey, "send_now")
            }
        }
    }
}
