/*
 * Routes each value from a collected flow to one of many handlers, chosen by an integer tag fixed
 * at construction. Each tag casts the stored target to the type its handler expects. The handler
 * then updates views, changes view-model state, navigates, or sends a transformed value on to a
 * downstream collector. Several tags act as flow operators: they filter, map or unwrap values and
 * forward the result to a target that is itself a FlowCollector. Tags without a branch, such as 53
 * and 54, fall through to the default handler, and tag 59 never returns because it runs
 * observeLayout until its coroutine is cancelled. A tag paired with a target of the wrong type
 * fails with ClassCastException at the first cast.
 */
package app.dispatch

import android.content.Context
import app.dispatch.EditorChannelViewModel as EditorViewModel
import app.dispatch.LinkSelectionEvent as SelectionEvent
import app.dispatch.OverlayDismissAction as DismissAction
import app.dispatch.OverlayHostFragment as OverlayFragment
import app.dispatch.PartnerWebViewLauncher as WebViewLauncher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.facebook.wearable.mediastream.model.SUPToggleState
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.direct.inbox.notes.models.domain.NoteEmojiReaction
import com.dalnera.direct.msys.mailbox.instagrammem.IgMailboxInstagramMem
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.monetization.impl.MonetizationFragmentFactoryImpl
import com.dalnera.rtc.rsys.models.ParticipantModel
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository
import com.dalnera.video.live.mvvm.viewmodel.likes.IgLiveViewerLikesViewModel
import com.instaprime.android.R
import java.lang.ref.Reference
import kotlin.Unit
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/**
 * target and tag never change after construction; emit reads tag for every value and casts target
 * again each time, so a target that does not suit its tag fails only when the first value arrives.
 */
