/*
 * Runs one of many small UI actions chosen by an integer code, with two untyped slots cast to
 * whatever the chosen branch needs. The branches open a media picker, launch a shopping product
 * flow, show an event popup, apply a direct-message interop reachability choice, switch accounts,
 * launch links, and reset gesture handlers. Several codes come in pairs: a registering branch (8,
 * 10, 12, 21) returns a wrapped ActionLambda14 carrying the matching undo code (7, 9, 11, 20) with
 * the same slots. The caller can then invoke that returned action to reverse the registration.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel
import com.meta.foa.linklauncher.FoaLinkLauncher

/**
 * type selects the branch in invoke, and primary and secondary must match the runtime types that
 * branch casts to; a mismatch fails with ClassCastException only when invoke runs.
 */
class ActionLambda14(
    val type: Int,
    val primary: Any?,
    val secondary: Any?,
) : ZeroArgFunction {

    /**
     * Returns Unit except for branch 6, which passes back the popup's result, and branches 8, 10,
     * 12 and 21, which return a wrapped undo action; codes 2 to 4 and any other unlisted value
     * reach the else branch.
     */
    override fun invoke(): Any? {
        when (type) {
            0 -> {
                AiCharacterAvatarController.openMediaPicker(primary as FragmentActivity, secondary as AiCharacterAvatarController)
                return Unit
            }
            // Same as branch 0, but records the first-creation event from the view model's id,
            // name, current step and source screen before opening the picker.
            1 -> {
                val controller = secondary as AiCharacterAvatarController
                controller.tracker.trackFirstCreation(
                    controller.viewModel.characterId,
                    controller.viewModel.characterName,
                    controller.viewModel.currentStep(),
                    controller.viewModel.sourceScreen
                )
                AiCharacterAvatarController.openMediaPicker(primary as FragmentActivity, secondary as AiCharacterAvatarController)
                return Unit
            }
            5 -> {
                val itemContext = primary as ShoppingContext
                val item = secondary as ShoppingItem
                val ctx = itemContext.flowHolder.context
                val activity = ctx as FragmentActivity
                // With no network, only the message is shown and no flow is launched; both paths
                // return Unit.
                if (!NetworkChecks.isAvailable(activity)) {
                    ToastPresenter2.showMessage(activity, 2131953866)
                } else {
                    val session = itemContext.session
                    val itemId = itemContext.item.itemId
                    val entryPoint = CameraEntryPoint.SHOPPING_PDP_CAROUSEL
                    val moduleName = itemContext.moduleProvider.moduleName
                    val product = itemContext.product
                    val productId = item.productId
                    // itemId comes from the context's item and productId from the secondary item;
                    // itemId is also set on the flow again at 52.
                    val flow = ProductLauncherFactory.create(activity, entryPoint, session, productId, product, itemId, moduleName)
                    // Throws if the holder's factory is not a BloksContextFactory.
                    flow.source = (itemContext.flowHolder.factory as BloksContextFactory).launchSource
                    flow.itemId = itemId
                    flow.launch()
                }
                return Unit
            }
            6 -> {
                val activity = primary as FragmentActivity
                // A safe cast, so an activity that is not an ActivityHost gives the popup a null
                // host rather than failing.
                val hostAct = activity as? ActivityHost
                val holder = secondary as EventHolder
                val view = holder.rowHolder.view
                val context = ErrorFactory3.contextOf(view)
                val popup = EventPopup(context, hostAct)
                val height = view.height
                val makeToast = popup.show(null, PopupStyle.DEFAULT, holder.event, height)
                return makeToast
            }
            7 -> {
                val holder = secondary as ReachabilityHolder2
                // Undo for branch 8: removes the same primary from the subscriber list.
                holder.subscriptions.subscribers.remove(primary as Item4)
                return Unit
            }
            8 -> {
                val holder = secondary as ReachabilityHolder2
                holder.subscriptions.subscribe(primary as Item4, 6, 0, 1)
                // Subscribes first, then hands back a code-7 action over the same primary and
                // holder, so invoking the result removes exactly this subscription.
                val identity = ContextUnwrapper.wrap(ActionLambda14(7, primary, holder))
                return identity
            }
            9 -> {
                val holder = secondary as ReachabilityHolder22
                holder.subscriptions.subscribers.remove(primary as Item4)
                return Unit
            }
            10 -> {
                val holder = secondary as ReachabilityHolder22
                // Registers primary through subscribePair; the code-9 action returned below
                // removes it again.
                holder.subscriptions.subscribePair(primary as Item4, 0, 2)
                val identity = ContextUnwrapper.wrap(ActionLambda14(9, primary, holder))
                return identity
            }
            11 -> {
                val holder = secondary as ReachabilityHolder3
                holder.subscriptions.subscribers.remove(primary as Item4)
                return Unit
            }
            12 -> {
                val holder = secondary as ReachabilityHolder3
                // Registers primary through subscribeSingle; the code-11 action returned below
                // removes it again.
                holder.subscriptions.subscribeSingle(primary as Item4, 3)
                val identity = ContextUnwrapper.wrap(ActionLambda14(11, primary, holder))
                return identity
            }
            13 -> {
                val settings = secondary as InteropSettings
                val options = primary as DirectMessageInteropReachabilityOptions

                // Whether the setting key is one of the interop keys
                var isKnown = false
                // Linear scan: isKnown is set only when settingKey equals one of InteropKeys.keys.
                for (key in InteropKeys.keys) {
                    if (key == settings.settingKey) { isKnown = true; break }
                }
                val accountType = settings.accountType

                // Selectively apply the incoming value per account type
                if (accountType != AccountType.BUSINESS && !settings.personalLocked && isKnown) {
                    val viewModel = settings.viewModel
                    viewModel.fbFriends = options
                    viewModel.fbFriendsOfFriends = options
                    viewModel.phoneNumberContacts = options
                    settings.viewModel.othersOnFb = options
                } else if (accountType == AccountType.BUSINESS && !settings.businessLocked && isKnown) {
                    val viewModel = settings.viewModel
                    viewModel.fbMessagedYourPage = options
                    viewModel.fbLikedOrFollowedPage = options
                    settings.viewModel.othersOnFb = options
                } else {
                    when (settings.settingKey) {
                        "fb_friends" -> { settings.viewModel.fbFriends = options }
                        "fb_friends_of_friends" -> { settings.viewModel.fbFriendsOfFriends = options }
                        "people_with_your_phone_number" -> { settings.viewModel.phoneNumberContacts = options }
                        "fb_messaged_your_page" -> { settings.viewModel.fbMessagedYourPage = options }
                        "ig_followers" -> { settings.viewModel.igFollowers = options }
                        "ig_verified" -> { settings.viewModel.igVerified = options }
                        "fb_liked_or_followed_your_page" -> { settings.viewModel.fbLikedOrFollowedPage = options }
                        "others_on_fb" -> { settings.viewModel.othersOnFb = options }
                        "others_on_ig" -> { settings.viewModel.othersOnIg = options }
                        "group_message_setting" -> { settings.viewModel.groupMessageSetting = options }
                        else -> {}
                    }
                }

                // Build updated ViewModel for the account type
                var accountVm = settings.viewModel
                // Keeps the IG-side fields plus othersOnFb, groupMessageSetting and igVerified,
                // and nulls the friend, friends-of-friends, phone-contact and page fields.
                val restrictedVm = DirectMessagesInteropOptionsViewModel(
                    accountVm.igFollowers,
                    null,
                    null,
                    null,
                    accountVm.othersOnIg,
                    accountVm.othersOnFb,
                    null,
                    null,
                    accountVm.groupMessageSetting,
                    accountVm.igVerified
                )
                // For the account type at ordinal 2, a locked setting keeps the two page fields in
                // the rebuilt model, and an unlocked one uses restrictedVm. For other types, only
                // an unlocked personal setting is reduced; a locked one passes the full view model
                // on.
                if (accountType.ordinal == 2) {
                    if (settings.businessLocked) {
                        accountVm = DirectMessagesInteropOptionsViewModel(
                            accountVm.igFollowers,
                            null,
                            null,
                            null,
                            accountVm.othersOnIg,
                            accountVm.othersOnFb,
                            accountVm.fbMessagedYourPage,
                            accountVm.fbLikedOrFollowedPage,
                            accountVm.groupMessageSetting,
                            accountVm.igVerified
                        )
                    } else {
                        accountVm = restrictedVm
                    }
                } else if (!settings.personalLocked) {
                    accountVm = restrictedVm
                }

                // The updater receives the chosen model before the pending value, saving flag,
                // toast and refresh are handled.
                settings.updater.apply(accountVm, settings.settingKey)
                val cachedVal = options.value
                // The pending value is stored only when a refreshable exists, and settingsUpdater
                // may be null.
                if (settings.refreshable != null) {
                    settings.settingsUpdater?.pendingValue = cachedVal
                }
                settings.settingsUpdater?.isSaving = false
                settings.updater.toast = ToastPresenter2.makeToast(settings.context, null, 2131970197, 1)
                // Refresh runs last, after the updater, saving flag and toast have been set.
                settings.refreshable?.refresh()
                return Unit
            }
            14 -> {
                // primary must be an IgFragmentActivity; it is cast through Activity first.
                AccountSwitcher.switchTo(primary as Activity as IgFragmentActivity, ViewHelpers5.newStringHolder("xav_cds_switcher"), secondary as UserSession, "company_identity_switcher", "accounts_center_home", false)
                return Unit
            }
            // Codes 15 and 16 behave identically.
            15, 16 -> {
                val sheetContext = primary as ComponentBuilder
                val sheetDelegate = secondary as ActionHolder4
                FoaLinkLauncher.launch(
                    sheetContext.componentContext.context,
                    sheetDelegate.sheetDelegate,
                    Constants2.DEFAULT_SOURCE,
                    Constants2.DEFAULT_STATE,
                    DimensionResolver3.resolveString(sheetContext, 2131969935)
                )
                return Unit
            }
            17, 18 -> {
                val linkHolder = secondary as ActionHolder4
                // An unchecked cast: the element type of the list is not verified here.
                val urls = primary as List<*>
                linkHolder.callback.invoke(CallResult(urls, false))
                return Unit
            }
            19 -> {
                FoaLinkLauncher.launch(primary as Context, (secondary as LinkHolder).link, Constants2.DEFAULT_SOURCE, Constants2.DEFAULT_STATE, "")
                return Unit
            }
            // Teardown that pairs with branch 21.
            20 -> {
                val handler = primary as GestureHandler3
                // The handler's lock covers capturing the old state and pending event, resetting
                // every field, and replaying the event, so no other locked access sees a
                // half-reset handler.
                synchronized(handler) {
                    val state = handler.state
                    val pending = handler.pendingEvent
                    handler.pendingEvent = null
                    handler.state = GestureState2()
                    handler.threshold = 0f
                    handler.gestureMode = Constants2.DEFAULT_STATE
                    // This reads back the value just assigned, so the test below asks whether the
                    // captured mode was already the default.
                    val deallocModeState = handler.gestureMode
                    handler.snapshot = GestureSnapshot(0)
                    // In the default mode the pending event is only recycled; otherwise it is
                    // replayed under the old mode.
                    if (state.mode === deallocModeState) {
                        pending?.recycle()
                    } else if (pending != null) {
                        val now = AccountTypeProvider.currentTime()
                        // The replayed copy carries the current time; the original is recycled
                        // before dispatch, and the copy is recycled in finally even if dispatch
                        // throws.
                        val copy = GestureHandler3.copyWithTime(pending, now)
                        pending.recycle()
                        try {
                            GestureHandler3.dispatch(copy, handler, state.mode)
                        } finally {
                            copy.recycle()
                        }
                    }
                }
                val pair = secondary as ProcessorHolder
                // Runs after the lock is released and reverses branch 21's binding order: value
                // first, then handler.
                pair.adsFactory.unbindValue(handler.value)
                pair.adsFactory.unbindHandler(handler)
                return Unit
            }
            21 -> {
                val handler = primary as GestureHandler3?
                val identity = if (handler == null) {
                    // A null handler binds nothing and yields the placeholder action instead of a
                    // teardown.
                    BitmapUtils.emptyAction(594)
                } else {
                    val pair = secondary as ProcessorHolder
                    pair.adsFactory.bindHandler(handler)
                    pair.adsFactory.bindValue(handler.value)
                    // Binds handler then value, and returns a code-20 action that later unbinds
                    // both and resets the handler.
                    ActionLambda14(20, handler, pair)
                }
                return ContextUnwrapper.wrap(identity as ZeroArgFunction)
            }
            22 -> {
                val handler = primary as GestureHandler3
                // Clears the snapshot only if it still equals the one captured in secondary, so a
                // newer snapshot set since then is kept.
                if (handler.snapshot == secondary) {
                    handler.snapshot = GestureSnapshot(0)
                }
                return Unit
            }
            else -> {
                // Fallback for every unlisted code: primary must be a Context that is also an
                // IgFragmentActivity.
                val presenter = secondary as SheetPresenter
                val sheetContext = primary as Context
                presenter.attachTo(sheetContext, sheetContext as IgFragmentActivity)
                return Unit
            }
        }
    }
}
