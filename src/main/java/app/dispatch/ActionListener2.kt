/*
 * Routes a click to one of seventy-one handlers, chosen by an integer action id fixed when the
 * listener is created. The two untyped arguments are cast by each branch to the types it needs.
 * The companion `attach` builds a listener for one view. `onClick` opens a trace marker with
 * `ClickLogger.onClickStart` and runs the branch for `actionId`. The value that branch yields is
 * the end id passed with the marker to `ClickLogger.onClickEnd`. Ids 0 to 69 have their own
 * branches, and any other value, including a negative one, falls to the final `else`.
 */
package app.dispatch

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel
import com.dalnera.feed.media.Media
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.MusicSearchPlaylist
import com.dalnera.pendingmedia.model.BrandedContentTag
import com.dalnera.ui.widget.searchedittext.SearchEditText
import com.dalnera.user.model.User
import java.io.File
import java.util.concurrent.TimeUnit
import app.dispatch.ClickActionHelpers as SharedHelpers
import app.dispatch.ClickActionMapping as MappingFunction
import app.dispatch.ClickActionObjects as ObjectFactory
import app.dispatch.ClickActionUiHelpers as UiHelpers
import app.dispatch.ClickActionUtils as CommonUtils
import app.dispatch.ClickActionViewHelpers as ViewHelpers
import app.dispatch.ClickActionViews as ViewUtils
import app.dispatch.FocusCardDismissAction as DismissAction
import app.dispatch.NoteReelViewerHost as ReelViewerHost

/**
 * The id alone picks the branch, and the meaning of `firstArg` and `secondArg` changes with it.
 * Usually the host or binder is in `secondArg` and the clicked item is in `firstArg`, but branches
 * 4, 11, 25, 27, 30 to 32 and 50 to 54 read a host from `firstArg`. A caller must pair each id
 * with arguments of exactly the types that branch casts to. A wrong type fails the cast inside
 * `onClick`. A null fails wherever the branch casts to a non-null type.
 */