class ActionDispatcher16(
    val target: Any,
    val tag: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch returns or throws, so at most one handler runs per value. Branches that throw
     * NoWhenBranchMatchedException do so for event subtypes they don't handle, and the exception
     * propagates out of emit into the collection that called it.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // case 0
            0 -> {
                // Any Number is turned into a Float before the target function is called, so an
                // Int 3 arrives as 3.0f; a value that is not a Number throws ClassCastException.
                val newValue = (value as Number).toFloat()
                (target as kotlin.jvm.functions.Function1<Any, Unit>).invoke(newValue)
                return Unit
            }

            // case 1
            1 -> {
                // Only the continue and toast subtypes act; any other OnboardingEvent is ignored
                // rather than rejected.
                val event = value as OnboardingEvent
                if (event is OnboardingContinueEvent) {
                    val fragment = target as ProductOnboardingFragment
                    val viewModel = fragment.productOnboardingViewModel
                    // userSession.value is cast to UserSession, so a holder that yields any other
                    // type fails here before openNextStep runs.
                    viewModel.openNextStep(fragment, fragment.requireActivity(), fragment.userSession.value as UserSession, fragment.onboardingEntryPoint, null)
                    return Unit
                } else if (event is OnboardingToastEvent) {
                    val fragment = target as Fragment
                    // The toast text comes from the event's string resource, resolved through the
                    // fragment.
                    ToastUtil.showToast(fragment.context, fragment.getString(event.messageRes))
                    return Unit
                }
                return Unit
            }

            // case 2
            2 -> {
                // The whole form state is applied each time: the save button's enabled flag, and
                // the field's visibility (0 is View.VISIBLE, 8 is View.GONE); a null view simply
                // skips its own update.
                val event = value as EditFormState
                val bna = target as EditFormFragment
                bna.saveButton?.let { button ->
                    ViewInstrumentation.setEnabled(button, 1472734565, event.saveEnabled)
                }
                bna.formField?.let { field ->
                    ViewVisibilityHelper.setVisibility(field, if (event.fieldVisible) 0 else 8)
                }
                return Unit
            }

            // case 3
            3 -> {
                // Only a tap event opens the sheet; every other value is dropped.
                if (value is CoinFlipTapEvent) {
                    val nk = CoinFlipEntryPoints.navigator
                    val fragment = target as SelfProfileFragment
                    val session = SelfProfileFragment.getSession(fragment)
                    // The sheet is opened with the fragment's activity and session, plus a
                    // configuration fetched for the same session.
                    nk.openSheet(
                        fragment.requireActivity(),
                        null,
                        session,
                        "ig_self_profile",
                        "ig_self_profile_coin_flip_bottom_sheet",
                        null,
                        null,
                        CoinFlipConfig.get(SelfProfileFragment.getSession(fragment)),
                        false,
                        true
                    )
                    // Set only after openSheet returns, so observers of the bus see the opened
                    // marker after the open request has been made.
                    val eventValue = fragment.profileEventBus.value as SelfProfileEventBus
                    eventValue.events.value = CoinFlipSheetOpened
                    return Unit
                }
                return Unit
            }

            // case 4
            4 -> {
                // A ShowAlertEvent builds and shows a message dialog, AlertHandled shows nothing,
                // and any other subtype throws.
                val event = value as AlertEvent
                if (event is ShowAlertEvent) {
                    val fragment = target as Fragment
                    val state = event.message
                    val context = fragment.requireContext()
                    val builder = DialogBuilder(context)
                    builder.setDefaultStyle()
                    // The message is resolved through the fragment and then turned into a plain
                    // String before it is set.
                    builder.setMessage(TextResolver.resolve(fragment, state).toString())
                    val dialog = builder.create<android.app.Dialog>()
                    DialogShower.show(dialog)
                } else if (event != AlertHandled) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                // The same target is cast again, now as AlertHostFragment, so it must be both a
                // Fragment and that host type. Writing AlertHandled back marks the alert as
                // consumed; if AlertHandled itself is collected, only this reset runs.
                val viewModel = target as AlertHostFragment
                val mutableFlow = (viewModel.alertViewModel.value as AlertViewModel).alertState
                mutableFlow.value = AlertHandled
                return Unit
            }

            // case 5, 26
            5, 26 -> {
                (target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(value)
                return Unit
            }

            // case 6
            6 -> {
                // Maps the three toggle events onto the fragment; any other value throws, so this
                // tag only suits a flow limited to those three values.
                if (value == ToggleOnEvent) {
                    (target as ToggleSettingFragment).setToggleEnabled(true)
                } else if (value == ToggleOffEvent) {
                    (target as ToggleSettingFragment).setToggleEnabled(false)
                } else if (value == ToggleErrorEvent) {
                    (target as ToggleSettingFragment).showToggleError()
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                return Unit
            }

            // case 7
            7 -> {
                // An edit request logs the tap, closes whatever bottom sheet the activity is
                // showing, and then opens the banner editor in a new sheet.
                if (value is EditBannerEvent) {
                    val viewModel = target as QaBannerFragment
                    // The user is looked up in the session's user cache by the id held in userId;
                    // the result is used only to work out the profile type passed to the logger.
                    val userCache2 = UserCacheProvider.get(viewModel.session)
                    val userIdHolder = viewModel.userId
                    val user = userCache2.getUser(userIdHolder.value as String)
                    val session = viewModel.session
                    QaBannerLogger.logEvent(
                        viewModel.baseAnalyticsModule,
                        session,
                        QaBannerLogger.getProfileType(viewModel.session, user),
                        "tap_qa_freeform_banner_edit",
                        userIdHolder.value as String,
                        "profile_qabanner_edit_bottomsheet",
                        viewModel.entryPoint.value as String
                    )

                    // With no activity attached, both the dismissal and the new sheet below are
                    // skipped; the dismissal always comes before the editor sheet is built.
                    val activity = viewModel.activity
                    if (activity != null) {
                        BottomSheetHost.fromActivity(activity)?.dismiss()
                    }

                    val sheetActivity = viewModel.activity
                    if (sheetActivity != null) {
                        val userId = userIdHolder.value as String
                        val avatarId = viewModel.avatarId.value as String
                        val avatarName = viewModel.avatarName.value as String
                        // These casts assume the holders already contain lists of the right
                        // element types; generic element types are not checked at runtime, so a
                        // wrong element type fails only later, when an element is read.
                        val opacities = viewModel.opacities.value as ArrayList<Float>
                        val colors = viewModel.colors.value as ArrayList<Int>
                        val freeformTitle = viewModel.freeformTitle.value as String
                        val lifecycle = (viewModel.lifecycleStage.value as Number).toInt()
                        // The lifecycle stage, converted to Int, and a final true flag go to the
                        // editor factory together with the banner's current texts, colors and
                        // opacities.
                        val data = QaBannerEditFragmentFactory.create(
                            userId,
                            avatarId,
                            avatarName,
                            freeformTitle,
                            viewModel.freeformDescription.value as String,
                            opacities,
                            colors,
                            lifecycle,
                            true
                        )
                        val session2 = viewModel.session
                        val builder = BottomSheetBuilder(session2)
                        // The sheet is built non-draggable with the editor as its content, and the
                        // same fragment is passed again to show.
                        builder.isDraggable = false
                        builder.contentFragment = data
                        builder.build().show(sheetActivity, data)
                    }
                    return Unit
                }
                // Both delete outcomes close the current sheet; only the failure path shows an
                // error toast first, and any other value throws.
                val fragment: Fragment
                if (value is BannerDeletedEvent) {
                    fragment = target as Fragment
                } else {
                    if (value !is BannerDeleteFailedEvent) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    fragment = target as Fragment
                    ToastUtil.showErrorToast(fragment.activity, "qa_banner_delete_failed")
                }
                val activity = fragment.activity
                if (activity != null) {
                    BottomSheetHost.fromActivity(activity)?.dismiss()
                }
                return Unit
            }

            // case 8
            8 -> {
                // NavigateEvent navigates with its payload, NavigationHandled resets the state to
                // NavigationIdle, and anything else throws.
                val event = value as NavigationEvent
                if (event is NavigateEvent) {
                    val viewModel = target as NavigationFragment
                    NavigationFragment.navigate(viewModel, event.payload)
                    return Unit
                } else if (event is NavigationHandled) {
                    val viewModel = target as NavigationFragment
                    viewModel.navigationState.value = NavigationIdle
                    return Unit
                }
                throw kotlin.NoWhenBranchMatchedException()
            }

            // case 9
            9 -> {
                // Only SaveSucceeded shows a toast; other results are ignored. The target for this
                // tag is a Context, not a fragment.
                val event = value as SaveResult
                if (event is SaveSucceeded) {
                    val context = target as Context
                    // hasName selects the formatted message with the name inserted; otherwise a
                    // fixed message without arguments is used.
                    val message = if (event.hasName) {
                        context.getString(2131955124, event.name)
                    } else {
                        context.getString(2131955115)
                    }
                    ToastUtil.showToast(context, message)
                    return Unit
                }
                return Unit
            }

            // case 10
            10 -> {
                // Loading puts the spinner in LOADING. Loaded and failed both set it to SUCCESS,
                // so the spinner stops either way, but only a loaded result hands new content to
                // the adapter.
                val event = value as ListLoadEvent
                if (event is ListLoading) {
                    val viewModel = target as ItemListFragment
                    viewModel.spinner?.setLoadingStatus(LoadingStatus.LOADING)
                    return Unit
                } else if (event is ListLoaded) {
                    val viewModel = target as ItemListFragment
                    viewModel.spinner?.setLoadingStatus(LoadingStatus.SUCCESS)
                    val items = event.items
                    // Each item is wrapped in its own ListEntryViewModel, in the original order;
                    // an empty list still submits an empty ViewModelList.
                    val viewModels = ViewModelList()
                    for (item in items) {
                        val entry = item as ListEntry
                        val entryViewModel = ListEntryViewModel()
                        entryViewModel.entry = entry
                        viewModels.add(entryViewModel)
                    }
                    viewModel.adapter?.submit(viewModels)
                    return Unit
                } else if (event is ListLoadFailed) {
                    val viewModel = target as ItemListFragment
                    viewModel.spinner?.setLoadingStatus(LoadingStatus.SUCCESS)
                    return Unit
                }
                throw kotlin.NoWhenBranchMatchedException()
            }

            // case 11
            11 -> {
                // A null UpsellContent leaves the sheet untouched.
                val details = value as UpsellContent?
                if (details != null) {
                    val viewModel = target as AvatarUpsellSheetFragment
                    // loadingSpinner, titleView, subtitleView and contextResources are lateinit
                    viewModel.loadingSpinner.setLoadingStatus(LoadingStatus.SUCCESS)
                    // Title and subtitle come from resource ids in the content; the secondary
                    // button text is set only when its resource id is present.
                    viewModel.titleView.text = viewModel.contextResources.getString(details.titleRes)
                    viewModel.subtitleView.text = viewModel.contextResources.getString(details.subtitleRes)
                    viewModel.setPrimaryButton(UpsellClickListener(viewModel, 23), details.buttonTextRes)
                    details.secondaryButtonTextRes?.let { viewModel.setSecondaryButtonText(it.toInt()) }
                    val upsellContent = details.media
                    // Media is used only when it is present and its url is non-empty; otherwise
                    // the header falls back to the fragment's default drawable.
                    if (upsellContent != null && upsellContent.url.length > 0) {
                        val style = upsellContent.type
                        val imageView = viewModel.getHeaderImage()
                        // CLIP media is drawn from the url with the same dimension used for width
                        // and height, so the drawable is square; any other media type loads the
                        // url as an image.
                        if (style == UpsellMediaType.CLIP) {
                            val ctx = viewModel.requireContext()
                            val userSession = viewModel.userSession.value as UserSession
                            val iconRes = upsellContent.url
                            val width = viewModel.requireContext().resources.getDimensionPixelSize(R.dimen.avatar_upsell_sheet_image_height)
                            val height = viewModel.requireContext().resources.getDimensionPixelSize(R.dimen.avatar_upsell_sheet_image_height)
                            imageView.setImageDrawable(
                                AvatarDrawables.create(ctx, userSession, iconRes, width, height)
                            )
                        } else {
                            val imageUrl = SimpleImageUrl(upsellContent.url)
                            imageView.setUrl(imageUrl, viewModel.analyticsModule)
                        }
                        // The content description falls back to a fixed string resource when the
                        // media has none; if the fragment has no context at that moment, null is
                        // set.
                        viewModel.getHeaderImage().setContentDescription(
                            upsellContent.contentDescription ?: viewModel.context?.getString(2131954309)
                        )
                    } else {
                        viewModel.getHeaderImage().setImageDrawable(
                            viewModel.requireContext().getDrawable(viewModel.getDefaultImageRes())
                        )
                    }
                    // The lock icon is looked up only when the fragment has a view and the icon
                    // exists. It is shown (0) only for LockedUpsellContent and hidden (8) for any
                    // other content.
                    val root = viewModel.view
                    if (root != null) {
                        val lockIcon = root.findViewById<View>(R.id.avatar_upsell_lock_icon)
                        if (lockIcon != null) {
                            val isFrozen = details is LockedUpsellContent
                            ViewInstrumentation.setVisibility(lockIcon, if (isFrozen) 0 else 8, 625001222)
                        }
                    }
                }
                return Unit
            }

            // case 12
            12 -> {
                // One row is built per reaction that has both a user and a reaction type; a
                // reaction missing either is skipped. If the reactions holder is null, the list is
                // not processed at all.
                val list = value as List<*>
                val viewModel = target as NoteReactionsSheetFragment
                val recycler = viewModel.reactionsHolder ?: return Unit
                val reactionRecycler = recycler.adapter
                val adapter = ViewModelList()
                val entries = ArrayList<ReactionRowViewModel>()
                for (item in list) {
                    val noteEmojiReaction = item as NoteEmojiReaction
                    val userDetail = noteEmojiReaction.user
                    if (userDetail != null) {
                        val emoji = noteEmojiReaction.reactionType
                        if (emoji != null) {
                            // A missing emoji text becomes an empty string instead of skipping the
                            // row.
                            val id = noteEmojiReaction.emojiText ?: ""
                            // displayType defaults to THIRD, but a reaction whose type is THIRD
                            // itself gets FOURTH instead; the check compares by identity.
                            var emoji2 = EnumInts.THIRD
                            if (emoji === emoji2) {
                                emoji2 = EnumInts.FOURTH
                            }
                            // Whether the note belongs to the viewer is read from the fragment's
                            // note model for each entry, so every row gets the same value.
                            val isOwn = NoteReactionsSheetFragment.getNoteModel(viewModel).note.isOwnNote
                            val entry = ReactionRowViewModel()
                            entry.emojiText = id
                            entry.user = userDetail
                            entry.displayType = emoji2
                            entry.reactionType = emoji
                            entry.isOwnNote = isOwn
                            entries.add(entry)
                        }
                    }
                }
                // Rows are submitted in list order through the recycler's existing adapter.
                adapter.addAll(entries)
                reactionRecycler.submit(adapter)
                return Unit
            }

            // case 13
            13 -> {
                // Only true acts: it hides the empty-state view and dismisses the sheet
                // controller. False leaves everything as it is.
                val isEmpty = value as Boolean
                if (isEmpty) {
                    val viewModel = target as NoteReactionsSheetFragment
                    viewModel.emptyStateView?.setShowing(false)
                    val panelHeader = viewModel.sheetController.value as BottomSheetController
                    panelHeader.dismiss()
                    return Unit
                }
                return Unit
            }

            // case 14
            14 -> {
                // Unwraps successful load results and forwards only their data; failures and other
                // results are dropped without emitting.
                val downstream = target as FlowCollector<Any?>
                val result = value as LoadResult
                if (result is LoadSuccess) {
                    downstream.emit(result.data)
                }
                return Unit
            }

            // case 15
            15 -> {
                // The whole preview state is handed to the controller's applyState.
                val newState = value as PreviewState
                val viewModel = target as PreviewController
                PreviewController.applyState(viewModel, newState)
                return Unit
            }

            // case 16
            16 -> {
                val downstream = target as FlowCollector<Any?>
                // Forwards the value only if its Int conversion is at least 2. The conversion
                // truncates, so 1.9 becomes 1 and is dropped, while 2.5 passes and is emitted
                // unchanged as 2.5.
                if ((value as Number).toInt() >= 2) {
                    downstream.emit(value)
                }
                return Unit
            }

            // case 17, 18
            17, 18 -> {
                val downstream = target as FlowCollector<Any?>
                val participants = value as List<ParticipantModel>
                // Emits the number of participants whose state is 7, plus one. For example, three
                // participants with states 7, 2 and 7 emit 3, and an empty list emits 1.
                downstream.emit(participants.count { it.state == 7 } + 1)
                return Unit
            }

            // case 19
            19 -> {
                // Status 0 selects tab 1, and status 2 selects tab 3 unless tabLocked is set.
                // Statuses 1, 3 and 4 change nothing, a null status throws NullPointerException,
                // and any other value throws.
                val event = value as CallStatusEvent
                val viewModel = target as LiveCallController
                val tab: Int
                when (event.status!!.toInt()) {
                    0 -> tab = 1
                    1 -> return Unit
                    2 -> {
                        // tabLocked is set by tag 20, so once that handler has run, a status 2
                        // event no longer moves away from the tab it chose.
                        if (viewModel.tabLocked) {
                            return Unit
                        }
                        tab = 3
                    }
                    3, 4 -> return Unit
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                (viewModel.callTabs.value as CallTabsState).selectTab(tab)
                return Unit
            }

            // case 20
            20 -> {
                // true selects tab 4 and locks the tabs, which stops the status 2 path of tag 19
                // from switching to tab 3 later. False does nothing, and no branch here clears the
                // lock.
                val shouldRecover = value as Boolean
                if (shouldRecover) {
                    val viewModel = target as LiveCallController
                    val box = viewModel.callTabs.value as CallTabsState
                    box.selectTab(4)
                    viewModel.tabLocked = true
                }
                return Unit
            }

            // case 21
            21 -> {
                // Only true acts, selecting tab 5.
                val termsAccepted = value as Boolean
                if (termsAccepted) {
                    val viewModel = target as LiveCallController
                    val box = viewModel.callTabs.value as CallTabsState
                    box.selectTab(5)
                    return Unit
                }
                return Unit
            }

            // case 22
            22 -> {
                // Chooses one of three control configurations. If there is an engine model, a live
                // video with status 0 and a call model, then a call with a drop-in model enables
                // only the last flag, and a call without one enables all five. Every other case,
                // including a null engine model, disables all five.
                val event = value as CallEngineUpdate
                val engineModel = event.engineModel
                if (engineModel != null) {
                    val call = engineModel.callModel
                    val liveVideo = engineModel.liveVideoModel
                    if (liveVideo != null && liveVideo.liveStreamStatus == 0 && call != null) {
                        if (call.dropInModel != null) {
                            val viewModel = target as LiveCallController
                            val box = viewModel.callTabs.value as CallTabsState
                            box.controls = CallControlsConfig(
                                false,
                                false,
                                false,
                                false,
                                true
                            )
                            return Unit
                        } else {
                            val viewModel = target as LiveCallController
                            val box = viewModel.callTabs.value as CallTabsState
                            box.controls = CallControlsConfig(
                                true,
                                true,
                                true,
                                true,
                                true
                            )
                            return Unit
                        }
                    }
                }
                val viewModel = target as LiveCallController
                val box = viewModel.callTabs.value as CallTabsState
                box.controls = CallControlsConfig(
                    false,
                    false,
                    false,
                    false,
                    false
                )
                return Unit
            }

            // case 23, 24
            23, 24 -> {
                // A status event passes through only when its status is FOURTH or FIFTH, compared
                // by identity; the whole event is emitted, not just its status.
                val downstream = target as FlowCollector<Any?>
                val status = (value as CallStatusEvent).status
                if (status !== EnumInts.FOURTH && status !== EnumInts.FIFTH) {
                    return Unit
                }
                downstream.emit(value)
                return Unit
            }

            // case 25
            25 -> {
                val downstream = target as FlowCollector<Any?>
                val update = value as CallEngineUpdate
                // Role FIRST with a call model in state 4 gives RINGING_OUTGOING, role FIRST
                // otherwise gives CONTACTING, and any other role gives NONE, so every update emits
                // a state.
                val callState = if (update.callInfo.role === EnumInts.FIRST) {
                    val callModel = update.engineModel?.callModel
                    if (callModel != null && callModel.inCallState == 4) {
                        OutgoingCallState.RINGING_OUTGOING
                    } else {
                        OutgoingCallState.CONTACTING
                    }
                } else {
                    OutgoingCallState.NONE
                }
                downstream.emit(callState)
                return Unit
            }

            // case 27
            27 -> {
                // A received link is stored, the views are refreshed, the optional listener is
                // told, and the view model's events are set to LinkHandled; other link events are
                // ignored.
                val event = value as LinkEvent
                if (event is LinkReceived) {
                    val viewModel = target as LinkEditorFragment
                    val url = event.link
                    viewModel.currentLink = url
                    LinkEditorFragment.updateViews(viewModel)
                    val base64Url = viewModel.linkListener
                    if (base64Url != null) {
                        base64Url.onLinkChanged(url)
                    }
                    // Marking the event handled comes last, after the listener has seen the new
                    // link.
                    val mailboxManager = viewModel.editorViewModel.value as LinkEditorViewModel
                    mailboxManager.events.value = LinkHandled
                }
                return Unit
            }

            // case 28
            28 -> {
                // Only SelectionChanged updates the fragment, storing the chosen option's id and
                // refreshing the views; a cleared selection keeps the previous value.
                val event = value as SelectionEvent
                if (event is SelectionCleared) {
                    return Unit
                } else if (event is SelectionChanged) {
                    val viewModel = target as LinkEditorFragment
                    viewModel.selectedValue = event.option.id
                    LinkEditorFragment.updateViews(viewModel)
                    return Unit
                }
                return Unit
            }

            // case 29, 30
            29, 30 -> {
                // Both tags forward every value unchanged, null included.
                val downstream = target as FlowCollector<Any?>
                downstream.emit(value)
                return Unit
            }

            // case 31
            31 -> {
                // Every branch except learn-more builds a FragmentNavigator for the fragment's
                // activity and session, configures it, and shares the commit below. Learn-more
                // launches a web view and returns before that commit, and an unknown event throws.
                val event = value as UserPaySettingsEvent
                val navigator: FragmentNavigator
                if (event is OpenEligibility) {
                    val ctx = target as UserPaySettingsFragment
                    val activity = ctx.requireActivity()
                    val session = LazyValues.session(ctx.sessionHolder)
                    navigator = FragmentNavigator(activity, session)
                    val fragment = UserPayEligibilityFragment(0)
                    navigator.setFragment(fragment)
                } else if (event is OpenSupportFlow) {
                    val ctx = target as UserPaySettingsFragment
                    // The flow type is parsed with enum valueOf from a stored name, which throws
                    // IllegalArgumentException for a name that matches no constant.
                    val userPaySupportPathFlowType = UserPayFlowType.valueOf(ctx.flowTypeName.value as String)
                    val activity = ctx.requireActivity()
                    val session = LazyValues.session(ctx.sessionHolder)
                    navigator = FragmentNavigator(activity, session)
                    val entryPoint = MonetizationProduct.USER_PAY
                    // The support flow uses replaceFragment with a null first argument, while the
                    // other navigating branches use setFragment.
                    navigator.replaceFragment(null, SupportFlowFragments.create(entryPoint, userPaySupportPathFlowType, null, null))
                } else if (event is OpenLearnMore) {
                    val ctx = target as UserPaySettingsFragment
                    val revenue = event.url
                    val pm = WebViewLauncher(
                        ctx.requireActivity(),
                        LazyValues.session(ctx.sessionHolder),
                        WebLinkType.PARTNER_PROGRAM_LEARN_MORE,
                        revenue,
                        false
                    )
                    // moduleName is set before launch, so the launch carries this fragment's name.
                    pm.moduleName = "UserPaySettingsFragment"
                    pm.launch()
                    return Unit
                } else if (event is OpenProductSettings) {
                    val ctx = target as UserPaySettingsFragment
                    val intent = event.product
                    val maxBudget = event.entryPoint
                    val isPartnerProgramEligible = event.isEligible
                    val activity = ctx.requireActivity()
                    val session = LazyValues.session(ctx.sessionHolder)
                    navigator = FragmentNavigator(activity, session)
                    // The product, entry point and eligibility from the event go to the fragment
                    // factory together with the session.
                    val fragment = MonetizationFragmentFactoryImpl(0)
                        .createFragment<Fragment>(intent, LazyValues.session(ctx.sessionHolder), maxBudget, isPartnerProgramEligible)
                    navigator.setFragment(fragment)
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                // navigator is assigned on every path that reaches here, because learn-more
                // returns early and unknown events throw.
                navigator.commit()
                return Unit
            }

            // case 32
            32 -> {
                // Tags 32 to 35 copy each value into one state field: 32 and 33 into the effect
                // holder's activeEffect and effectState, 34 and 35 into the filter holder's
                // activeFilter and filterState.
                val viewModel = target as EffectStateHolder
                val flow = viewModel.activeEffect
                flow.value = value
                return Unit
            }

            // case 33
            33 -> {
                val viewModel = target as EffectStateHolder
                val flow = viewModel.effectState
                flow.value = value
                return Unit
            }

            // case 34
            34 -> {
                val viewModel = target as FilterStateHolder
                val flow = viewModel.activeFilter
                flow.value = value
                return Unit
            }

            // case 35
            35 -> {
                val viewModel = target as FilterStateHolder
                val flow = viewModel.filterState
                flow.value = value
                return Unit
            }

            // case 36
            36 -> {
                val downstream = target as FlowCollector<Any?>
                val result = value as LoadResult
                // Success yields the response's items; any other result emits an empty list, so
                // downstream receives a list for every result.
                val items = if (result is LoadSuccess) (result.data as ItemsResponse).items else emptyList<Any?>()
                downstream.emit(items)
                return Unit
            }

            // case 37
            37 -> {
                // Each value is copied into the repository's joinRequests flow.
                val repository = target as IgLiveJoinRequestsRepository
                val mutableFlow = repository.joinRequests
                mutableFlow.value = value
                return Unit
            }

            // case 38
            38 -> {
                val state = value as SUPToggleState
                // The transmitter's active stream is cleared only by a final toggle update; other
                // states and non-final updates leave it set.
                if (state is SUPToggleUpdate && state.isFinal) {
                    val transmitter = target as StreamTransmitter
                    transmitter.activeStream = null
                }
                return Unit
            }

            // case 39
            39 -> {
                // Any value other than DisallowInterceptEvent throws. requireView throws
                // IllegalStateException if the fragment has no view, and a view without a parent
                // is skipped.
                if (value != DisallowInterceptEvent) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                val viewModelState = target as TouchInterceptController
                val parent = viewModelState.fragment.requireView().parent
                parent?.requestDisallowInterceptTouchEvent(true)
                return Unit
            }

            // case 40
            40 -> {
                val triggerResponse = value as ScrollLockState
                val state = target as TouchInterceptController
                // The locked flag goes straight to the gesture handler.
                state.gestureHandler.setLocked(triggerResponse.locked)
                return Unit
            }

            // case 41
            41 -> {
                // Only HideKeyboardEvent is accepted; the keyboard is hidden from the fragment's
                // view, which must exist.
                if (value != HideKeyboardEvent) {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                val fragment = target as Fragment
                ViewUtil.hideKeyboard(fragment.requireView())
                return Unit
            }

            // case 42
            42 -> {
                // The text is written to the stub's view on every value. Then isVisible true shows
                // the view (0), and false hides it (8) only if the stub is already inflated.
                val bannerText = value as BannerText
                val ctx = target as BannerFragment
                val stubVar = ctx.bannerStub
                ((stubVar.value as ViewStubHolder).getView() as TextView).text = bannerText.text
                val visibility = bannerText.isVisible
                val stub = stubVar.value as ViewStubHolder
                if (visibility) {
                    ViewInstrumentation.setVisibility(stub.getView(), 0, 942845482)
                } else {
                    val visible = stub.isInflated()
                    if (visible) {
                        ViewInstrumentation.setVisibility((stubVar.value as ViewStubHolder).getView(), 8, -742791790)
                    }
                }
                return Unit
            }

            // case 43
            43 -> {
                val state = value as ControlsLayoutState
                val viewModel = target as ControlsOverlay
                val textAlignment = if (state.isHorizontal) 1 else 0
                val flip = if (state.alignBottom) 1 else 0
                val `fun` = if (state.centerHorizontal) 1 else 0
                val linearLayout = viewModel.buttonContainer.value as LinearLayout
                // orientation is the horizontal flag xor 1: isHorizontal true gives 0,
                // LinearLayout.HORIZONTAL, and false gives 1, LinearLayout.VERTICAL.
                linearLayout.orientation = textAlignment xor 1

                val sideView = viewModel.controlsPanel.value as View
                val params = sideView.layoutParams
                // Rules are swapped in pairs so that only one of each pair stays set. alignBottom
                // switches between ALIGN_PARENT_BOTTOM (12) and ALIGN_PARENT_TOP (10), and
                // centerHorizontal switches between CENTER_HORIZONTAL (14) and ALIGN_PARENT_END
                // (21). Without the removeRule calls, the opposite rule from an earlier state
                // would remain. Params of any other type are left alone.
                if (params is RelativeLayout.LayoutParams) {
                    if (flip != 0) {
                        params.removeRule(10)
                        params.addRule(12)
                    } else {
                        params.removeRule(12)
                        params.addRule(10)
                    }
                    if (`fun` != 0) {
                        params.removeRule(21)
                        params.addRule(14)
                    } else {
                        params.removeRule(14)
                        params.addRule(21)
                    }
                }

                // The top margin is the given dimension resource in pixels, or 0 when no resource
                // is set, so a state without one resets any earlier margin.
                val topMarginRes = state.topMarginRes
                val sideDimen = if (topMarginRes != null) {
                    (viewModel.controlsPanel.value as View).context.resources.getDimensionPixelSize(topMarginRes.toInt())
                } else 0
                val sideViewParams = (viewModel.controlsPanel.value as View).layoutParams
                if (sideViewParams is ViewGroup.MarginLayoutParams) {
                    sideViewParams.topMargin = sideDimen
                }

                val minEndMarginRes = state.minEndMarginRes
                // reflSize is a fixed support-library dimension, read in pixels.
                val reflSize = (viewModel.buttonContainer.value as View).context.resources
                    .getDimensionPixelSize(android.support.design.R.dimen.abc_control_background_material)

                val surfaceView = viewModel.buttonContainer.value as View
                val context = surfaceView.context
                val screenWidth = ViewUtil.getScreenWidth(context)
                val screenHeight = ViewUtil.getScreenHeight(context)
                // The inset is half the difference between the screen height and the width scaled
                // by 0.5625, with the scaled width capped at the height. Example: width 1080 and
                // height 2340 give half 607, maxWidth 607 and computedWidth (2340 - 607) / 2 =
                // 866. Because of the cap, the result is never negative.
                val half = (screenWidth * 0.5625f).toInt()
                val maxWidth = if (half > screenHeight) screenHeight else half
                val computedWidth = (screenHeight - maxWidth) / 2
                // With a minimum resource, the inset is raised to that dimension when it is
                // smaller; for example, a computed 866 with a minimum of 900 gives 900.
                val targetInset = if (minEndMarginRes != null) {
                    val lowerBound = context.resources.getDimensionPixelSize(minEndMarginRes.toInt())
                    if (computedWidth < lowerBound) lowerBound else computedWidth
                } else computedWidth

                val linearParams = (viewModel.buttonContainer.value as View).layoutParams
                if (linearParams is ViewGroup.MarginLayoutParams) {
                    // marginEnd is reflSize minus the inset, clamped at 0, so an inset larger than
                    // reflSize gives 0.
                    val marginSide = reflSize - targetInset
                    linearParams.marginEnd = if (marginSide < 0) 0 else marginSide
                }

                // Each of the five buttons is bound with its own state; only the effects button
                // gets a badge view, and the others pass null.
                ControlsOverlay.bindButton(null, viewModel.flashButton.value as ImageView, viewModel, state.flashButtonState)
                ControlsOverlay.bindButton(null, viewModel.switchButton.value as ImageView, viewModel, state.switchButtonState)
                ControlsOverlay.bindButton(null, viewModel.rotateButton.value as ImageView, viewModel, state.rotateButtonState)
                ControlsOverlay.bindButton(viewModel.effectsBadge.value as View, viewModel.effectsButton.value as ImageView, viewModel, state.effectsButtonState)
                ControlsOverlay.bindButton(null, viewModel.closeButton.value as ImageView, viewModel, state.closeButtonState)

                val arrowView = viewModel.rotateButton.value as View
                // The rotate button animates from its current rotation to the state's rotation.
                arrowView.animate().rotation(state.rotation).start()
                return Unit
            }

            // case 44
            44 -> {
                // SubmitIdle does nothing and skips the reset below, so writing SubmitIdle back
                // causes no further work.
                val actionType = value as SubmitEvent
                val viewModel = target as SubmitFragment
                if (actionType !is SubmitIdle) {
                    // Failure clears the busy flag, started and succeeded both set it, and the
                    // button is refreshed after each change.
                    if (actionType is SubmitFailed) {
                        val button = viewModel.submitButton
                        if (button != null) {
                            button.isBusy = false
                            ProgressButton.refresh(button)
                        }
                    } else if (actionType is SubmitSucceeded) {
                        val button = viewModel.submitButton
                        if (button != null) {
                            button.isBusy = true
                            ProgressButton.refresh(button)
                        }
                        // showFollowUp hands off to runFollowUp with a callback that holds the
                        // event. Otherwise an alert is shown whose title, message and negative
                        // label come from string resources.
                        if (actionType.result.showFollowUp) {
                            SubmitFragment.runFollowUp(viewModel, SubmitFollowUp(11, actionType, viewModel))
                        } else {
                            val ctx = viewModel.requireContext()
                            val title = viewModel.requireContext().resources.getString(2131969154)
                            val message = viewModel.requireContext().resources.getString(2131969155)
                            val negativeLabel = viewModel.requireContext().resources.getString(2131973570)
                            AlertDialogHelper(ctx, null, null, null, null, null, null, null, null, message, null, null, null, title, negativeLabel, null, null, null, false, false).show()
                        }
                    } else if (actionType is SubmitStarted) {
                        val button = viewModel.submitButton
                        if (button != null) {
                            button.isBusy = true
                            ProgressButton.refresh(button)
                        }
                    } else {
                        throw kotlin.NoWhenBranchMatchedException()
                    }

                    // The compare-and-set loop rereads the current value until it swaps in
                    // SubmitIdle, so the reset succeeds even if another writer changes the state
                    // between the read and the write; whatever value was current is overwritten.
                    val mutableState = (viewModel.submitViewModel.value as SubmitViewModel).state
                    do {
                        val oldValue = mutableState.value
                    } while (!mutableState.compareAndSet(oldValue, SubmitIdle))
                    return Unit
                }
                return Unit
            }

            // case 45
            45 -> return Unit

            // case 46
            46 -> {
                // Statuses 0 and 1 are ignored and status 2 sends a result to the editor's events.
                // A null status throws NullPointerException, and any other status throws.
                val event = value as EditResult
                val kbdiController = event.status!!.toInt()
                when (kbdiController) {
                    0, 1 -> return Unit
                    2 -> {
                        val hasHeader = event.hasChanges
                        val channel = (target as EditorViewModel).events
                        // With changes, an EditSaved carrying the header title is sent, using an
                        // empty string when the header or its title is null; without changes, the
                        // EditDiscarded object is sent.
                        if (hasHeader) {
                            val header = event.header
                            val data = header?.title ?: ""
                            val saved = EditSaved()
                            saved.title = data
                            channel.send(saved)
                            return Unit
                        } else {
                            val msg = EditDiscarded
                            channel.send(msg)
                            return Unit
                        }
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }

            // case 47
            47 -> {
                // Success stores the data, failure stores the error, and loading stores
                // PageState.LOADING, all in the same pageState; any other result throws.
                val mutation = value as FetchResult
                if (mutation is FetchSuccess) {
                    val viewModel = target as ItemsViewModel
                    val dataField = viewModel.pageState
                    val mailboxView = mutation.data
                    dataField.value = mailboxView
                    return Unit
                } else if (mutation is FetchFailure) {
                    val viewModel = target as ItemsViewModel
                    val dataField = viewModel.pageState
                    val userId = mutation.error
                    dataField.value = userId
                    return Unit
                } else if (mutation is FetchLoading) {
                    (target as ItemsViewModel).pageState.value = PageState.LOADING
                    return Unit
                }
                throw kotlin.NoWhenBranchMatchedException()
            }

            // case 48
            48 -> {
                val list = value as List<*>
                // The list only triggers an update. An empty list or an inactive view model sends
                // nothing; otherwise the view model's own likes from getLikes are sent, not the
                // list's contents.
                if (list.isEmpty()) return Unit
                val viewModel = target as IgLiveViewerLikesViewModel
                if (!viewModel.isActive) return Unit
                val channel = viewModel.events
                val viewerLikes = viewModel.getLikes()
                val update = LikesUpdated()
                update.likes = viewerLikes
                channel.send(update)
                return Unit
            }

            // case 49, 51
            49, 51 -> {
                // Tags 49 and 51 both copy the value into the same state flow.
                val viewModel = target as ListStateHolder
                val flow = viewModel.state
                flow.value = value
                return Unit
            }

            // case 50
            50 -> {
                val downstream = target as FlowCollector<Any?>
                val result = value as FetchResult
                // Tags 50 and 52 both build an ItemsSectionState from a fetch result, but put the
                // items in different places and set different flags. Here success puts the items
                // in the second list with all flags false, failure sets only the last flag, and
                // any other result emits ItemsSectionState.EMPTY.
                val section = if (result is FetchSuccess) {
                    val items = (result.data as ItemsResponse).items
                    ItemsSectionState(emptyList(), items, false, false, false)
                } else if (result is FetchFailure) {
                    ItemsSectionState(emptyList(), emptyList(), false, false, true)
                } else {
                    ItemsSectionState.EMPTY
                }
                downstream.emit(section)
                return Unit
            }

            // case 52
            52 -> {
                val downstream = target as FlowCollector<Any?>
                val result = value as FetchResult
                // Here success puts the items in the first list with the third flag true. Failure
                // sets the third and last flags, and any other result sets the third and fourth
                // flags with both lists empty.
                val section = if (result is FetchSuccess) {
                    val items = (result.data as ItemsResponse).items
                    ItemsSectionState(items, emptyList(), true, false, false)
                } else if (result is FetchFailure) {
                    ItemsSectionState(emptyList(), emptyList(), true, false, true)
                } else {
                    ItemsSectionState(emptyList(), emptyList(), true, true, false)
                }
                downstream.emit(section)
                return Unit
            }

            // case 55
            55 -> {
                val previews = value as List<ThreadPreview>
                val viewModel = target as ThreadPreviewController
                // Each unseen preview enqueues its own mark-read task keyed by its thread id and
                // message id; seen previews are skipped, and an empty list enqueues nothing.
                for (preview in previews) {
                    if (!preview.isSeen) {
                        val userSession = viewModel.session
                        val mailboxId = preview.threadId
                        val threadKey = preview.messageId
                        val callback = MailboxCallback(146)
                        IgMailboxInstagramMem.enqueue(userSession, MarkReadTask(callback, mailboxId, threadKey, 21))
                    }
                }
                return Unit
            }

            // case 56, 60, 61, 62, 63, 64
            56, 60, 61, 62, 63, 64 -> {
                val downstream = target as FlowCollector<Any?>
                // Unwraps a Reference and emits what it holds; a null reference or a cleared one
                // emits null.
                val reference = value as Reference<*>?
                downstream.emit(reference?.get())
                return Unit
            }

            // case 57
            57 -> {
                val isDrawer = value as Boolean
                val viewModel = target as FragmentHostController
                val fragment = viewModel.activity
                // true registers the fragment lifecycle callbacks recursively, so child fragments
                // are observed too, and then signals visibilityEvents with tryEmit, which does not
                // suspend. false unregisters the same callbacks.
                if (isDrawer) {
                    fragment.supportFragmentManager.registerFragmentLifecycleCallbacks(viewModel.fragmentCallbacks, true)
                    viewModel.visibilityEvents.tryEmit(Unit)
                } else {
                    fragment.supportFragmentManager.unregisterFragmentLifecycleCallbacks(viewModel.fragmentCallbacks)
                }
                return Unit
            }

            // case 58
            58 -> {
                val downstream = target as FlowCollector<Any?>
                // Forwards the value only when its Float value is 0 or below: -0.5 and 0 pass,
                // while 0.1 is dropped. The original value is emitted.
                if ((value as Number).toFloat() <= 0.0f) {
                    downstream.emit(value)
                }
                return Unit
            }

            // case 59
            59 -> {
                // observeLayout returns Nothing, so emit suspends here until the collecting
                // coroutine is cancelled, and a collector with tag 59 never handles a second
                // value.
                observeLayout()
            }

            // case 65
            65 -> {
                // A dismiss request first sets the overlay state to DismissRequested. The dismiss
                // action then runs after the host's animation, and only when the host is an
                // AnimatedOverlayHost; other values are ignored.
                if (value is DismissRequest) {
                    val viewModel = target as OverlayFragment
                    (viewModel.overlayViewModel.value as OverlayViewModel).state.value = DismissRequested
                    val host = viewModel.getHost()
                    if (host is AnimatedOverlayHost) {
                        host.runAfterAnimation(DismissAction(12, value, viewModel))
                    }
                    return Unit
                }
                return Unit
            }

            // case 66
            66 -> {
                // The state is handed to the verification controller by assignment.
                val state = value as VerificationState
                val viewModel = target as VerificationFragment
                val authorizeIdControl = viewModel.verificationController
                authorizeIdControl.state = state
                return Unit
            }

            // case 67
            67 -> {
                val errorState = value as PlaybackEvent
                // An error sends an error event and, when a player exists, an unfinished end
                // event. A stop sends one end event, and other playback events send nothing.
                if (errorState is PlaybackError) {
                    val viewModel = target as VideoPlayerController
                    val contentPermission = viewModel.events

                    // Error codes map 0 to FIRST, 1 to SECOND, 2 to THIRD, 3 to FIFTH and 4 to
                    // FOURTH; a null code throws NullPointerException and any other code throws.
                    val kind = when (errorState.errorCode!!.toInt()) {
                        0 -> EnumInts.FIRST
                        1 -> EnumInts.SECOND
                        2 -> EnumInts.THIRD
                        3 -> EnumInts.FIFTH
                        4 -> EnumInts.FOURTH
                        else -> throw kotlin.NoWhenBranchMatchedException()
                    }
                    val mailboxProvider = viewModel.getPositionMs()

                    val errorEvent = PlaybackErrorEvent()
                    errorEvent.type = kind
                    errorEvent.positionMs = mailboxProvider
                    // trySend does not suspend, so an element the channel cannot accept at once is
                    // not waited for.
                    contentPermission.trySend(errorEvent)
                    // Without a player only the error event is sent. Otherwise the end event
                    // reports watchedEnough and completed as false and carries no media id.
                    if (viewModel.player == null) {
                        return Unit
                    }
                    val frame = viewModel.getPositionMs()
                    val endEvent = PlaybackEndEvent()
                    endEvent.watchedEnough = false
                    endEvent.completed = false
                    endEvent.mediaId = null
                    endEvent.positionMs = frame
                    contentPermission.trySend(endEvent)
                } else if (errorState is PlaybackStopped) {
                    val viewModel = target as VideoPlayerController
                    val contentPermission = viewModel.events
                    val position = viewModel.getPositionMs()
                    // counts as watched once playback reached five seconds
                    val watchedEnough = position != null && position.toLong() >= 5000L
                    val completed = errorState.completed
                    val mediaId = viewModel.media.mediaId
                    val frame = viewModel.getPositionMs()
                    val endEvent = PlaybackEndEvent()
                    endEvent.watchedEnough = watchedEnough
                    endEvent.completed = completed
                    endEvent.mediaId = mediaId
                    endEvent.positionMs = frame
                    contentPermission.trySend(endEvent)
                    return Unit
                }
                return Unit
            }

            // case 68
            68 -> {
                val downstream = target as FlowCollector<Any?>
                // Only the capture progress is emitted, not the whole state.
                downstream.emit((value as CaptureState).progress)
                return Unit
            }

            // case 69
            69 -> {
                // Each value is copied into the controller's state flow.
                val viewModel = target as VideoPlayerController
                val flow = viewModel.state
                flow.value = value
                return Unit
            }

            // case 70
            70 -> {
                val downstream = target as FlowCollector<Any?>
                val info = value as DownloadInfo
                // Each DownloadInfo is wrapped in a new DownloadUpdate before it is emitted.
                val update = DownloadUpdate()
                update.info = info
                downstream.emit(update)
                return Unit
            }

            // default
            else -> {
                // Every tag without its own branch, including 53, 54 and any number above 70 or
                // below 0, lands here, so the target must be a ThreadPreviewController. The value
                // is wrapped alone in a one-element batch and dispatched as a PreviewUpdate.
                val vpvdEntryRequirements = (target as ThreadPreviewController).updates
                val batch = PreviewBatch(listOf(value))
                val invocation = PreviewUpdate(0)
                invocation.batch = batch
                vpvdEntryRequirements.dispatch(invocation)
                return Unit
            }
        }
    }

    /**
     * Binds the host's button, layout listener and insets listener, starts a collection tied to
     * the activity's STARTED state, and then suspends until cancelled. The finally block undoes
     * the insets and layout wiring when the coroutine is cancelled or an earlier step throws.
     */
    suspend fun observeLayout(): Nothing {
        val viewModel = target as FragmentHostController
        try {
            val button = viewModel.primaryButton.value as IgdsButton?
            if (button != null) {
                // A null primary button is skipped.
                ButtonClickBinder.bind(button, viewModel, 60)
            }
            val textureView = (viewModel.contentView.value as ContentViewHost).view
            textureView.addOnLayoutChangeListener(viewModel.layoutChangeListener)
            val listener = viewModel.insetsListener.value as InsetsListener?
            if (listener != null) {
                val dispatcher = viewModel.insetsDispatcher
                listener.attach(dispatcher)
                // The listener is both attached to the dispatcher and registered with addListener.
                dispatcher.addListener(listener)
            }
            val activity = viewModel.activity
            val startedState = Lifecycle.State.STARTED
            val lifecycleOwner = activity.lifecycleScope
            // The collection is started for the activity's STARTED state, using the activity's
            // lifecycleScope.
            CoroutineLaunchers.launchIn(LifecycleCollectBlock(startedState, activity, viewModel, null, 51), lifecycleOwner)
            // awaitCancellation never returns normally, which is why the return type is Nothing.
            awaitCancellation()
        } finally {
            // The insets listener and content view are read from their holders again during
            // cleanup instead of being captured earlier, so cleanup acts on the holders' current
            // values.
            val listener = viewModel.insetsListener.value as InsetsListener?
            if (listener != null) {
                listener.detach(viewModel.insetsDispatcher)
            }
            // The layout listener is removed only while the host still has a view.
            if ((viewModel.contentView.value as ContentViewHost).hasView()) {
                (viewModel.contentView.value as ContentViewHost).view.removeOnLayoutChangeListener(viewModel.layoutChangeListener)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(target: Any, tag: Int): ActionDispatcher16 = ActionDispatcher16(target, tag)
    }
}