class ActionListener2(
    @JvmField val actionId: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : View.OnClickListener {

    /**
     * Exposes `attach` as a static method so Java callers can bind a listener without naming the
     * companion.
     */
    companion object {
        @JvmStatic
        fun attach(view: View?, actionId: Int, firstArg: Any?, secondArg: Any?) {
            // A new listener is built on every call and captures this id and these two arguments.
            // The nullable view is passed to `ClickBinder.bind` unchanged.
            ClickBinder.bind(ActionListener2(actionId, firstArg, secondArg), view)
        }
    }

    /**
     * Most branches ignore `view`. Only branches 13, 27 and 51 read it: 13 takes a context from
     * it, 27 requires it to be non-null, and 51 forwards it to another listener.
     */
    override fun onClick(view: View?) {
        // Every branch opens a click trace marker and closes it with its own id.
        val marker: Int
        // `endId` is the last expression of whichever branch ran. A branch that throws never
        // reaches the final `onClickEnd`. Its marker is closed only where the branch does so
        // itself before throwing, as in branches 1, 12 and 55.
        val endId = when (actionId) {
            // Hands the audio item's downloaded file to a callback. A cached file is delivered at
            // once. Otherwise the callback is attached to a download still in progress.
            0 -> {
                marker = ClickLogger.onClickStart(-617984722)
                val row = secondArg as AudioRowBinder
                SharedLists.DEFAULT
                val rowDelegate = row.delegate
                // `key!!` throws if the item has no key, and that happens after the trace marker
                // is already open.
                val key = (firstArg as AudioItem).key!!
                val fragment = rowDelegate.fragment
                val downloads = fragment.downloadStore.value as DownloadStore
                val context = fragment.requireContext()
                val callback = FileReadyCallback(fragment, 22)
                // A cached file in `downloads.files` wins. The callback then runs synchronously
                // with the file wrapped by `KtUtils.fileResult`.
                val file = downloads.files[key] as File?
                if (file != null) {
                    callback.invoke(KtUtils.fileResult(file))
                } else {
                    // With no cached file, the pending-download map is checked for the same key.
                    // If there is no entry, the click does nothing beyond the trace.
                    val download = (downloads.pendingDownloads.value as Map<*, *>)[key] as DownloadTask?
                    download?.addListener(DownloadCompleteListener(context, downloads, key, callback))
                }
                -364632372
            }
            // Creates a fragment from a fresh bundle, the activity, the session and a pooled
            // string, and pushes it with a navigator for the same activity and session.
            1 -> {
                marker = ClickLogger.onClickStart(-1393901524)
                val session = firstArg as BaseSession
                val activity = secondArg as FragmentActivity
                val fragment = FragmentFactory.create(ObjectFactory.newBundle(), activity, session, StringPool.get(1615))
                val navigator = UiFactory.newNavigator(activity, session)
                // A null fragment is treated as an error. The marker is closed with a separate id
                // before the exception propagates, so the trace does not stay open.
                if (fragment == null) {
                    val error = CommonUtils.requiredValueMissing()
                    ClickLogger.onClickEnd(-56364001, marker)
                    throw error
                }
                NavUtils.push(fragment, navigator)
                -2030004042
            }
            // Toggles which bar in the group is selected, keyed by the clicked view's id.
            2 -> {
                marker = ClickLogger.onClickStart(1467834629)
                val group = secondArg as BarGroup
                val selectedId = (firstArg as View).id
                // Clicking the selected bar again clears the selection: `selectedBarId` becomes 0
                // and every bar receives `null`.
                if (selectedId == group.selectedBarId) {
                    group.selectedBarId = 0
                    for (bar in group.bars as List<BarView>) {
                        bar.setBarSelected(null)
                    }
                } else {
                    // Otherwise each bar receives whether its id equals the clicked id. For
                    // example, with bars 5 and 7, clicking 7 gives bar 5 false and bar 7 true.
                    // Clicking 7 once more sets `selectedBarId` to 0 and sends null to both bars.
                    group.selectedBarId = selectedId
                    for (bar in group.bars as List<BarView>) {
                        bar.setBarSelected(MiscUtils.boxedEquals(bar.id, selectedId))
                    }
                }
                395452671
            }
            // Removes every listed favorite. The steps run in this order: build and show an undo
            // toast, reset the pager, send the removal request if the list is not loading, refresh
            // the list, log the event, then update the fragment's views.
            3 -> {
                marker = ClickLogger.onClickStart(-2109330286)
                val fragment = secondArg as FavoritesManagementFragment
                val removedItems = firstArg as List<*>
                val toastBuilder = UiFactory.newToastBuilder()
                toastBuilder.duration = 3500
                toastBuilder.title = fragment.getString(2131965623)
                toastBuilder.actionText = ResourceUtils.getText(fragment, 2131982612)
                // The toast's action is an `UndoRemoveAction` holding the same `removedItems`, so
                // the undo works on the exact list being removed.
                toastBuilder.setActionListener(UndoRemoveAction(1, removedItems, fragment))
                toastBuilder.isDismissible = true
                toastBuilder.isPersistent = true
                val toast = toastBuilder.build()
                // The toast is shown only when the fragment is attached to an activity and that
                // activity supplies a toast presenter. It is stored on the fragment in either
                // case.
                val activity = fragment.activity as BaseFragmentActivity?
                if (activity != null) {
                    val toastPresenter = activity.getToastPresenter()
                    toastPresenter?.show(toast)
                }
                fragment.removeAllToast = toast
                val listController = fragment.listController
                listController.pager.reset()
                // While the controller is loading, no removal request is built or scheduled. The
                // toast, notify, logging and view update still run.
                if (!listController.isLoading) {
                    val presenter = listController.presenter
                    val session = presenter.session
                    val analyticsModule = presenter.analyticsModule
                    val source = RemoveAllSource.SHARED
                    val idSelector = IdSelector(22)
                    // Each removed item is mapped to an id through `MappingFunction` with the id
                    // selector, and those ids form the removal request.
                    val request = FavoritesRequests.removeFavorites(
                        analyticsModule,
                        session,
                        source,
                        ListMapper.map(MappingFunction(idSelector, 7), removedItems)
                    )
                    // Callbacks are attached before scheduling. The request is scheduled only if
                    // the presenter's context reference still resolves to a context.
                    RemovalCallbacks.attach(request, removedItems, presenter, 1)
                    val context = StaticHelpers.contextOf(presenter.contextRef)
                    if (context != null) {
                        RequestScheduler.schedule(context, presenter.loaderManager, request)
                    }
                }
                listController.notifyChanged()
                val analytics = SessionAnalytics.forSession(fragment.session)
                val moduleName = FragmentUtils.getModuleName(fragment)
                EventLogging.logWithModule(
                    EventFactory.create(analytics.logger, "favorites_management")
                        .setEventName("instagram_feed_favorites_remove_all"),
                    moduleName,
                    839
                )
                // Runs after `notifyChanged` and the logging call, so the fragment's views reflect
                // the already-reset pager.
                FavoritesManagementFragment.updateViews(fragment)
                -1929307707
            }
            // Passes the row's user to the presenter as a `UserAction`. The action key comes from
            // `SharedStatics.actionKey` with a fixed argument.
            4 -> {
                marker = ClickLogger.onClickStart(1595529333)
                val presenter = firstArg as FavoritesPresenter
                val user = (secondArg as UserRowViewHolder).user
                val actionKey = SharedStatics.actionKey(-1292335734)
                presenter.handle(UserAction(actionKey, user))
                897705363
            }
            // The optional dismiss callback runs before the sheet is dismissed. With a null
            // callback, only the dismissal happens.
            5 -> {
                marker = ClickLogger.onClickStart(2015487807)
                val callback = firstArg as DismissCallback?
                callback?.onDismiss()
                ConfirmationSheet.dismiss(secondArg as ConfirmationSheet)
                2046109486
            }
            // Forwards the nullable option index in `firstArg` to the sheet's `selectOption`.
            6 -> {
                marker = ClickLogger.onClickStart(2111502799)
                ConfirmationSheet.selectOption(secondArg as ConfirmationSheet, firstArg as Int?)
                -378507708
            }
            // When no listener is present, the click only opens and closes the trace.
            7 -> {
                marker = ClickLogger.onClickStart(-117797141)
                val listener = secondArg as OptionSelectedListener?
                listener?.onOptionSelected(firstArg as Int?)
                -634478310
            }
            // Opens the attribution behind an effect info row, keyed by its attribution id.
            8 -> {
                marker = ClickLogger.onClickStart(-551865830)
                val attributionId = (firstArg as EffectInfoAttributionConfiguration).attribution.getAttributionId()
                // A missing attribution id is reported softly and the branch ends with its own end
                // id, without navigating.
                if (attributionId == null) {
                    ErrorReporter.softReport("EffectInfoAttributionsItemViewBinder", "The attribution id is null")
                    -590876958
                } else {
                    val controller = (secondArg as AttributionItemBinder).delegate.controller
                    // Navigation is skipped while the controller's state is 2. In that case the
                    // branch still ends with the same end id as a successful open.
                    if (controller.state != 2) {
                        val activity = controller.activity
                        // The activity is checked before `openAttribution`, so a missing activity
                        // fails here rather than inside the controller.
                        ActivityChecks.ensureNotNull(activity)
                        AttributionController.openAttribution(activity, controller, attributionId)
                    }
                    -1352375079
                }
            }
            // Forwards the clicked list item to the host's listener unchanged.
            9 -> {
                marker = ClickLogger.onClickStart(1563647274)
                val binder = secondArg as ListItemBinder
                SharedLists.DEFAULT
                val host = binder.host
                val item = firstArg as ListItem
                host.listener.onItemClicked(item)
                457723598
            }
            // Asks for confirmation in a dialog before acting on the list item. The dialog can be
            // cancelled by back or by an outside tap.
            10 -> {
                marker = ClickLogger.onClickStart(806068671)
                val binder = secondArg as ListItemBinder
                SharedLists.DEFAULT
                val context = binder.context
                val builder = DialogUtils.newBuilder(context)
                val item = firstArg as ListItem
                // The title is a formatted resource string with the item's name substituted.
                builder.title = MiscUtils.formatString(context, item.name, 2131966370)
                builder.setCancelable(true)
                builder.setCanceledOnTouchOutside(true)
                // The positive button carries the binder and the item in a `DialogClickAction`
                // with selector 4, so the action runs only if the user confirms.
                builder.setPositiveButton(DialogClickAction(4, binder, item), 2131983425)
                DialogShowing.show(DialogShowMode.DEFAULT, builder)
                766031836
            }
            // The user is read from `secondArg`. A null user throws at `!!`, after the marker is
            // opened.
            11 -> {
                marker = ClickLogger.onClickStart(-1522117563)
                val binder = firstArg as UserRowBinder
                SharedLists.DEFAULT
                val host = binder.host
                val user = (secondArg as User?)!!
                host.listener.onUserClicked(user, host.selectionSource)
                94509952
            }
            // Reacts to the stored result of the storage permission request on the fragment.
            12 -> {
                marker = ClickLogger.onClickStart(-2039969256)
                val fragment = secondArg as StoragePermissionFragment
                StoragePermissionFragment.PERMISSION_CONFIG
                val result = fragment.permissionResult
                // If no result has arrived yet, the branch does nothing and ends with its own end
                // id.
                if (result != null) {
                    val state = MapUtils.asMap(result.states)["android.permission.WRITE_EXTERNAL_STORAGE"] as PermissionState?
                    if (state == null) {
                        // A result without an entry for `WRITE_EXTERNAL_STORAGE` is an illegal
                        // state. The marker is closed before throwing.
                        val error = CommonUtils.illegalState("STORAGE PermissionState not received in permission request")
                        ClickLogger.onClickEnd(1067940160, marker)
                        throw error
                    }
                    val ordinal = state.ordinal
                    // Ordinal 1 asks for the permission again through `PermissionRequester`, with
                    // the fragment as listener. Ordinal 2 opens the app's system settings page.
                    // Any other ordinal changes nothing.
                    if (ordinal == 1) {
                        PermissionRequester.request(
                            firstArg as Activity,
                            PermissionResultListener(fragment, 1),
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                        )
                    } else if (ordinal == 2) {
                        PermissionSettings.openAppSettings(firstArg as Activity)
                    }
                    211677445
                } else {
                    1607960400
                }
            }
            // Shows a two-button dialog built from the clicked view's context.
            13 -> {
                marker = ClickLogger.onClickStart(-673201181)
                val builder = DialogUtils.newBuilder(MiscUtils.contextOf(view))
                val first = firstArg
                val second = secondArg
                // The two arguments go into each `DialogClickAction` in swapped order, `secondArg`
                // then `firstArg`. The positive button uses selector 8 and the negative button
                // selector 9.
                builder.setPositiveButtonText(DialogClickAction(8, second, first), "True")
                builder.setNegativeButtonText(DialogClickAction(9, second, first), LabelPool.get(50))
                UiFactory.showDialog(builder)
                -1252189080
            }
            // Opens the thread behind the clicked item. Whether the open is logged first depends
            // on the item and a gate.
            14 -> {
                marker = ClickLogger.onClickStart(528870485)
                // Because of `&&`, the gate is checked only when the item has an action. Both
                // conditions must hold for the logged path.
                if ((firstArg as ThreadItem).hasAction &&
                    Gating.isEnabled((secondArg as ThreadFragment).getUserSession())
                ) {
                    val viewModel = (secondArg as ThreadFragment).viewModel.value as ThreadViewModel
                    val threadId = viewModel.threadId
                    // With no thread id, neither the surface event nor the action is sent.
                    if (threadId != null) {
                        val logger = viewModel.logger
                        val event = SurfaceLogger.newEvent(logger)
                        SurfaceLogger.logSurfaceEvent(LogSurface.THREAD_VIEW, logger, event, EventNamePool.get(182))
                        // `OpenThreadLoggedAction` is dispatched only after the thread-view
                        // surface event has been logged.
                        val action = OpenThreadLoggedAction()
                        action.threadId = threadId
                        viewModel.dispatch(action)
                    }
                } else {
                    // In the other path a plain `OpenThreadAction` is dispatched, again only when
                    // the view model has a thread id.
                    val viewModel = (secondArg as ThreadFragment).viewModel.value as ThreadViewModel
                    val threadId = viewModel.threadId
                    if (threadId != null) {
                        val action = OpenThreadAction()
                        action.threadId = threadId
                        viewModel.dispatch(action)
                    }
                }
                1847205618
            }
            // Gives tap feedback on the sheet's avatar, then opens the item's note. The final
            // argument is `true`.
            15 -> {
                marker = ClickLogger.onClickStart(-1128503988)
                val noteReplySheet = secondArg as NoteReplySheet
                ViewUtils.performTapFeedback(noteReplySheet.avatarView)
                NoteReplySheet.openNote(noteReplySheet, (firstArg as NoteItem).note, true)
                2015440582
            }
            // Opens the reel viewer for a single reel, animating from the avatar's on-screen
            // rectangle.
            16 -> {
                marker = ClickLogger.onClickStart(-2101367553)
                val noteReplySheet = secondArg as NoteReplySheet
                val reel = firstArg as Reel
                // The one-element list is passed as both list arguments of `ReelLaunchRequest`.
                val reels = MiscUtils.singletonList(reel)
                val source = ReelViewerSource.FRIENDLY_BOTTOM_SHEET_STORY_RING
                val gated = ReelViewerGating.isEnabled(ObjectFactory.sessionOf(noteReplySheet.sessionHolder), source)
                val launchRequest = ReelLaunchRequest(reel, null, reels, reels, gated)
                val avatarView = noteReplySheet.gradientSpinnerAvatarView
                ViewUtils.SHARED
                // The avatar's global bounds are written into one `RectF`. That same rect feeds
                // both the animation target and the entry transition.
                val bounds = ObjectFactory.newRectF()
                ViewUtils.getGlobalRect(bounds, avatarView)
                val animationTarget = RectAnimationTarget(bounds, 3)
                val session = ObjectFactory.sessionOf(noteReplySheet.sessionHolder)
                val viewerHost = ReelViewerHost(noteReplySheet)
                val analyticsModule = noteReplySheet.analyticsModule
                val launcher = ReelViewerLauncher(analyticsModule, session, viewerHost)
                launcher.entryTransition = RectTransition(bounds, null)
                // A new UUID is made on every click, so each launch has its own viewer session id.
                launcher.sessionId = ObjectFactory.newUuid()
                launcher.options = ViewerOptions(null, -1, false, false, true)
                SharedHelpers.setAnimationTarget(launcher, animationTarget, false)
                launcher.viewerConfig = ViewerConfigs.forSession(ObjectFactory.sessionOf(noteReplySheet.sessionHolder))
                // The launcher is configured fully before `build`: transition, session id,
                // options, animation target and viewer config.
                launcher.build().launch(source, launchRequest)
                2096861455
            }
            // Has the same effect as branch 15.
            17 -> {
                marker = ClickLogger.onClickStart(-2122693282)
                val noteReplySheet = secondArg as NoteReplySheet
                ViewUtils.performTapFeedback(noteReplySheet.avatarView)
                NoteReplySheet.openNote(noteReplySheet, (firstArg as NoteItem).note, true)
                1959633536
            }
            // Opens the note like branch 15, but the tap feedback goes to the gradient spinner
            // avatar.
            18 -> {
                marker = ClickLogger.onClickStart(-973421126)
                val noteReplySheet = secondArg as NoteReplySheet
                ViewUtils.performTapFeedback(noteReplySheet.gradientSpinnerAvatarView)
                NoteReplySheet.openNote(noteReplySheet, (firstArg as NoteItem).note, true)
                -916485737
            }
            // Opens a bottom sheet for the note reply sheet and records it as the active sheet.
            19 -> {
                marker = ClickLogger.onClickStart(210843545)
                val noteReplySheet = secondArg as NoteReplySheet
                val bottomSheet = NavUtils.createBottomSheet(noteReplySheet)
                // The result is stored even when it is null, so a failed creation also clears
                // whatever sheet was recorded before.
                noteReplySheet.activeBottomSheet = bottomSheet
                if (bottomSheet != null) {
                    // The dismiss listener holds `firstArg` and the sheet. It is set before `show`
                    // so that a dismissal after showing reaches it.
                    val listener = SheetDismissAction(4, firstArg, noteReplySheet)
                    (bottomSheet as BaseBottomSheet).dismissListener = listener
                    bottomSheet.show()
                }
                107224642
            }
            // Plays a press animation on the binder's view, then runs the action in `firstArg`.
            20 -> {
                marker = ClickLogger.onClickStart(-1407229572)
                val binder = secondArg as ScaleOnTapBinder
                val animatorSet = AnimatorSet()
                val scaledView = binder.view
                val scaleDownAnim = ObjectAnimator.ofFloat(scaledView, View.SCALE_X, 0.95f)
                val scaleDownAnim2 = ObjectAnimator.ofFloat(scaledView, View.SCALE_Y, 0.95f)
                scaleDownAnim.setDuration(100L)
                scaleDownAnim2.setDuration(100L)
                val scaleUpAnim = ObjectAnimator.ofFloat(scaledView, View.SCALE_X, 1.0f)
                val scaleUpAnim2 = ObjectAnimator.ofFloat(scaledView, View.SCALE_Y, 1.0f)
                scaleUpAnim.setDuration(100L)
                scaleUpAnim2.setDuration(100L)
                // Scale X and Y shrink together to 0.95 over 100 ms. The second pair starts after
                // the first shrink and returns both axes to 1.0 over another 100 ms, for 200 ms in
                // total.
                animatorSet.play(scaleDownAnim).with(scaleDownAnim2)
                animatorSet.play(scaleUpAnim).with(scaleUpAnim2).after(scaleDownAnim)
                animatorSet.start()
                // `AnimatorSet.start` does not wait for the animation to finish, so the action
                // runs right away, while the press animation is still playing.
                Lambdas.invoke(firstArg)
                -2100133178
            }
            // Opens the row's note through the inline controller.
            21 -> {
                marker = ClickLogger.onClickStart(-2078772599)
                NotePickerInlineController.openNote(secondArg as NotePickerInlineController, (firstArg as NoteRow).note)
                -2026180331
            }
            // Has the same effect as branch 21.
            22 -> {
                marker = ClickLogger.onClickStart(842759330)
                NotePickerInlineController.openNote(secondArg as NotePickerInlineController, (firstArg as NoteRow).note)
                -1508230901
            }
            // Opens the note author's profile, tagged with the `friend_map` source and the
            // controller's analytics module name.
            23 -> {
                marker = ClickLogger.onClickStart(2077901885)
                val notePickerInlineController = secondArg as NotePickerInlineController
                val userId = (firstArg as NoteRow).author.id
                val activity = notePickerInlineController.activity
                val session = notePickerInlineController.session
                NavUtils.openProfile(
                    UiFactory.newNavigator(activity, session),
                    session,
                    ProfileFragmentFactory.get(),
                    ProfileArgs.create(session, userId, "friend_map", notePickerInlineController.analyticsModule.moduleName)
                )
                -304495126
            }
            // Opens the friend row's user through the shared friend map navigator, using the
            // binder's activity, module and session.
            24 -> {
                marker = ClickLogger.onClickStart(-399571657)
                val navigator = FriendMapNavigator.SHARED
                val binder = secondArg as FriendRowBinder
                SharedLists.DEFAULT
                val session = binder.session
                val user = (firstArg as FriendRow).user
                navigator.openUser(binder.activity, binder.analyticsModule, session, user)
                706581272
            }
            // Resets the session's note manager before opening the friend map.
            25 -> {
                marker = ClickLogger.onClickStart(1238845062)
                val session = (firstArg as NotesTrayItemBinder).session
                NoteSessionManagers.get(session).reset()
                val entryBinder = secondArg as FriendMapEntryBinder
                SharedLists.DEFAULT
                // The launch parameters are positional: four nulls followed by five flags.
                FriendMapNavigator.openFriendMap(
                    entryBinder.activity,
                    session,
                    FriendMapLaunchParams(null, null, null, null, false, false, true, true, false)
                )
                238589377
            }
            // Starts a note composer aimed at a tray user, then opens the friend map. Nothing
            // happens beyond the trace while the feature gate for the session is off.
            26 -> {
                marker = ClickLogger.onClickStart(-415294421)
                val trayController = (secondArg as NotesTrayItemBinder).controller
                val trayItem = firstArg as NoteTrayItem
                val trayContext = trayController.host.trayContext
                val session = trayContext.session
                if (Gating.isFeatureEnabled(session, true)) {
                    val noteSessionManager = NoteSessionManagers.get(session)
                    val targetType = NoteTargetType.POG
                    val userId = trayItem.user.id
                    val entryPoints = MiscUtils.singletonList(NoteEntryPoint.FRIEND_MAP_ENTRYPOINT)
                    val position = trayItem.position
                    // The viewer's pk is looked up in the manager's user cache by the session's
                    // user id and boxed for the compose target.
                    val viewerPk = CommonUtils.boxLong(
                        noteSessionManager.userCache.getUserPk(noteSessionManager.userSession.userId)
                    )
                    // The compose target is set on the manager before `openComposer`, so the
                    // composer opens for this user, entry point and tray position.
                    noteSessionManager.composeTarget = NoteComposeTarget(
                        null, targetType, null, null, viewerPk, null, userId, null, null, entryPoints, position, false, false
                    )
                    noteSessionManager.openComposer(
                        ComposerEntryPoints.FRIEND_MAP_POG,
                        null,
                        null,
                        null,
                        trayContext.trayState.traySessionId,
                        null,
                        null,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                    // The friend map config starts from the store's last known location, with the
                    // inbox notes tray as entry point.
                    val config = FriendMapLaunchConfigs.create(
                        FriendMapStores.get(session).getLastKnownLocation(),
                        FriendMapEntryPoint.INBOX_NOTES_TRAY,
                        null,
                        false
                    )
                    FriendMapLauncher.launch(trayContext.fragment.requireActivity(), session, config)
                }
                1660110872
            }
            // Handles a CTA tap on a grid ad: it records the click, then dispatches a handler
            // built for this ad.
            27 -> {
                marker = ClickLogger.onClickStart(-1570147581)
                val binder = firstArg as GridAdCtaHost
                // This branch requires the clicked view. A null view throws here, before any
                // tracking.
                val clickedView = view!!
                val item = secondArg as GridAdItem
                // The click is tracked on the clicked view before the CTA is dispatched.
                SharedHelpers.viewTracker(binder.trackerHolder.value).trackClick(clickedView, emptyArray<String>(), 1)
                val session = binder.session
                val fragment = binder.fragment
                val module = binder.analyticsModule
                // The CTA source is the explore grid when the module name matches
                // `ModuleNames.get(BoxedOrdinals.FIRST)`. Any other module name gives the search
                // grid source.
                val ctaSource = if (module.moduleName == ModuleNames.get(BoxedOrdinals.FIRST)) {
                    AdCtaSource.EXPLORE_GRID_AD_CTA
                } else {
                    AdCtaSource.SEARCH_GRID_ADS_CTA
                }
                val ctaContext = AdCtaContext()
                ctaContext.session = session
                ctaContext.item = item
                val handler = AdCtaHandler(fragment, session, ctaContext, module, ctaSource)
                handler.setMedia(item.media)
                // The handler's position is fixed at 0. Its container module and module name come
                // from the binder and its analytics module.
                handler.position = 0
                handler.containerModule = binder.containerModule
                handler.moduleName = module.moduleName
                AdCtaDispatcher.dispatch(handler)
                1967559278
            }
            // Forwards the click to another listener, passing the grid item's click target instead
            // of the view that was clicked.
            28 -> {
                marker = ClickLogger.onClickStart(-1037328066)
                (secondArg as View.OnClickListener).onClick((firstArg as GridItemHolder).clickTarget)
                -1672463466
            }
            // Reveals the hidden media, passing the explore analytics module and a fixed tap
            // source string.
            29 -> {
                marker = ClickLogger.onClickStart(-1640720960)
                (secondArg as HiddenMediaHandler).reveal(firstArg as ExploreAnalyticsModule, "explore_grid_hidden_media_tap")
                -1155783513
            }
            // Passes the media to the grid delegate's media click handler.
            30 -> {
                marker = ClickLogger.onClickStart(-935831795)
                (firstArg as MediaGridDelegate).onMediaClicked(secondArg as Media)
                -312646667
            }
            // Uses the same forwarding as branch 30, but through a `MediaClickListener`.
            31 -> {
                marker = ClickLogger.onClickStart(148110160)
                (firstArg as MediaClickListener).onMediaClicked(secondArg as Media)
                732054894
            }
            // Has the same effect as branch 30.
            32 -> {
                marker = ClickLogger.onClickStart(-1331901856)
                (firstArg as MediaGridDelegate).onMediaClicked(secondArg as Media)
                1210384945
            }
            // Acts on the tapped fan club action by its type: 0 opens the profile, 1 shows an
            // action sheet.
            33 -> {
                marker = ClickLogger.onClickStart(-1603012763)
                val fragment = secondArg as FanClubConsiderationFragment
                val model = FanClubConsiderationFragment.getViewModel(fragment)
                val actionType = (firstArg as FanClubAction).type
                val activity = fragment.requireActivity()
                fragment.baseAnalyticsModule
                // `type!!` throws on a missing type. A type other than 0 or 1 throws from the
                // `else`.
                when (actionType!!.toInt()) {
                    0 -> {
                        val navigator = UiFactory.newNavigator(activity, model.session)
                        // Type 0 commits a navigation to a fan club fragment made for `PROFILE`.
                        navigator.setFragment(FanClubFragmentFactory(0).create("PROFILE"))
                        navigator.commit()
                    }
                    1 -> {
                        val session = model.session
                        val showSecondOption = CommonUtils.getBoolean(CommonUtils.configOf(session), 36315932762577293L)
                        val sheet = ActionSheetBuilder(activity, session, "FanClubConsiderationViewModel")
                        // The first option nests another listener with id 38 and the arguments
                        // (activity, model), which are the types branch 38 casts to. Picking it
                        // starts the purchase.
                        sheet.addOption(ActionListener2(38, activity, model), 2131965314)
                        // The second option is added only when the session's config boolean for
                        // the given key is true.
                        if (showSecondOption) {
                            sheet.addOption(OptionClickListener(67, activity, model), 2131965306)
                        }
                        UiHelpers.showActionSheet(activity, sheet)
                    }
                    else -> throw MiscUtils.noWhenBranch()
                }
                993825830
            }
            // Logs the customize-benefits tap with creator id and origin, then launches the
            // benefits screen with the list in `firstArg`.
            34 -> {
                marker = ClickLogger.onClickStart(-767691801)
                val fragment = secondArg as FanClubConsiderationFragment
                val logger = fragment.loggerHolder.value as FanClubLogger
                val creatorId = UiFactory.stringValue(fragment.creatorIdHolder)
                val eventType = BoxedOrdinals.THIRD
                val entryPointHolder = fragment.entryPointHolder
                val entryPoint = UiFactory.stringValue(entryPointHolder)
                val event = FanClubEvents.create(
                    logger.logger,
                    eventType,
                    "ig_fan_club_customized_benefits_subscription_management_customize_button_tap"
                )
                // The creator id and the origin entry point are both attached to the event. The
                // entry point is read from the same holder again for the launch.
                NavUtils.addCreatorId(event, creatorId)
                EventUtils.put(event, "origin", entryPoint)
                val launcher = FanClubBenefitsLauncher.SHARED
                val activity = fragment.requireActivity()
                val session = fragment.session
                val launchEntryPoint = UiFactory.stringValue(entryPointHolder)
                launcher.launch(activity, session, launchEntryPoint, firstArg as List<*>)
                -1569491641
            }
            // Acts on the header tap according to the view model's state, which is compared by
            // identity with boxed ordinals.
            35 -> {
                marker = ClickLogger.onClickStart(-1503501090)
                val fragment = secondArg as FanClubConsiderationFragment
                val state = FanClubConsiderationFragment.getViewModel(fragment).state
                val loadingState = BoxedOrdinals.SECOND
                val model = FanClubConsiderationFragment.getViewModel(fragment)
                // The default end id holds unless the creator turns out to be missing, which gives
                // a separate end id.
                var traceId = -861449303
                // In the `SECOND` state, the tap starts the purchase.
                if (state === loadingState) {
                    model.startPurchase(fragment.requireActivity())
                } else if (model.state === BoxedOrdinals.FIRST) {
                    val header = firstArg as FanClubHeaderItem
                    if (header.hasExclusiveStory) {
                        val logger = fragment.loggerHolder.value as FanClubLogger
                        val creatorId = UiFactory.stringValue(fragment.creatorIdHolder)
                        val entryPoint = UiFactory.stringValue(fragment.entryPointHolder)
                        val event = FanClubEvents.create(
                            logger.logger,
                            loadingState,
                            "ig_fan_club_consideration_screen_exclusive_story_ring_tapped"
                        )
                        event.putString("origin", entryPoint)
                        NavUtils.addCreatorId(event, creatorId)
                        SharedStatics.logEvent(event)
                        val activity = fragment.requireActivity()
                        val session = fragment.session
                        val baseAnalyticsModule = fragment.baseAnalyticsModule
                        val creator = FanClubConsiderationFragment.getViewModel(fragment).creator.value as User?
                        if (creator == null) {
                            traceId = 406292841
                        } else {
                            // The story callback holds the header and the fragment in a
                            // `StoryOpenCallback` with selector 53.
                            StoryLauncher.openStory(
                                activity,
                                baseAnalyticsModule,
                                session,
                                creator,
                                StoryOpenCallback(53, header, fragment),
                                true
                            )
                        }
                    }
                }
                traceId
            }
            // Opens the header's benefit through the view model, passing its product id, type,
            // title, subtitle and subscription flag.
            36 -> {
                marker = ClickLogger.onClickStart(1295385215)
                val fragment = secondArg as FanClubConsiderationFragment
                val model = FanClubConsiderationFragment.getViewModel(fragment)
                val activity = fragment.requireActivity()
                val header = firstArg as FanClubHeaderItem
                model.openBenefit(activity, header.productId, header.productType, header.title, header.subtitle, header.isSubscribed)
                1873664502
            }
            // Has the same effect as branch 36.
            37 -> {
                marker = ClickLogger.onClickStart(770429480)
                val fragment = secondArg as FanClubConsiderationFragment
                val model = FanClubConsiderationFragment.getViewModel(fragment)
                val activity = fragment.requireActivity()
                val header = firstArg as FanClubHeaderItem
                model.openBenefit(activity, header.productId, header.productType, header.title, header.subtitle, header.isSubscribed)
                134071978
            }
            // Starts the purchase. This is the target of the option that branch 33 adds to its
            // sheet.
            38 -> {
                marker = ClickLogger.onClickStart(2119733711)
                (secondArg as FanClubConsiderationViewModel).startPurchase(firstArg as FragmentActivity)
                1138547679
            }
            // Shows a mode-specific confirmation dialog for the fan club subscription setting.
            39 -> {
                marker = ClickLogger.onClickStart(-1507168258)
                val fragment = secondArg as FanClubSettingsFragment
                val modeHolder = fragment.modeHolder
                val ordinal = SubscriptionModes.get(modeHolder).ordinal
                // Modes 0 and 1 choose a message resource, and modes 2 and 3 show no dialog. Any
                // other ordinal throws.
                val messageRes: Int? = when (ordinal) {
                    0 -> 2131983039
                    1 -> 2131983067
                    2, 3 -> null
                    else -> throw MiscUtils.noWhenBranch()
                }
                if (messageRes != null) {
                    val builder = NavUtils.newDialogBuilder(fragment)
                    builder.title = FanClubSettingsFragment.titleFor(SubscriptionModes.get(modeHolder), fragment)
                    builder.setMessageRes(messageRes)
                    // The styled button carries the fragment and `firstArg` in a
                    // `DialogClickAction` with selector 11. The cancel button only closes the
                    // dialog.
                    builder.addStyledButton(DialogClickAction(11, fragment, firstArg), BoxedOrdinals.SECOND, 2131983061)
                    builder.enableCancelButton()
                    UiFactory.showDialog(builder)
                }
                1353792413
            }
            // Moves the friend map carousel to the tapped pin and may focus the map on it.
            40 -> {
                marker = ClickLogger.onClickStart(145058589)
                val binder = secondArg as FocusCardBinder
                SharedLists.DEFAULT
                val delegate = binder.delegate
                val userId = FriendMapPin.userIdOf(firstArg as FriendMapPin)
                val viewModel = FriendMapFragment.getViewModel(delegate.fragment)
                val carousel = viewModel.carousel
                // The matching pin is searched for in the current pins. The carousel index is
                // taken from a different list, the state's pins.
                val pins = CollectionHelpers.toMutableList(FriendMapState.currentPins(viewModel))
                val statePins = (viewModel.getState() as FriendMapState).pins
                var match: Any? = null
                val iterator = pins.iterator()
                // The first pin whose key equals the user id wins. Any later duplicates are
                // ignored.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (ObjectCompare.areEqual((candidate as FriendMapPin).getKey(), userId)) {
                        match = candidate
                        break
                    }
                }
                val pin = match as FriendMapPin?
                if (pin != null) {
                    // This linear scan yields the position of the first state pin with the same
                    // key, or -1 when none matches. For example, with state keys a, b, c and user
                    // c, the index is 2.
                    val stateIterator = statePins.iterator()
                    var index = 0
                    while (true) {
                        if (!stateIterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (ObjectCompare.areEqual(StaticHelpers.nextPin(stateIterator).getKey(), userId)) {
                            break
                        }
                        index++
                    }
                    // The carousel scrolls to that index over `statePins`, even when the index is
                    // -1.
                    carousel.scrollTo(index, statePins)
                    // The map focuses the pin when it has a location or is not hidden. A hidden
                    // pin with no location is only scrolled to.
                    if (pin.location != null || !pin.isHidden) {
                        FriendMapViewModel.focusPin(viewModel, pin)
                    }
                }
                2103205782
            }
            // Opens the pin user's profile with the `friend_map_focus_card` source.
            41 -> {
                marker = ClickLogger.onClickStart(675044956)
                val binder = secondArg as FocusCardBinder
                SharedLists.DEFAULT
                val delegate = binder.delegate
                val userId = FriendMapPin.userIdOf(firstArg as FriendMapPin)
                delegate.fragment.profileNavigator.openProfile(userId, "friend_map_focus_card")
                -2045454535
            }
            // Has the same effect as branch 41.
            42 -> {
                marker = ClickLogger.onClickStart(1667116574)
                val binder = secondArg as FocusCardBinder
                SharedLists.DEFAULT
                val delegate = binder.delegate
                val userId = FriendMapPin.userIdOf(firstArg as FriendMapPin)
                delegate.fragment.profileNavigator.openProfile(userId, "friend_map_focus_card")
                118041540
            }
            // Opens the user menu for the focus card, then logs the menu tap.
            43 -> {
                marker = ClickLogger.onClickStart(822277172)
                val binder = secondArg as FocusCardBinder
                SharedLists.DEFAULT
                val delegate = binder.delegate
                val user = (firstArg as User?)!!
                val friendMapFragment = delegate.fragment
                // The refresh and dismiss actions both wrap the friend map fragment. They go into
                // the menu callbacks together with the `FOCUS_CARD` source.
                val refreshAction = RefreshAction(friendMapFragment, 51)
                val dismissAction = DismissAction(friendMapFragment, 18)
                FriendMapFragment.showUserMenu(
                    UserMenuCallbacks(friendMapFragment, "FOCUS_CARD", refreshAction, dismissAction),
                    friendMapFragment,
                    user
                )
                val logger = FriendMapFragment.getLogger(friendMapFragment)
                val targetId = user.id
                val viewerId = logger.session.userId
                // The target id is parsed with `toLongOrNull`, so a non-numeric user id is logged
                // as null. The viewer id comes from the logger's session.
                SurfaceLogger.logAction(logger, StringToNumber.toLongOrNull(targetId), "FOCUS_CARD_ACTION_MENU", "TAP", viewerId)
                346709282
            }
            44 -> {
                // Logs the focus card tap, then selects the pin's user in the view model. A pin
                // without a user throws at `!!`.
                marker = ClickLogger.onClickStart(1574428486)
                val binder = secondArg as FocusCardBinder
                SharedLists.DEFAULT
                val delegate = binder.delegate
                val user = (firstArg as FriendMapPin).user!!
                val friendMapFragment = delegate.fragment
                FriendMapFragment.getLogger(friendMapFragment).logFocusCardTap()
                FriendMapFragment.getViewModel(friendMapFragment).selectUser(user)
                -1620013975
            }
            // Opens the user menu dialog through the callbacks of an existing menu sheet.
            45 -> {
                marker = ClickLogger.onClickStart(-394729972)
                val callbacks = (secondArg as UserMenuSheet).callbacks
                val user = firstArg as User
                val friendMapFragment = callbacks.fragment
                val viewModel = FriendMapFragment.getViewModel(friendMapFragment)
                val context = friendMapFragment.requireContext()
                val source = callbacks.source
                SharedStatics.ensureInitialized()
                // The hide action uses the callbacks' own source, and the dismiss action targets
                // the same view model.
                UserMenuDialog.show(context, user, HideUserAction(user, viewModel, source, 18), MenuDismissAction(viewModel, 17))
                // `onDone` runs as soon as `show` returns, without waiting for a choice in the
                // dialog.
                callbacks.onDone.invoke()
                180373330
            }
            // Logs the menu tap first, then opens the same user menu dialog as branch 45, with the
            // source fixed to `FOCUS_CARD`.
            46 -> {
                marker = ClickLogger.onClickStart(-1783148558)
                val fragment = secondArg as FocusCardFragment
                val logger = FocusCardFragment.getLogger(fragment)
                val user = firstArg as User
                val targetId = user.id
                val viewerId = logger.session.userId
                SurfaceLogger.logAction(logger, StringToNumber.toLongOrNull(targetId), "FOCUS_CARD_ACTION_MENU", "TAP", viewerId)
                val viewModel = fragment.viewModel.value
                val context = fragment.requireContext()
                SharedStatics.ensureInitialized()
                UserMenuDialog.show(context, user, HideUserAction(user, viewModel, "FOCUS_CARD", 18), MenuDismissAction(viewModel, 17))
                50761308
            }
            // Shows a confirmation dialog. Its styled button carries the fragment and `firstArg`
            // with selector 12.
            47 -> {
                marker = ClickLogger.onClickStart(-1919812248)
                val fragment = secondArg as Fragment
                val builder = NavUtils.newDialogBuilder(fragment)
                builder.setTitleRes(2131967705)
                builder.setMessageRes(2131967704)
                builder.addStyledButton(DialogClickAction(12, fragment, firstArg), BoxedOrdinals.THIRD, 2131967707)
                // The negative button has no listener, so it only closes the dialog.
                builder.setNegativeButton(null, 2131967703)
                builder.enableDismissButton()
                UiFactory.showDialog(builder)
                1586966131
            }
            // Swaps in the tapped gallery medium as the video being uploaded. It resets cover and
            // trim edits, extracts a new cover frame, then reports the selection.
            48 -> {
                marker = ClickLogger.onClickStart(-1840972812)
                val binder = secondArg as GalleryItemBinder
                SharedLists.DEFAULT
                val pickerFragment = binder.fragment
                val medium = firstArg as Medium
                val pickerMode = pickerFragment.pickerMode
                // Only picker mode ordinal 0 is handled. Any other mode throws before the upload
                // state is touched.
                if (pickerMode.ordinal != 0) {
                    throw MiscUtils.noWhenBranch()
                }
                val asset = StaticHelpers.uploadModel(pickerFragment.uploadModelHolder).asset as ValidUploadAsset
                val editState = asset.editState
                // Cover and trim edits are cleared, and the custom cover is dropped at position 0,
                // so no edit from the previous medium carries over.
                editState.setCoverFrameReset(true)
                editState.clearTrimStart()
                editState.clearTrimEnd()
                val uploadMedia = asset.media
                uploadMedia.hasCustomCover = false
                uploadMedia.coverPosition = 0
                val uploadModelHolder = pickerFragment.uploadModelHolder
                // The stored cover frame is cleared too, before the new frame is extracted.
                StaticHelpers.uploadModel(uploadModelHolder).metadataState.coverFrame = null
                val context = pickerFragment.requireContext()
                val loadingDialog = LoadingDialog(context, true)
                loadingDialog.setMessage(pickerFragment.getString(2131974640))
                DialogShower.show(loadingDialog)
                val extractor = CoverFrameExtractor.DEFAULT
                val dialogContext = loadingDialog.context
                val session = ObjectFactory.sessionOf(pickerFragment.sessionHolder)
                val width = ThumbnailSizes.getWidth(loadingDialog.context)
                val heightContext = loadingDialog.context
                // The thumbnail height is computed once and cached.
                var cachedHeight = ThumbnailSizes.cachedHeight
                // The height is derived from the thumbnail width and the 0.643 ratio on first use
                // and kept in `ThumbnailSizes.cachedHeight`. Later calls reuse it, even if the
                // width they compute differs.
                if (cachedHeight == null) {
                    cachedHeight = StaticHelpers.scaledSize(ThumbnailSizes.getWidth(heightContext), 0.643f)
                    ThumbnailSizes.cachedHeight = cachedHeight
                }
                val height = NumberUtils.unbox(cachedHeight)
                val path = medium.path
                // The extractor gets the medium's path, the same 0.643 ratio, and the width and
                // height, and reports to `CoverFrameCallback`.
                extractor.extract(dialogContext, session, CoverFrameCallback(pickerFragment, 0), null, path, 0.643f, width, height)
                // The loading dialog is hidden as soon as `extract` returns, then the upload model
                // gets `MediaSelectedEvent`.
                loadingDialog.hide()
                StaticHelpers.uploadModel(uploadModelHolder).handleEvent(pickerFragment, MediaSelectedEvent.SHARED)
                751777925
            }
            // Moves the upload forward from the metadata screen. The click is ignored while the
            // fragment is not ready.
            49 -> {
                marker = ClickLogger.onClickStart(-1873701762)
                val fragment = secondArg as UploadMetadataFragment
                val media = firstArg as UploadMedia
                if (fragment.isReady) {
                    // When the media has no upload session id, a new composer session id is stored
                    // and a session-start event is logged with the `video_feed_composer` surface.
                    if (KtUtils.isMissing(UploadFlowAccess.getMedia(fragment).uploadSessionId)) {
                        val sessionId = UuidFactory.newId()
                        UploadFlowAccess.getMedia(fragment).composerSessionId = sessionId
                        UploadFlowAccess.getAsset(fragment).media.composerSurface = "video_feed_composer"
                        ComposerLogger.logSessionStart(
                            ObjectFactory.sessionOf(fragment.sessionHolder),
                            "video_feed_composer",
                            MediaAnalytics.typeOf(media),
                            sessionId
                        )
                    }
                    // With the validator enabled, the upload is checked on the server before going
                    // on. Without it, the fragment proceeds at once.
                    if (fragment.getValidator().isEnabled()) {
                        val asset = UploadFlowAccess.getAsset(fragment)
                        val shoppingMetadata = UploadFlowAccess.getMetadata(fragment).shoppingMetadata
                        // Missing shopping metadata counts as having no merchant.
                        val hasMerchant: Boolean = if (shoppingMetadata != null) {
                            shoppingMetadata.merchantId != null
                        } else {
                            false
                        }
                        val validator = fragment.getValidator()
                        val title = UploadFlowAccess.getMetadata(fragment).title
                        val currentAsset = UploadFlowAccess.getAsset(fragment)
                        val isBrandedContent: Boolean
                        if (currentAsset.media.isBrandedContent()) {
                            val tags = currentAsset.media.brandedContentTags
                            if (tags != null) {
                                // A branded upload with exactly one tag counts as branded only
                                // when that tag is not pending. For example, one pending tag gives
                                // false. No tag list, or a list of any other size, falls back to
                                // the media's own branded flag.
                                if (tags.size == 1) {
                                    val singleTags = currentAsset.media.brandedContentTags
                                    val tag = if (singleTags != null) {
                                        CollectionHelpers.firstItem(singleTags) as BrandedContentTag?
                                    } else {
                                        null
                                    }
                                    if (tag == null) {
                                        throw CommonUtils.requiredValueMissing()
                                    }
                                    isBrandedContent = !tag.isPending
                                } else {
                                    isBrandedContent = currentAsset.media.isBrandedContent()
                                }
                            } else {
                                isBrandedContent = currentAsset.media.isBrandedContent()
                            }
                        } else {
                            isBrandedContent = currentAsset.media.isBrandedContent()
                        }
                        val hasCoverCrop = asset.media.hasCoverCrop()
                        val assetMedia = asset.media
                        val hasTaggedUsers = CommonUtils.isTrue(assetMedia.taggedUsers)
                        val width = assetMedia.width
                        val height = assetMedia.height
                        // `TimeUnit.toSeconds` truncates, so 61,999 ms becomes 61.0 seconds.
                        val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(assetMedia.durationMs).toDouble()
                        val latestMedia = asset.media
                        val hasCaptions = latestMedia.hasCaptions()
                        val segmentCount = latestMedia.getSegments().size
                        val request = UploadRequests.validate(
                            validator.userSession,
                            title,
                            durationSeconds,
                            width,
                            height,
                            segmentCount,
                            isBrandedContent,
                            hasCoverCrop,
                            hasMerchant,
                            hasTaggedUsers,
                            false,
                            true,
                            hasCaptions
                        )
                        // The validator's callback is attached before scheduling. With no
                        // scheduler, the request is built but never sent.
                        request.setCallback(validator.callback)
                        val scheduler = validator.scheduler
                        scheduler?.schedule(request)
                    } else {
                        UploadMetadataFragment.proceed(fragment)
                    }
                }
                316239970
            }
            // Logs the `try_sticker` tap, then opens the sticker tray for the fragment's session.
            50 -> {
                marker = ClickLogger.onClickStart(1760314573)
                val fragment = firstArg as StickerPreviewFragment
                fragment.tapLogger.logTap("try_sticker")
                val session = fragment.session
                StickerTrayLauncher.open(fragment.requireActivity(), session)
                -213305660
            }
            // Forwards the click, with the same view, to the listener in `firstArg` only while the
            // gate in `secondArg` is enabled.
            51 -> {
                marker = ClickLogger.onClickStart(-1169393327)
                if ((secondArg as ClickGate).isEnabled) {
                    (firstArg as View.OnClickListener).onClick(view)
                }
                806177898
            }
            // Reports an allow tap on the prompt to its delegate.
            52 -> {
                marker = ClickLogger.onClickStart(7359710)
                (firstArg as PermissionPromptDelegate).onAllowClicked(secondArg as PermissionPrompt)
                981021807
            }
            // Reports a deny tap on the prompt to its delegate.
            53 -> {
                marker = ClickLogger.onClickStart(-1411262325)
                (firstArg as PermissionPromptDelegate).onDenyClicked(secondArg as PermissionPrompt)
                1465186035
            }
            // Has the same effect as branch 53.
            54 -> {
                marker = ClickLogger.onClickStart(1784351318)
                (firstArg as PermissionPromptDelegate).onDenyClicked(secondArg as PermissionPrompt)
                -92083683
            }
            // Finishes the profile song editor. The steps run in this order: stop playback, log
            // the done tap, close the sheet, save the chosen song, log the profile song action.
            55 -> {
                marker = ClickLogger.onClickStart(18079496)
                val fragment = secondArg as ProfileSongEditorFragment
                fragment.musicOverlayEditController.stopPlayback()
                val track = fragment.currentAudioOverlayTrack
                val sheet = firstArg as ContainerSheetFragment
                val musicStateHolder = fragment.musicStateHolder
                val musicState = UiHelpers.musicStateOf(musicStateHolder)
                val audioLogger = musicState.logger
                val surface = AudioSurface.PROFILE
                val loggingContext = audioLogger.config.loggingContext
                // The logged audio type is `ORIGINAL_AUDIO` for original audio and `MUSIC`
                // otherwise. The asset id list wraps the track's audio asset id.
                val assetIds = CollectionFactory.toList(MiscUtils.wrap(track.audioAssetId))
                audioLogger.logAudioAction(
                    loggingContext,
                    surface,
                    "AUDIO_EDITOR_PAGE_DONE_BUTTON",
                    null,
                    musicState.session.sessionId,
                    (if (AudioTrackUtils.isOriginalAudio(track)) AudioType.ORIGINAL_AUDIO else AudioType.MUSIC).toString(),
                    assetIds,
                    false
                )
                // The sheet is closed before the music asset is checked. If the asset is missing,
                // the marker is closed and the branch throws, with the sheet already gone.
                sheet.close(true)
                val lifecycleOwner = UiFactory.lifecycleOwnerOf(fragment.lifecycleHolder)
                val startTimeMs = track.startTimeMs
                val durationMs = track.durationMs
                val musicAsset = track.musicAssetModel
                if (musicAsset == null) {
                    val error = CommonUtils.requiredValueMissing()
                    ClickLogger.onClickEnd(-745582896, marker)
                    throw error
                }
                val selection = ProfileSongSelection()
                selection.startTimeMs = startTimeMs
                selection.durationMs = durationMs
                selection.musicAsset = musicAsset
                selection.lyrics = null
                selection.highlightInfo = null
                val isEditing = NumberUtils.isTrue(fragment.editModeHolder)
                val scope = Scopes.of(lifecycleOwner)
                // The save runs as a task in the scope of the fragment's lifecycle owner and is
                // told whether this is an edit.
                MiscUtils.launch(SaveProfileSongTask(selection, lifecycleOwner, null, 1, isEditing), scope)
                val session = ObjectFactory.sessionOf(musicStateHolder)
                val moduleName = fragment.moduleName
                val audioAssetId = track.audioAssetId
                val defaultClusterId = 0L
                val parsedAssetId = if (audioAssetId != null) StringToNumber.toLongOrNull(audioAssetId) else null
                // An absent or non-numeric asset id is logged as 0. For example, `"abc"` gives 0.
                // The cluster id is parsed with a default of 0 and is also 0 when absent.
                val assetIdValue = parsedAssetId?.toLong() ?: 0L
                val action = ProfileSongAction.DONE
                val sessionId = IdGenerator.newSessionId()
                val entryPoint = fragment.profileSongEntryPoint
                val clusterId = track.audioClusterId
                ProfileSongLogger.log(
                    action,
                    null,
                    entryPoint,
                    session,
                    if (clusterId != null) LongParser.parseOrDefault(clusterId, 0L) else defaultClusterId,
                    moduleName,
                    sessionId,
                    null,
                    assetIdValue
                )
                1758731978
            }
            // Stores the music NUX preference for the session, then hides the view in `firstArg`
            // with its own trace id.
            56 -> {
                marker = ClickLogger.onClickStart(-1336125214)
                MiscUtils.putPreference(
                    UserPreferences.get(ObjectFactory.sessionOf((secondArg as MusicSettingsFragment).sessionHolder)),
                    MusicNuxPrefs.KEY,
                    MusicNuxPrefs.VALUE,
                    0,
                    true
                )
                ViewHelpers.hideWithTrace(firstArg as View, -1503266418)
                578515266
            }
            // Ordinal 3 asks the prompt's controller for the permission, and ordinal 4 opens app
            // settings. A null status or any other ordinal does nothing.
            57 -> {
                marker = ClickLogger.onClickStart(-1122270273)
                val status = firstArg as PermissionStatus?
                if (status != null) {
                    val ordinal = status.ordinal
                    if (ordinal == 3) {
                        val prompt = secondArg as MusicPermissionPrompt
                        SharedLists.DEFAULT
                        prompt.controller.requestPermission()
                    } else if (ordinal == 4) {
                        val prompt = secondArg as MusicPermissionPrompt
                        SharedLists.DEFAULT
                        prompt.controller.openAppSettings()
                    }
                }
                -1967370109
            }
            // Passes the playlist to the row binder's callback.
            58 -> {
                marker = ClickLogger.onClickStart(-1863313237)
                val binder = secondArg as PlaylistRowBinder
                SharedLists.DEFAULT
                binder.callback.onPlaylistClicked(firstArg as MusicSearchPlaylist)
                -1605144293
            }
            // Uses the same forwarding as branch 58, through the card binder's callback.
            59 -> {
                marker = ClickLogger.onClickStart(-688200147)
                val binder = secondArg as PlaylistCardBinder
                SharedLists.DEFAULT
                binder.callback.onPlaylistClicked(firstArg as MusicSearchPlaylist)
                329060316
            }
            // Passes the binder, its current selection and the clicked item to
            // `SelectableListBinder.onItemClicked`.
            60 -> {
                marker = ClickLogger.onClickStart(674994571)
                val binder = secondArg as SelectableListBinder
                SelectableListBinder.onItemClicked(binder, binder.selection, firstArg)
                123022072
            }
            // Selects the row's audience option. A row without an option throws at `!!`.
            61 -> {
                marker = ClickLogger.onClickStart(997496701)
                val audienceFragment = (secondArg as AudienceRowBinder).fragment
                val option = (firstArg as AudienceRow).option!!
                QuickSnapAudienceFragment.selectAudience(audienceFragment, option)
                1221435267
            }
            // Opens the quick snap audience list. The list id is null when the option has no
            // audience data.
            62 -> {
                marker = ClickLogger.onClickStart(-1068453981)
                val audienceData = (firstArg as QuickSnapAudienceOption).audienceData
                val audienceFragment = (secondArg as AudienceRowBinder).fragment
                val listId = audienceData?.listId
                val activity = audienceFragment.requireActivity()
                val session = ObjectFactory.sessionOf(audienceFragment.sessionHolder)
                AudienceListLauncher.open(activity, AudienceListType.QUICK_SNAP_AUDIENCE_LIST, session, listId, null, null)
                907809953
            }
            // Reports a video tap with its playback position. Nothing happens while the binder's
            // taps are disabled.
            63 -> {
                marker = ClickLogger.onClickStart(-1097724683)
                val binder = secondArg as VideoItemBinder
                if (binder.isTapEnabled) {
                    val holder = firstArg as VideoItemHolder
                    val position = binder.position
                    val controller = holder.controller
                    val player = controller.player
                    // The position in seconds is the player's milliseconds divided by 1000, times
                    // the playback speed. For example, 4500 ms at speed 1.5 gives 6.75. With no
                    // player it is 0.
                    val playbackSeconds = if (player != null) {
                        player.currentPositionMs / 1000.0f * player.getPlaybackSpeed()
                    } else {
                        0.0f
                    }
                    val delegate = controller.delegate
                    val state = controller.getState()
                    val mediaId = controller.mediaId
                    val mediaDeliveryClass = controller.mediaDeliveryClassString
                    delegate.onVideoTapped(controller.media, state, controller, mediaId, mediaDeliveryClass, playbackSeconds, position)
                }
                -1874968847
            }
            // Logs the song tap with a new UUID, then tells the listener.
            64 -> {
                marker = ClickLogger.onClickStart(-1916269012)
                val binder = secondArg as SongRowBinder
                val analyticsModule = binder.analyticsModule
                val tapId = ObjectFactory.newUuid()
                val session = binder.session
                val song = firstArg as SongItem
                val audioAssetId = song.audioAssetId
                // The asset id is parsed to a long with a default of 0. The raw id string is also
                // logged as is.
                val assetPk = IdParsing.toLong(audioAssetId, 0)
                val clusterId = song.track.audioClusterId
                MusicLogger.logItemTap(
                    MusicItemType.SONG,
                    binder.entryPoint,
                    analyticsModule,
                    session,
                    assetPk,
                    tapId,
                    null,
                    clusterId,
                    null,
                    null,
                    null,
                    audioAssetId,
                    null,
                    null,
                    false
                )
                binder.listener.onSongClicked(song)
                -274050689
            }
            // Opens a full account list for the search results behind a "see more" row. Null
            // results throw at `!!`, and an empty list does nothing.
            65 -> {
                marker = ClickLogger.onClickStart(-55573066)
                val delegate = (secondArg as SeeMoreRowBinder).delegate
                val results = (firstArg as SeeMoreRow).results!!
                if (!results.isEmpty()) {
                    val searchFragment = delegate.fragment
                    val searchSessionId = searchFragment.getSearchController().getSearchSessionId()
                    val query = searchFragment.getQuery()
                    val rankToken = searchFragment.getRankToken()
                    val session = searchFragment.getUserSession()
                    val fragment: Fragment = AccountListFragment()
                    val bundle = ObjectFactory.newBundle()
                    val userCache = UserCaches.get(session)
                    val accounts = CommonUtils.newListFor(results)
                    for (item in results) {
                        val result = item as AccountResult
                        var user = result.user
                        // A result without a user object is resolved from its user info through
                        // the session's user cache. Every result therefore adds one account
                        // parcel.
                        if (user == null) {
                            user = result.getUserInfo().resolve(userCache)
                        }
                        accounts.add(AccountParcels.from(user))
                    }
                    // The accounts, search session id, query and rank token go in as fragment
                    // arguments. The fragment is then pushed with the search controller's activity
                    // and session.
                    bundle.putParcelableArrayList("arg_accounts", ObjectFactory.toArrayList(accounts))
                    bundle.putString("arg_search_session_id", searchSessionId)
                    bundle.putString("arg_query", query)
                    bundle.putString("arg_rank_token", rankToken)
                    fragment.arguments = bundle
                    val navigationContext = searchFragment.getSearchController().getNavigationContext()
                    NavUtils.push(fragment, UiFactory.newNavigator(navigationContext.activity, navigationContext.session))
                }
                1913744770
            }
            66 -> {
                marker = ClickLogger.onClickStart(562729533)
                val fragment = secondArg as SearchFragment
                // The multi-turn path needs both the fragment flag and the config boolean for the
                // given key. It submits the query field's text with a keyboard source tag.
                if (fragment.isMultiTurnEnabled &&
                    CommonUtils.getBoolean(
                        MiscUtils.getConfig(ObjectFactory.sessionOf(fragment.sessionHolder)),
                        36327494814817475L
                    )
                ) {
                    val editText = fragment.queryEditText
                    fragment.submitMultiTurnQuery((editText?.text).toString(), "ig_search_multi_turn_search_keyboard")
                } else {
                    // Otherwise it runs a normal search with the edit text's search string,
                    // `false` and -1.
                    fragment.performSearch((firstArg as SearchEditText).searchString, false, -1)
                }
                -714195015
            }
            // Runs the same normal search as branch 66's fallback.
            67 -> {
                marker = ClickLogger.onClickStart(766719316)
                (secondArg as SearchFragment).performSearch((firstArg as SearchEditText).searchString, false, -1)
                -1668696853
            }
            // Has the same effect as branch 67.
            68 -> {
                marker = ClickLogger.onClickStart(-552691887)
                (secondArg as SearchFragment).performSearch((firstArg as SearchEditText).searchString, false, -1)
                1345940863
            }
            // Shows an `InfoSheetFragment` over the activity in `firstArg`, using the session from
            // the row binder.
            69 -> {
                marker = ClickLogger.onClickStart(-1549289280)
                val sheetFragment = InfoSheetFragment()
                Bundle(0)
                val binder = secondArg as InfoRowBinder
                DialogUtils.showSheet(firstArg as Activity, sheetFragment, DialogUtils.sessionOf(binder.sessionHolder))
                1542673390
            }
            else -> {
                // Every id not matched above lands here, so any unknown id is treated as an info
                // row click on `secondArg`.
                marker = ClickLogger.onClickStart(26604679)
                val binder = secondArg as InfoRowBinder
                InfoRowBinder.onRowClicked(binder.state, binder)
                -1867257058
            }
        }
        // Closes the trace for the branch that ran, pairing its end id with the marker it opened.
        ClickLogger.onClickEnd(endId, marker)
    }
}
