/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. The integer kind,
 * fixed when the object is built, picks one branch of onClick, and that branch casts target and
 * payload to the types it needs. Every branch except kind 57 calls TraceLogger.startEvent first
 * and keeps the returned token in seed. It then does its work, stores a branch-specific marker in
 * messageId, and finish ends the event with both values after the when block. Instances come from
 * three constructors or from attachTo, which installs a new dispatcher on a view; kinds 14 and 15
 * hand their work to dispatchPromotionClick in the companion.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.smartcapture.view.SelfieOnboardingActivity
import com.dalnera.api.schemas.PreviewMedia
import com.dalnera.business.boost.model.AdsAPIAdPosition
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.SuggestedPromotion
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.direct.visual.DirectVisualMessageViewerController
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.feed.media.Media
import com.dalnera.honolulu.toolbar.ToolButton
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.leadads.model.LeadGenTrustSignal
import com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView
import com.dalnera.user.follow.redesign.ui.IgdsFollowButton
import com.instaprime.android.R
import java.util.AbstractCollection

/**
 * Shared click listener; [kind] selects the action, [target] and [payload] carry its inputs.
 */
class ClickDispatcher18 : View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 through 69 have their own branches, and any other
     * value, including a negative one, falls through to the else branch, which behaves like kind
     * 69. The toolbar constructor always sets 1.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the object the action works on; its expected type depends on kind. A value of the
     * wrong type fails with ClassCastException at the cast in onClick, so kind, target and payload
     * must be chosen together.
     */
    @JvmField
    val target: Any?
    @JvmField
    val payload: Any?

    constructor(toolbar: ToolbarDecor) {
        // The toolbar constructor always produces kind 1 and builds the home menu item once, so
        // every click hands the same item object to the window callback.
        kind = 1
        target = toolbar
        // Context and title are read once here and copied into the item, so the item keeps the
        // title the toolbar had at construction time.
        val context = toolbar.toolbarView.context
        val title = toolbar.title
        val homeItem = HomeMenuItem()
        homeItem.numericModifiers = 4096
        homeItem.alphabeticModifiers = 4096
        homeItem.iconTintList = null
        homeItem.iconTintMode = null
        homeItem.hasIconTint = false
        homeItem.hasIconTintMode = false
        homeItem.flags = 16
        homeItem.context = context
        // Using android.R.id.home as the item id lets a callback that receives onMenuItemSelected
        // treat the click as the standard home/up action.
        homeItem.itemId = android.R.id.home
        homeItem.title = title
        // Kind 1 in onClick casts payload back to HomeMenuItem, so this field must hold the item
        // built above.
        payload = homeItem
    }

    /**
     * The parameters come in the order kind, payload, target, which differs from the field order;
     * attachTo depends on this order and passes its extra argument as the target.
     */
    constructor(kind: Int, payload: Any?, target: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Both branches store the activity in payload and the PromoteData in target. Kinds 22, 23 and
     * 24 read exactly this layout, with payload cast to FragmentActivity or Activity and target
     * cast to PromoteData.
     */
    constructor(activity: FragmentActivity, data: PromoteData, kind: Int) {
        this.kind = kind
        if (kind == 22 || kind == 24) {
            this.payload = activity
            this.target = data
        } else {
            this.target = data
            this.payload = activity
        }
    }

    /**
     * Only kind 57 reads v, and it asserts that v is non-null; every other branch works only from
     * the stored target and payload.
     */
    override fun onClick(v: View?) {
        // Both locals are assigned on every path that reaches finish: seed is the token from the
        // trace start and messageId is the marker that closes the event.
        val seed: Int
        val messageId: Int
        when (this.kind) {
            0 -> {
                // The trace event is opened before the work, so the work's time falls inside the
                // event; each branch follows the same order.
                seed = onClickHelper(2063935644)
                (target as ActionController).performAction()
                messageId = 992027560
            }
            // The home item is forwarded with feature id 0, and only when a window callback exists
            // and the menu has been prepared. Otherwise the click is traced and nothing else
            // happens.
            1 -> {
                seed = onClickHelper(-1273257568)
                val toolbar = target as ToolbarDecor
                val callback = toolbar.windowCallback
                if (callback != null && toolbar.menuPrepared) {
                    callback.onMenuItemSelected(0, payload as HomeMenuItem)
                }
                messageId = 731736577
            }
            2 -> {
                seed = onClickHelper(-1013641700)
                val tpr = target as SelfieOnboardingPagerFragment
                // Moves the pager forward one page until the current item equals the value
                // BundleFactory2.lastIndex returns for the pages; on that page the click finishes
                // onboarding instead of moving.
                if (tpr.viewPager.currentItem != BundleFactory2.lastIndex((payload as OnboardingPages).pages)) {
                    val viewPager = tpr.viewPager
                    viewPager.currentItem = tpr.viewPager.currentItem + 1
                    messageId = 997063445
                } else {
                    // The host activity is read through activityRef.get(); when that returns null,
                    // onboarding completion is skipped and only the trace marker is recorded.
                    val onboardingActivity = (tpr as SelfieOnboardingPage).activityRef.get() as OnboardingHost?
                    if (onboardingActivity != null) {
                        SelfieOnboardingActivity.onOnboardingComplete(onboardingActivity as SelfieOnboardingActivity)
                    }
                    messageId = 1917201787
                }
            }
            3 -> {
                seed = onClickHelper(2099624974)
                val carousel = payload as CarouselController
                // Moves to the item just after the first visible one. For example, first visible 4
                // gives target 5, which is scrolled to only if 5 is less than the adapter's item
                // count. An empty list reports no position (-1), giving 0, and 0 < 0 fails, so
                // nothing scrolls.
                val item = (carousel.recyclerView.A0H as LinearLayoutManager).findFirstVisibleItemPosition() + 1
                if (item < carousel.recyclerView.A0E.itemCount) {
                    carousel.scrollTo((target as CarouselAdapter).itemAt(item))
                }
                messageId = -1415187758
            }
            4 -> {
                seed = onClickHelper(222419157)
                val carousel = payload as CarouselController
                // Moves to the item just before the last visible one. For example, last visible 3
                // gives 2, which is scrolled to. Last visible 0 or no position (-1) gives a
                // negative index, and the guard below skips it.
                val item = (carousel.recyclerView.A0H as LinearLayoutManager).findLastVisibleItemPosition() - 1
                if (item >= 0) {
                    carousel.scrollTo((target as CarouselAdapter).itemAt(item))
                }
                messageId = -2026373734
            }
            5 -> {
                seed = onClickHelper(147836809)
                val js = target as TextInputFragment
                val listener = js.listener
                // Without a listener the text is neither submitted nor is the fragment manager
                // call made; only the trace is recorded.
                if (listener != null) {
                    val searchText = ViewHelper.textOf(payload as EditText)
                    val submitContext = listener.submitContext
                    val textValue = SharedHelpers2.textValueOf(searchText, 0)
                    TextSubmission.submit(listener.owner, textValue, submitContext)
                    // Runs after the text is submitted, so the submission still happens even if
                    // this fragment manager call changes the screen.
                    js.parentFragmentManager.A1C()
                }
                messageId = 1900950137
            }
            6 -> {
                seed = onClickHelper(1951239553)
                val uv = target as AdPlacementsFragment
                val activity = uv.activity
                // Preview requires an attached activity and a non-null position; with either
                // missing, the click only records its trace marker.
                if (activity != null) {
                    val adsAPIAdPosition = payload as AdsAPIAdPosition?
                    val rowItemUnit = uv.viewModel.value as AdPlacementsViewModel
                    if (adsAPIAdPosition != null) {
                        // Positions are matched by ordinal, so the branches below depend on the
                        // declaration order of AdsAPIAdPosition. Ordinals not listed do nothing.
                        when (adsAPIAdPosition.ordinal) {
                            // Explore placement
                            2 -> {
                                // When canShowPreview rejects the media (the media is null when
                                // the row has none), an organic EXPLORE preview opens from the
                                // row's call to action and media id. Otherwise the stored ad
                                // preview for this position is shown.
                                val userSession = rowItemUnit.session
                                val rpt = rowItemUnit.media
                                val media = if (rpt != null) MediaPreviewModel(ConfigProvider.configFor(-1840058615), rpt) else null
                                if (!AdPreviewLauncher.canShowPreview(media, userSession)) {
                                    OrganicPreviewLauncher.openPreview(activity, InstagramPosition.EXPLORE, rowItemUnit.callToAction, userSession, rowItemUnit.mediaId)
                                } else {
                                    val whenMap = (rowItemUnit.previewState.value as AdPreviewState).previews
                                    AdPreviewLauncher.showPreview(activity, whenMap?.get(adsAPIAdPosition) as AdPreview?, userSession)
                                }
                            }
                            // These positions skip the canShowPreview check and always show the
                            // stored preview. If the previews map is null, null is passed as the
                            // preview.
                            3, 9, 12, 16, 18, 31 -> {
                                val userSession = rowItemUnit.session
                                val whenMap = (rowItemUnit.previewState.value as AdPreviewState).previews
                                AdPreviewLauncher.showPreview(activity, whenMap?.get(adsAPIAdPosition) as AdPreview?, userSession)
                            }
                            // Feed placements
                            7, 13 -> {
                                // The organic fallback uses PROFILE_FEED only when the row's
                                // positions contain it and supportsPosition accepts it for the
                                // destination and session. In every other case it uses STREAM.
                                val positions = rowItemUnit.positions
                                val userSession = rowItemUnit.session
                                val destination = rowItemUnit.destination
                                // The identity comparison finds the PROFILE_FEED entry itself, so
                                // profileFeed is either that constant or null.
                                val profileFeed = positions.firstOrNull { it === InstagramPosition.PROFILE_FEED } as InstagramPosition?
                                val showsInProfileFeed = if (profileFeed != null) OrganicPreviewLauncher.supportsPosition(profileFeed, destination, userSession) else false
                                val rpt = rowItemUnit.media
                                val media = if (rpt != null) MediaPreviewModel(ConfigProvider.configFor(-1840058615), rpt) else null
                                if (AdPreviewLauncher.canShowPreview(media, userSession)) {
                                    val whenMap = (rowItemUnit.previewState.value as AdPreviewState).previews
                                    AdPreviewLauncher.showPreview(activity, whenMap?.get(adsAPIAdPosition) as AdPreview?, userSession)
                                } else {
                                    OrganicPreviewLauncher.openPreview(activity, if (showsInProfileFeed) InstagramPosition.PROFILE_FEED else InstagramPosition.STREAM, rowItemUnit.callToAction, userSession, rowItemUnit.mediaId)
                                }
                            }
                        }
                    }
                }
                messageId = 301564464
            }
            7 -> {
                seed = onClickHelper(-1322779854)
                // Logs the payment-method click, then opens the billing wizard. The string
                // template turns a null account id into the text "null" rather than failing.
                val viewModel = (target as PaymentSettingsFragment).viewModel.value as PaymentSettingsViewModel
                val accountId = "${(payload as PaymentEntryItem).accountId}"
                PromoteLoggerFactory.forSession(viewModel.session).logClick(PromoteStep.PAYMENT_METHOD, "payment_primary_action_button")
                PaymentSettingsViewModel.openBillingWizard(viewModel, accountId, "enter_billing_wizard_by_clicking_entry")
                messageId = 957754609
            }
            8 -> {
                seed = onClickHelper(-225136782)
                val bf = (target as BillingRowBinder).delegate
                // Only ordinals 1 and 2 of the action are handled, opening add-payment and prepaid
                // balance in that order; any other action is traced and ignored.
                when ((payload as BillingActionItem).action.ordinal) {
                    1 -> BillingFragment.openAddPaymentMethod(bf.fragment)
                    2 -> BillingFragment.openPrepaidBalance(bf.fragment)
                }
                messageId = 220040226
            }
            9 -> {
                // Kinds 9 and 10 share the same listener and item types and differ only in which
                // listener method receives the item.
                seed = onClickHelper(1849917447)
                (payload as AdMediaItemListener).onItemSelected(target as AdMediaItem)
                messageId = -175412226
            }
            10 -> {
                seed = onClickHelper(-903138957)
                (payload as AdMediaItemListener).onItemOptionsClicked(target as AdMediaItem)
                messageId = -579432411
            }
            11 -> {
                seed = onClickHelper(1398869384)
                val sn = target as HighlightsHubDetailFragment
                // A null logger aborts the click through missing() before anything is logged or
                // opened, so the reels screen never opens without its click log.
                val adsManagerLogger = sn.adsManagerLogger ?: missing("adsManagerLogger")
                adsManagerLogger.logClick("ads_manager_highlights_hub", ViewHelpers.eventNameFor(payload as HubItemKind), null, null)
                val userSession = sn.session
                // The reels screen opens with fixed source strings; the payload kind only affects
                // the logged event name above.
                ReelsLauncher.openReels(sn.requireActivity(), userSession, "highlights_hub_reels", null, false)
                messageId = -561459323
            }
            12 -> {
                seed = onClickHelper(277913235)
                // Kind 12 logs and opens through InboxAdsFragment.openHighlightsEntry with the
                // same surface and source strings that kind 11 uses, plus the event name for the
                // payload kind.
                InboxAdsFragment.openHighlightsEntry(target as InboxAdsFragment, null, "highlights_hub_reels", "ads_manager_highlights_hub", ViewHelpers.eventNameFor(payload as HubItemKind))
                messageId = -1359318990
            }
            13 -> {
                seed = onClickHelper(-2118578571)
                val inboxAdsFragment = target as InboxAdsFragment
                // The payload is the hub's list of available items. The first item whose action is
                // RESUME_AD supplies the organic media id used to look up the matching organic
                // media.
                val indexedItems = payload as AbstractCollection<*>
                val adsManagerLogger = inboxAdsFragment.adsManagerLogger ?: missing("adsManagerLogger")
                adsManagerLogger.logClick("ads_manager_highlights_hub", "highlights_hub_see_all", null, null)
                val availableItem = indexedItems.firstOrNull {
                    (it as HubAvailableItem).enumValue("item_action", HubItemAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == HubItemAction.RESUME_AD
                } as HubAvailableItem?
                val organicMedia = inboxAdsFragment.organicMedia
                val mediaId = availableItem?.stringValue("organic_media_ig_id")
                // With no RESUME_AD item, or no organic media with that id, organicAdUnit stays
                // null and all three bundle strings below are null.
                val organicAdUnit = if (mediaId != null) {
                    organicMedia.firstOrNull { (it as AdMediaItem).mediaId() == mediaId } as OrganicMediaItem?
                } else {
                    null
                }
                // Runs before the detail fragment is created, in the same order kinds 22 to 24 use
                // before building their fragments.
                PromoteEntry.ensureInitialized()
                val mediaIgId: String?
                val pageId: String?
                val boostedCampaignId: String?
                if (organicAdUnit != null) {
                    mediaIgId = organicAdUnit.mediaId()
                    // A matching organic item without a page id aborts the click; the page id is
                    // required only when an item was found.
                    pageId = organicAdUnit.pageId ?: missing("pageId")
                    boostedCampaignId = organicAdUnit.boostedId
                } else {
                    mediaIgId = null
                    pageId = null
                    boostedCampaignId = null
                }
                val arguments = BundleFactory2.newBundle()
                arguments.putString("media_id", mediaIgId)
                arguments.putString("page_id", pageId)
                arguments.putString("boosted_id", boostedCampaignId)
                // The detail fragment gets its media, page and boosted ids through arguments and
                // is shown as a sheet with the navigator taken from the inbox fragment.
                val detailFragment: Fragment = HighlightsHubDetailFragment()
                detailFragment.arguments = arguments
                BottomSheetBuilderFactory.showFragment(null, detailFragment, ViewHelpers2.navigatorFor(inboxAdsFragment))
                messageId = 170534552
            }
            14 -> {
                // dispatchPromotionClick opens the trace event itself and returns its token; the
                // finish call at the end of onClick still closes it with this kind's marker.
                seed = dispatchPromotionClick(this, 259563757)
                messageId = -1297273872
            }
            15 -> {
                seed = dispatchPromotionClick(this, -1897555946)
                messageId = 37536692
            }
            16 -> {
                seed = onClickHelper(698076923)
                val button = payload as CompoundButton
                // The button is toggled by hand before the check below, so the checks see the
                // state the user's tap produced.
                button.toggle()
                val switch = target as ObjectiveSelectionFragment
                // A change is reported when either option ends up checked. If the tap left neither
                // checked, the tapped button is set checked again and nothing is reported. For
                // example, tapping the checked first option while the second is unchecked unchecks
                // it, finds neither checked, and rechecks it.
                if (switch.firstOption?.isChecked == true) {
                    ObjectiveSelectionFragment.onSelectionChanged(switch)
                } else if (switch.secondOption?.isChecked == true) {
                    ObjectiveSelectionFragment.onSelectionChanged(switch)
                } else {
                    button.isChecked = true
                }
                messageId = -812936844
            }
            17 -> {
                seed = onClickHelper(-1110392492)
                (target as DialogController).dismiss(true)
                (payload as DismissListener).onDismissed()
                messageId = 1756905767
            }
            18 -> {
                seed = onClickHelper(-1436027514)
                (target as PromoteLogger).logClick(PromoteStep.AD_PREVIEW, "ad_preview_explore_row")
                val previewFragment = payload as AdPreviewFragment
                val activity = previewFragment.activity
                if (activity != null) {
                    val userSession = previewFragment.session
                    val rpt = previewFragment.media
                    val audienceNetworkMap = previewFragment.previews
                    // These required values are read only when an activity is present; any of them
                    // being null aborts the click through missing().
                    val mediaId = previewFragment.mediaId ?: missing("mediaId")
                    val callToActionType = previewFragment.callToAction ?: missing("callToAction")
                    val instagramPositions = previewFragment.positions ?: missing("instagramPositions")
                    // The EXPLORE_HOME preview is preferred when the positions include it and the
                    // previews map has an entry for it. Otherwise the EXPLORE preview is shown if
                    // canShowPreview accepts the media, and failing that an organic EXPLORE
                    // preview opens.
                    if (!instagramPositions.contains(InstagramPosition.EXPLORE_HOME) || audienceNetworkMap[InstagramPosition.EXPLORE_HOME] == null) {
                        val media = if (rpt != null) MediaPreviewModel(ConfigProvider.configFor(-1840058615), rpt) else null
                        if (!AdPreviewLauncher.canShowPreview(media, userSession)) {
                            OrganicPreviewLauncher.openPreview(activity, InstagramPosition.EXPLORE, callToActionType, userSession, mediaId)
                        } else {
                            AdPreviewLauncher.showPreview(activity, audienceNetworkMap[InstagramPosition.EXPLORE] as AdPreview?, userSession)
                        }
                    } else {
                        AdPreviewLauncher.showPreview(activity, audienceNetworkMap[InstagramPosition.EXPLORE_HOME] as AdPreview?, userSession)
                    }
                }
                messageId = -308669286
            }
            19 -> {
                seed = onClickHelper(-100766684)
                (target as PromoteLogger).logClick(PromoteStep.AD_PREVIEW, "ad_preview_feed_row")
                val previewFragment = payload as AdPreviewFragment
                val activity = previewFragment.activity
                if (activity != null) {
                    val userSession = previewFragment.session
                    val rpt = previewFragment.media
                    val audienceNetworkMap = previewFragment.previews
                    val mediaId = previewFragment.mediaId ?: missing("mediaId")
                    val callToActionType = previewFragment.callToAction ?: missing("callToAction")
                    val instagramPositions = previewFragment.positions ?: missing("instagramPositions")
                    val destinationSession = previewFragment.session
                    val destination = previewFragment.selectedDestination ?: missing("selectedDestination")
                    // PROFILE_FEED is used for the organic fallback only if it is among the
                    // positions and supportsPosition accepts it for the selected destination;
                    // otherwise STREAM is used.
                    val profileFeed = instagramPositions.firstOrNull { it === InstagramPosition.PROFILE_FEED } as InstagramPosition?
                    val showsInProfileFeed = if (profileFeed != null) OrganicPreviewLauncher.supportsPosition(profileFeed, destination, destinationSession) else false
                    val media = if (rpt != null) MediaPreviewModel(ConfigProvider.configFor(-1840058615), rpt) else null
                    if (AdPreviewLauncher.canShowPreview(media, userSession)) {
                        // The feed row always shows the STREAM preview from the map, even when the
                        // organic fallback would have picked PROFILE_FEED.
                        AdPreviewLauncher.showPreview(activity, audienceNetworkMap[InstagramPosition.STREAM] as AdPreview?, userSession)
                    } else {
                        OrganicPreviewLauncher.openPreview(activity, if (showsInProfileFeed) InstagramPosition.PROFILE_FEED else InstagramPosition.STREAM, callToActionType, userSession, mediaId)
                    }
                }
                messageId = 2083473753
            }
            20 -> {
                seed = onClickHelper(1112474165)
                (target as PromoteLogger).logClick(PromoteStep.AD_PREVIEW, "ad_preview_reels_row")
                val previewFragment = payload as AdPreviewFragment
                val activity = previewFragment.activity
                if (activity != null) {
                    val userSession = previewFragment.session
                    val audienceNetworkMap = previewFragment.previews
                    // Reels and stories rows (kinds 20 and 21) skip the canShowPreview check and
                    // show the stored preview for their position directly.
                    AdPreviewLauncher.showPreview(activity, audienceNetworkMap[InstagramPosition.REELS] as AdPreview?, userSession)
                }
                messageId = -211470012
            }
            21 -> {
                seed = onClickHelper(-1801213488)
                (target as PromoteLogger).logClick(PromoteStep.AD_PREVIEW, "ad_preview_stories_row")
                val previewFragment = payload as AdPreviewFragment
                val activity = previewFragment.activity
                if (activity != null) {
                    val userSession = previewFragment.session
                    val audienceNetworkMap = previewFragment.previews
                    AdPreviewLauncher.showPreview(activity, audienceNetworkMap[InstagramPosition.STORY] as AdPreview?, userSession)
                }
                messageId = -855950544
            }
            22 -> {
                seed = onClickHelper(-646588982)
                val activity = payload as FragmentActivity
                val promoteData = target as PromoteData
                // Clears the reload flag before opening the destination screen.
                promoteData.shouldReload = false
                PromoteEntry.ensureInitialized()
                val destinationFragment = MessagingDestinationFragment()
                // A missing session throws here; unlike kinds 23 and 24, no end event is recorded
                // before this throw.
                val userSession = promoteData.userSession ?: throw ExceptionFactory.missingValue()
                BundleFactory.bundleWithUrl(destinationFragment, activity, userSession)
                messageId = 1028037614
            }
            23 -> {
                seed = onClickHelper(1864787010)
                val promoteData = target as PromoteData
                val userSession = promoteData.userSession ?: run {
                    val exception = ExceptionFactory.illegalState("Required value was null.")
                    // Ends the trace event with its own marker before throwing, so the event
                    // started above is closed even when the session is missing.
                    finish(100895215, seed)
                    throw exception
                }
                PromoteLoggerFactory.forSession(userSession).logClick(PromoteStep.OVERVIEW, "boost_objective_recommendation_pill_pv")
                PromoteEntry.ensureInitialized()
                // The recommendation sheet always suggests PROFILE_VISITS; the enum is written
                // into the fragment's arguments under recommended_destination.
                val recommendedDestination = Destination.PROFILE_VISITS
                val recommendationFragment: Fragment = DestinationRecommendationFragment(0)
                val arguments = BundleFactory2.newBundle()
                BundleWriter.putEnum(arguments, recommendedDestination, "recommended_destination")
                recommendationFragment.arguments = arguments
                val builder = BottomSheetBuilder2.builderFor(userSession)
                // The dismiss callback holds the same PromoteData, so that object receives control
                // when the sheet is dismissed.
                builder.dismissCallback = PromoteDataDismissCallback(promoteData)
                builder.build().show(payload as Activity, recommendationFragment)
                messageId = -52457417
            }
            24 -> {
                seed = onClickHelper(-1819466682)
                // Runs before the session check, so initialization happens even when the click
                // then throws for a missing session.
                PromoteEntry.ensureInitialized()
                val optionsFragment = PromoteOptionsFragment()
                val activity = payload as FragmentActivity
                val userSession = (target as PromoteData).userSession ?: run {
                    val exception = ExceptionFactory.missingValue()
                    // As in kind 23, the trace event is closed with a separate marker before the
                    // exception leaves onClick.
                    finish(219679769, seed)
                    throw exception
                }
                BundleFactory.bundleWithUrl(optionsFragment, activity, userSession)
                messageId = -1931005873
            }
            25 -> {
                seed = onClickHelper(-676372434)
                val controller = target as PaymentEntryController
                controller.logger.logClick(controller.step, "payment_primary_action_button")
                // Does the same as kind 7 but through a controller: the step comes from the
                // controller and its loggingExtras are passed to the wizard. A null account id
                // becomes the text "null".
                controller.navigator.openBillingWizard("${(payload as PaymentEntryItem).accountId}", "enter_billing_wizard_by_clicking_entry", controller.loggingExtras())
                messageId = 1792713622
            }
            26 -> {
                seed = onClickHelper(956818665)
                (payload as View).isClickable = false
                val useCreditsComponent = target as UseCreditFragment
                val promoteLogger = useCreditsComponent.promoteLogger ?: missing("promoteLogger")
                promoteLogger.logClick(PromoteStep.OVERVIEW, "use_credit_button")
                FragmentHelpers.navigateBack(useCreditsComponent)
                messageId = 1955799454
            }
            27 -> {
                seed = onClickHelper(-1066724009)
                val sy = target as CampaignControlsFragment
                // The media id is required twice, once for the log and once for the launcher;
                // either read aborts the click through missing() when it is null.
                val adsManagerLogger = ViewHelpers2.adsLoggerFor(sy)
                val loggedMediaId = sy.mediaId ?: missing("mediaId")
                adsManagerLogger.logClick("campaign_controls", "edit_budget_duration_row", loggedMediaId, null)
                val userSession = sy.session
                val context = sy.requireContext()
                val mediaId = sy.mediaId ?: missing("mediaId")
                val entryPoint = sy.entryPoint ?: missing("entryPoint")
                val row = payload as CampaignControlsRow
                // A null campaign gives the text "null" for budget, duration and status, and 0 for
                // each of the five numbers passed to the launcher.
                val budgetText = "${row.campaign?.budgetText}"
                val durationText = "${row.campaign?.durationText}"
                val statusText = "${row.campaign?.statusText}"
                val campaign = row.campaign
                val budgetValue = campaign?.budgetValue?.toInt() ?: 0
                val durationDays = campaign?.durationDays?.toInt() ?: 0
                val minBudget = campaign?.minBudget?.toInt() ?: 0
                val maxBudget = campaign?.maxBudget?.toInt() ?: 0
                val maxDuration = campaign?.maxDuration?.toInt() ?: 0
                BudgetDurationLauncher.open(context, userSession, mediaId, entryPoint, budgetText, durationText, statusText, sy.currency, budgetValue, durationDays, minBudget, maxBudget, maxDuration)
                messageId = -169449904
            }
            28 -> {
                seed = onClickHelper(-414337602)
                val creativeFragment = target as AdCreativeFragment
                val promoteData = creativeFragment.promoteData ?: missing("promoteData")
                // Kind 28 takes the first media URL entry and one title resource, while kind 29
                // takes the last entry and the next resource; both show the payload's image
                // through showMediaPreview.
                val actorId = CollectionUtils.firstItem(promoteData.mediaUrls) as String?
                val title = BundleFactory2.stringOf(BundleFactory2.resourcesOf(creativeFragment), 2131975527)
                AdCreativeFragment.showMediaPreview(creativeFragment, (payload as ValueHolder).value as ImageUrl?, actorId, title)
                messageId = 1408632940
            }
            29 -> {
                seed = onClickHelper(-2060929139)
                val creativeFragment = target as AdCreativeFragment
                val promoteData = creativeFragment.promoteData ?: missing("promoteData")
                val actorId = ListUtils.lastItem(promoteData.mediaUrls) as String?
                val title = BundleFactory2.stringOf(BundleFactory2.resourcesOf(creativeFragment), 2131975528)
                AdCreativeFragment.showMediaPreview(creativeFragment, (payload as ValueHolder).value as ImageUrl?, actorId, title)
                messageId = -592772483
            }
            30 -> {
                seed = onClickHelper(-1590576704)
                val destinationFragment = target as MessagingDestinationFragment
                // Of the three destination kinds, only this one calls refreshDestinations after
                // setting the destination.
                destinationFragment.destination = Destination.WHATSAPP_MESSAGE
                MessagingDestinationFragment.refreshDestinations(destinationFragment)
                val multiDestinationButton = destinationFragment.multiDestinationRadioButton ?: missing("multiDestinationRadioButton")
                // The three radio buttons are kept exclusive by hand. In kinds 30, 31 and 32 the
                // payload button is the one that is neither the messenger nor the
                // multi-destination button, and each kind checks exactly one of the three.
                multiDestinationButton.setChecked(false)
                val messengerButton = destinationFragment.messengerRadioButton ?: missing("messengerRadioButton")
                messengerButton.setChecked(false)
                (payload as DestinationRadioButton).setChecked(true)
                val promoteLogger = destinationFragment.promoteLogger ?: missing("promoteLogger")
                val currentStep = destinationFragment.currentStep ?: missing("currentStep")
                // Logs the chosen destination's string form for the fragment's current step; a
                // missing logger or step aborts after the buttons are already updated.
                promoteLogger.logSelection(currentStep, "${destinationFragment.destination}")
                messageId = 1595871038
            }
            31 -> {
                seed = onClickHelper(1643947702)
                val destinationFragment = target as MessagingDestinationFragment
                destinationFragment.destination = Destination.DIRECT_MESSAGE
                val multiDestinationButton = destinationFragment.multiDestinationRadioButton ?: missing("multiDestinationRadioButton")
                multiDestinationButton.setChecked(false)
                (payload as DestinationRadioButton).setChecked(false)
                val messengerButton = destinationFragment.messengerRadioButton ?: missing("messengerRadioButton")
                messengerButton.setChecked(true)
                val promoteLogger = destinationFragment.promoteLogger ?: missing("promoteLogger")
                val currentStep = destinationFragment.currentStep ?: missing("currentStep")
                promoteLogger.logSelection(currentStep, "${destinationFragment.destination}")
                messageId = -432037666
            }
            32 -> {
                seed = onClickHelper(-297859093)
                val destinationFragment = target as MessagingDestinationFragment
                destinationFragment.destination = Destination.MULTI_DESTINATION_MESSAGE
                (payload as DestinationRadioButton).setChecked(false)
                val messengerButton = destinationFragment.messengerRadioButton ?: missing("messengerRadioButton")
                messengerButton.setChecked(false)
                val multiDestinationButton = destinationFragment.multiDestinationRadioButton ?: missing("multiDestinationRadioButton")
                multiDestinationButton.setChecked(true)
                val promoteLogger = destinationFragment.promoteLogger ?: missing("promoteLogger")
                val currentStep = destinationFragment.currentStep ?: missing("currentStep")
                promoteLogger.logSelection(currentStep, "${destinationFragment.destination}")
                messageId = 1196365212
            }
            33 -> {
                seed = onClickHelper(-97747995)
                val previewFragment = target as PromotePreviewFragment
                val promoteLogger = previewFragment.promoteLogger
                // Logging is skipped without a logger, but when a logger exists a missing
                // promoteData aborts the click before the image opens.
                if (promoteLogger != null) {
                    val loggedData = previewFragment.promoteData ?: missing("promoteData")
                    promoteLogger.logValue(PromoteStep.MEDIA_PREVIEW, loggedData.previewFormat)
                }
                val promoteData = previewFragment.promoteData ?: missing("promoteData")
                // The last media URL entry is passed along with the image as the username shown in
                // the viewer.
                val username = ListUtils.lastItem(promoteData.mediaUrls) as String?
                val title = BundleFactory2.resourcesOf(previewFragment).getString(2131975528)
                val imageUrl = payload as ImageUrlBase
                val activity = previewFragment.activity
                // The image opens only when the host activity implements MediaViewerHost; any
                // other or absent activity leaves the click with only its trace.
                if (activity is MediaViewerHost) {
                    activity.showImage(imageUrl, username, title)
                }
                messageId = -674922361
            }
            34 -> {
                seed = onClickHelper(-192778818)
                (payload as InsightsItemDelegate).onItemClicked(target as InsightsItem)
                messageId = 2003772128
            }
            35 -> {
                seed = onClickHelper(625770639)
                val insights = target as PostInsightsController
                val taggable = payload as TaggedInsightsItem
                // The payload must implement both the tagged and footer item types; the footer id
                // is required and its absence throws.
                val taggedProducts = taggable.taggedProducts()
                val footer = taggable as InsightsFooterItem
                val footerId = footer.id ?: throw ExceptionFactory.missingValue()
                val navigator = InsightsNavigator.INSTANCE
                val requireActivity = insights.fragment.requireActivity()
                val userSession = insights.session
                val footerTitle = footer.title
                val impressionItem = insights.impressionItem ?: missing("impressionItem")
                val insightProcessor = insights.insightProcessor ?: missing("insightProcessor")
                // Opens insights for a footer entry: the "footer" source, the footer id and title,
                // and the tagged products are passed along with the controller's impression item
                // and processor.
                navigator.open(requireActivity, userSession, impressionItem, insightProcessor, null, insights, null, "footer", footerId, footerTitle, null, taggedProducts, insights.analyticsModule)
                messageId = 376287767
            }
            36 -> {
                seed = onClickHelper(1179756445)
                val insights = payload as PostInsightsController
                val muteButton = target as MuteButtonHolder
                val audioState = insights.audioState
                // Flips the shared sound flag and updates the icon to match. For example, true
                // becomes false, the icon becomes sound_off, and a loaded video is muted.
                audioState.soundOn = !audioState.soundOn
                val soundOn = audioState.soundOn
                muteButton.icon.setImageResource(if (soundOn) R.drawable.sound_on else R.drawable.sound_off)
                val videoModule = insights.videoModule ?: missing("videoModule")
                val audioEnabled = audioState.soundOn
                val player = videoModule.player
                player.audioEnabled = audioEnabled
                // The player's audio flag is always updated, but audio is only switched on or
                // muted when a video is loaded.
                if (player.currentVideo != null) {
                    if (audioEnabled) {
                        InsightsVideoPlayer.enableAudio(player)
                    } else {
                        player.muteAudio()
                    }
                }
                messageId = -1349378712
            }
            37 -> {
                seed = onClickHelper(-1459696827)
                val insights = target as PostInsightsController
                val productItem = payload as ProductInsightsItem
                val products = productItem.products
                // A null product id is passed as an empty string; the "product" source and the
                // products list select the product view.
                val productId = productItem.id ?: ""
                val navigator = InsightsNavigator.INSTANCE
                val requireActivity = insights.fragment.requireActivity()
                val userSession = insights.session
                val impressionItem = insights.impressionItem ?: missing("impressionItem")
                val insightProcessor = insights.insightProcessor ?: missing("insightProcessor")
                navigator.open(requireActivity, userSession, impressionItem, insightProcessor, null, insights, null, "product", productId, null, null, products, insights.analyticsModule)
                messageId = 1556012766
            }
            38 -> {
                seed = onClickHelper(-308857217)
                // The target must be a Context here because it loads the exit animation; the
                // listener receives the banner so it can act on it when the animation ends.
                val loadAnimation = AnimationUtils.loadAnimation(target as Context, R.anim.tooltip_banner_exit)
                val banner = payload as View
                loadAnimation.setAnimationListener(HideViewAnimationListener(banner, 2))
                banner.startAnimation(loadAnimation)
                messageId = 1061703178
            }
            39 -> {
                seed = onClickHelper(2003256455)
                val tabAdapter = payload as TabStripAdapter
                val newIndex = (target as TabViewHolder).position
                FeatureFlags4.getInstance().trigger(5L, false)
                // The old holder is updated before selectedIndex changes, and the new one after.
                // holderAt may return null, in which case that holder's view state is left as it
                // was.
                val previousHolder = tabAdapter.holderAt(tabAdapter.selectedIndex)
                if (previousHolder != null) {
                    previousHolder.tabView.setItemViewState(false)
                }
                tabAdapter.selectedIndex = newIndex
                val selectedHolder = tabAdapter.holderAt(newIndex)
                if (selectedHolder != null) {
                    selectedHolder.tabView.setItemViewState(true)
                }
                val tabListener = tabAdapter.listener
                val tabModel = tabAdapter.tabModel
                // Reads the index after it has been updated, so the delegate is told about the
                // newly selected tab before the controller refreshes.
                val selectedIndex = tabAdapter.selectedIndex
                val tabController = tabListener.controller
                tabController.delegate.onTabSelected(tabModel, selectedIndex)
                tabController.refresh()
                messageId = 1028967797
            }
            40 -> {
                seed = onClickHelper(1598933581)
                val createMenu = target as CreateMenuFragment
                val anchor = payload as View
                // The context comes from the anchor view, so the popup and its drawables use the
                // context of the clicked view.
                val context = BundleFactory4.contextOf(anchor)
                val userSession = createMenu.session
                val popup = DropdownMenuPopup(context, userSession, null, false)
                val postDrawable = context.getDrawable(R.drawable.instagram_photo_grid_outline_24)
                val postAction = CreateOptionAction(1)
                // Four options are built, Post, Story, Reel and Live, with actions numbered 1 to 4
                // in that order, and they appear in that order in the dropdown.
                val postOption = MenuOption(null, postDrawable, null, null, postAction, null, null, null, null, "Post",
                    null, false, true, false, true, false, false)
                val storyDrawable = context.getDrawable(R.drawable.instagram_new_story_outline_24)
                val storyAction = CreateOptionAction(2)
                val storyOption = MenuOption(null, storyDrawable, null, null, storyAction, null, null, null, null, "Story",
                    null, false, true, false, true, false, false)
                val reelDrawable = context.getDrawable(R.drawable.instagram_reels_pano_prism_outline_24)
                val reelAction = CreateOptionAction(3)
                val reelOption = MenuOption(null, reelDrawable, null, null, reelAction, null, null, null, null, "Reel",
                    null, false, true, false, true, false, false)
                val liveDrawable = context.getDrawable(R.drawable.instagram_live_outline_24)
                val liveAction = CreateOptionAction(4)
                popup.setItems(ArrayUtils.asList(arrayOf(postOption, storyOption, reelOption,
                    MenuOption(null, liveDrawable, null, null, liveAction, null, null, null, null, "Live",
                        null, false, true, false, true, false, false))))
                // The dropdown is anchored to the payload view rather than to the clicked view v.
                popup.showAsDropDown(anchor)
                messageId = -728655887
            }
            41 -> {
                seed = onClickHelper(-1500413585)
                // Kinds 41 and 42 make the same follow call and differ only in their trace ids.
                SuggestedUsersFragment.onFollowClicked(target as SuggestedUsersFragment, payload as IgdsFollowButton)
                messageId = -1724787668
            }
            42 -> {
                seed = onClickHelper(-1099016126)
                SuggestedUsersFragment.onFollowClicked(target as SuggestedUsersFragment, payload as IgdsFollowButton)
                messageId = -1931232031
            }
            43 -> {
                seed = onClickHelper(-1107423024)
                @Suppress("UNCHECKED_CAST")
                val function1 = payload as (Any?) -> Any?
                function1.invoke(target)
                messageId = 1780275864
            }
            44 -> {
                seed = onClickHelper(-2104462840)
                val adBanner = target as AdBannerController
                val bannerLogger = adBanner.logger
                // Each required banner value aborts the click through missing() when it is null,
                // before the thumbnail click is logged.
                val threadIdV2 = adBanner.threadIdV2 ?: missing("threadIdV2")
                val participantId = adBanner.participantId ?: missing("participantId")
                // The payload is an optional Int that CtaTypes.nameOf turns into the logged
                // cta_type.
                val ctaType = CtaTypes.nameOf(payload as Int?)
                val adMediaId = adBanner.adMediaId ?: missing("adMediaId")
                val activeAdModel = adBanner.activeAdModel ?: missing("activeAdModel")
                val adSource = activeAdModel.adSource.value
                val destination = activeAdModel.destination.value
                val mediaType = activeAdModel.mediaType.value
                CtdBannerLogger.log(bannerLogger, "direct_in_thread_ctd_banner_thumbnail_click", threadIdV2, participantId, ListUtils.mapOfPairs(
                    BundleFactory4.pairOf("cta_type", ctaType),
                    BundleFactory4.pairOf("media_id", adMediaId),
                    BundleFactory4.pairOf("ad_source", adSource),
                    BundleFactory4.pairOf("destination", destination),
                    BundleFactory4.pairOf("media_type", mediaType)
                ))
                // The ad viewer opens only after the click has been logged, with the ad media id
                // read again and flags for launch from direct and for showing ad info.
                AdViewerEntry.ensureLoaded()
                val viewerMediaId = adBanner.adMediaId ?: missing("adMediaId")
                val viewerArguments = AdViewerArgumentsBuilder()
                viewerArguments.mediaId = viewerMediaId
                viewerArguments.launchedFromDirect = true
                viewerArguments.showAdInfo = true
                val navigator = NavigationFactory.navigatorFor(adBanner.hostActivity, adBanner.session)
                BottomSheetBuilderFactory.pushFragment(viewerArguments.build(), navigator)
                messageId = -1535389870
            }
            45 -> {
                seed = onClickHelper(973446969)
                val userDialogFactory = (target as FollowRowBinder).delegate
                val row = payload as UserRowModel
                val user = row.user
                // The clicked user is wrapped in a UserReference and reported together with the
                // row's position.
                userDialogFactory.onUserClicked(UserReference(ConfigProvider.configFor(685190215), user), row.position)
                messageId = -1317410652
            }
            46 -> {
                seed = onClickHelper(489070702)
                (target as FollowRowBinder).delegate.onFollowClicked((payload as UserRowModel).user)
                messageId = 737259165
            }
            47 -> {
                seed = onClickHelper(1309380912)
                val holder = payload as VisualMessageHolder
                val overlay = holder.message().privacyOverlay
                // The message is marked revealed only when a privacy overlay exists and its state
                // equals 2. It is then stored as the current message and its id is added to the
                // revealed set.
                if (overlay != null && overlay.overlayState == 2) {
                    val controller = target as DirectVisualMessageViewerController
                    controller.currentMessage = holder.message()
                    controller.revealedMessageIds.add(holder.message().messageId)
                    val params = controller.threadAnalyticsParams
                    // The reveal event is logged only for filtered messages when thread analytics
                    // parameters exist. Video messages are logged as VIDEO_THUMBNAIL and all
                    // others as IMAGE.
                    if (holder.message().isFiltered && params != null) {
                        val revealLogger = NudityRevealLogger.INSTANCE
                        val userSession = controller.userSession
                        val sentByViewer = holder.message().isFromViewer(userSession)
                        val surface = ViewerSurface.PHOTO_VIEWER
                        val threadId = holder.message().threadId
                        val revealedId = holder.message().messageId
                        revealLogger.logReveal(
                            if (holder.message().isVideo()) RevealedMediaKind.VIDEO_THUMBNAIL else RevealedMediaKind.IMAGE,
                            surface,
                            userSession,
                            params,
                            threadId,
                            revealedId,
                            sentByViewer
                        )
                    }
                }
                // Runs on every kind 47 click, whether or not a reveal happened: the viewer state
                // is set and the viewer refreshed.
                val controller = target as DirectVisualMessageViewerController
                controller.viewerState = 2
                DirectVisualMessageViewerController.refreshViewer(controller)
                messageId = -741890428
            }
            48 -> {
                seed = onClickHelper(-1754087294)
                val holder = payload as MediaHolder
                val media = holder.currentMedia()
                ConfigProvider.prepare()
                // Acts only when a playback controller exists for this media, is active, has a
                // player that is playing, and has a current item whose media owner id matches this
                // media's owner id.
                val playback = (target as PlaybackRegistry).controllerFor(holder.currentMedia())
                if (playback != null && playback.isActive) {
                    val player = playback.player
                    if (player != null && playback.currentItem != null && player.isPlaying()) {
                        val playingItem = playback.currentItem
                        if (playingItem != null) {
                            val playingMedia = playingItem.media as Media?
                            if (playingMedia != null && playingMedia.owner.id == MediaIds.ownerIdOf(media)) {
                                val currentItem = playback.currentItem
                                if (currentItem != null) {
                                    // A completed item stops playback; an unfinished item restarts
                                    // playback only if its media is a video. Anything else leaves
                                    // playback unchanged.
                                    if (currentItem.completed) {
                                        MediaPlaybackController.stopPlayback(playback, -1)
                                    } else {
                                        val currentMedia = currentItem.media as Media?
                                        if (currentMedia != null && currentMedia.isVideo()) {
                                            MediaPlaybackController.restartPlayback(playback, -1)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                messageId = -1806481679
            }
            49 -> {
                seed = onClickHelper(-1410732141)
                val row = payload as ReelLinkRow
                val reelId = row.reelId
                // Without a reel id nothing happens, not even logging. Kinds 50 and 51 always open
                // their link and log only when a logger exists.
                if (reelId != null) {
                    val binder = target as ReelLinkRowBinder
                    val clickLogger = binder.clickLogger
                    if (clickLogger != null) {
                        clickLogger.logClick(row.position, Constants.PRIMARY, reelId, row.source)
                    }
                    BundleFactory.openById(binder.context, binder.session, DirectLinkSource.UNKNOWN, reelId)
                }
                messageId = -1205958011
            }
            50 -> {
                seed = onClickHelper(1761259747)
                val binder = target as ProductLinkRowBinder
                val clickLogger = binder.clickLogger
                if (clickLogger != null) {
                    val row = payload as ProductLinkRow
                    clickLogger.logClick(row.position, Constants.PRIMARY, row.targetId, row.source)
                }
                BundleFactory.openById(binder.context, binder.session, DirectLinkSource.UNKNOWN, (payload as ProductLinkRow).targetId)
                messageId = -1341986448
            }
            51 -> {
                seed = onClickHelper(-700939072)
                val binder = target as ProfileLinkRowBinder
                val clickLogger = binder.clickLogger
                if (clickLogger != null) {
                    val row = payload as ProfileLinkRow
                    clickLogger.logClick(row.position, Constants.PRIMARY, row.targetId, row.source)
                }
                BundleFactory.openById(binder.context, binder.session, DirectLinkSource.UNKNOWN, (payload as ProfileLinkRow).targetId)
                messageId = 1187906400
            }
            52 -> {
                seed = onClickHelper(-810904249)
                (target as OptionRowBinder).onOptionSelected.invoke((payload as OptionRow).value)
                messageId = 340151136
            }
            53 -> {
                seed = onClickHelper(1153107044)
                (target as OptionRowBinder).onOptionSelected.invoke((payload as OptionRow).value)
                messageId = 1694804859
            }
            54 -> {
                seed = onClickHelper(-1343704682)
                val holder = target as LocationListViewHolder
                val emptyPayloads = ListViewHolder.EMPTY_PAYLOADS
                val listFragment = holder.fragment
                // The click is ignored when the holder has no fragment or the list fragment is
                // dismissing.
                if (listFragment != null) {
                    val previewMedia = payload as PreviewMedia
                    if (!listFragment.isDismissing) {
                        val mapFragment = LocationListFragment.mapFragmentOf(listFragment)
                        val pin = holder.boundPin()
                        // A holder with no bound pin does nothing. Otherwise the pin selection is
                        // logged, the pin is selected on the map, the preview media is stored, and
                        // the selection is replaced by that single pin.
                        if (pin != null) {
                            val mapLogger = mapFragment.mapLogger()
                            val source = Constants.PRIMARY
                            mapLogger.logPinSelected(mapFragment.mapSessionId(), pin, source, "discovery_map_location_list",
                                MapAnalytics.extrasFor(mapFragment, pin))
                            MediaMapFragment.selectPin(mapFragment, pin)
                            mapFragment.selectedPreviewMedia = previewMedia
                            val selectionController = mapFragment.selectionController ?: missing("mediaMapSelectionController")
                            selectionController.setSelection(PinLists.singletonOf(pin))
                            val location = pin.location
                            // The map recenters only when the pin has a location with both
                            // latitude and longitude and the map controller exists.
                            if (location != null && location.latitude != null && location.longitude != null) {
                                val mapController = mapFragment.mapController
                                if (mapController != null) {
                                    mapController.centerOn(pin.latitude!!.toDouble(), pin.longitude!!.toDouble())
                                }
                            }
                        }
                    }
                }
                messageId = -881172740
            }
            55 -> {
                seed = onClickHelper(197570451)
                (payload as View).clearFocus()
                (target as LocationSearchFragment).searchController().clearSearch()
                messageId = -1084845334
            }
            56 -> {
                seed = onClickHelper(168706227)
                val position = (payload as ListViewHolder).adapterPosition()
                // A position of -1 is skipped, and so is a binder without an item callback.
                if (position != -1) {
                    val onItemClick = (target as SelectableItemBinder).onItemClick
                    if (onItemClick != null) {
                        MediaPublisher.invokeWithPosition(onItemClick, position)
                    }
                }
                messageId = 1571040737
            }
            57 -> {
                // Kind 57 opens no trace event and returns before finish. It toggles a toggleable
                // button, gives haptic feedback on v, then forwards the same view to the wrapped
                // listener when there is one.
                val button = payload as ToolButton
                val originalClickListener = target as View.OnClickListener?
                if (button.isToggleable) {
                    button.toggle()
                }
                // v must be non-null here; a null view throws before the wrapped listener runs.
                v!!.performHapticFeedback(1)
                originalClickListener?.onClick(v)
                return
            }
            58 -> {
                seed = onClickHelper(776704343)
                val fieldListener = payload as FormFieldListener
                val stateType = (target as IgFormField).stateType
                // The payload must be both a field listener and a clear handler. The handler's own
                // kind picks which owner's text field is cleared.
                val clearHandler = fieldListener as FormFieldClearHandler
                // Fields clear only when their state type is exactly "removable". For example,
                // clear handler kind 3 with "removable" empties the lead-gen answer field, while
                // any other state type leaves every field untouched.
                val removable = stateType == "removable"
                when (clearHandler.kind) {
                    0 -> {
                        if (removable) {
                            val field = (clearHandler.owner as SearchFormView).formField
                            field?.setText("")
                        }
                    }
                    3 -> {
                        if (removable) {
                            (clearHandler.owner as LeadGenFormShortAnswerQuestionView).answerField.setText("")
                        }
                    }
                    else -> {
                        if (removable) {
                            (clearHandler.owner as QuestionFormView).formField.setText("")
                        }
                    }
                }
                messageId = 292256224
            }
            59 -> {
                seed = onClickHelper(-2132000009)
                (target as DialogButtons).primaryButton.onClick.invoke()
                val dialog = (payload as ValueHolder).value as DialogHandle?
                dialog?.dismiss()
                messageId = 778590683
            }
            60 -> {
                seed = onClickHelper(1373245177)
                (target as DialogButtons).secondaryButton.onClick.invoke()
                val dialog = (payload as ValueHolder).value as DialogHandle?
                dialog?.dismiss()
                messageId = 733918058
            }
            61 -> {
                seed = onClickHelper(89348865)
                (target as DialogButtons).primaryButton.onClick.invoke()
                val transition = Transitions.DEFAULT
                // Kinds 61 and 62 run the primary or secondary action and then finish the payload
                // activity with the default transition, in that order.
                ViewHelpers6.finishWithTransition(payload as Activity, transition)
                messageId = -2088440021
            }
            62 -> {
                seed = onClickHelper(-803341176)
                (target as DialogButtons).secondaryButton.onClick.invoke()
                val transition = Transitions.DEFAULT
                ViewHelpers6.finishWithTransition(payload as Activity, transition)
                messageId = -557761919
            }
            63 -> {
                seed = onClickHelper(143307406)
                val trustViewModel = (target as LeadGenTrustSheetFragment).viewModel.value as LeadGenTrustViewModel
                // The pii type is always converted with toString, and the question type is added
                // only when non-null. Without a logging context, nothing is logged.
                val piiType = (payload as LeadGenTrustSignal).piiType
                val loggingContext = trustViewModel.loggingContext
                if (loggingContext != null) {
                    val questionType = trustViewModel.questionType
                    val leadGenLogger = loggingContext.logger
                    val formId = loggingContext.formId
                    val piiQuestionType = piiType.toString()
                    val extras = BundleFactory2.newBundle()
                    if (questionType != null) {
                        extras.putString("question_type", questionType)
                    }
                    if (piiQuestionType != null) {
                        extras.putString("pii_question_type", piiQuestionType)
                    }
                    LeadGenLogger.log(extras, leadGenLogger, formId, "lead_gen_business_profile_content", "business_profile_bottom_sheet_item_click")
                }
                messageId = -667586206
            }
            64 -> {
                seed = onClickHelper(-1510092229)
                val stepFragment = target as BoostStepFragment
                // Logs completion with the request state's entry point and product id before
                // closing the step.
                BoostRequest.stateOf(stepFragment).funnelLogger.logCompleted(BoostRequest.stateOf(stepFragment).entryPoint, BoostRequest.stateOf(stepFragment).productId)
                stepFragment.close()
                messageId = -917113088
            }
            65 -> {
                seed = onClickHelper(1293392834)
                val picker = target as MetadataPickerFragment
                val stateHolder = picker.stateHolder
                // A cancel is logged first, then a title is submitted: the cached metadata title
                // for this request's key when a cache entry exists, otherwise the payload option's
                // title.
                BoostRequest.stateFor(stateHolder).funnelLogger.logCancelled()
                val metadataCache = MetadataCache.INSTANCE
                val metadataType = BoostRequest.stateFor(stateHolder).metadataKey
                val cached = metadataCache.entries[metadataType] as CachedMetadata?
                val title = cached?.let { it.metadata.title } ?: (payload as MetadataOption).title
                picker.submit(title)
                messageId = 1503279617
            }
            66 -> {
                seed = onClickHelper(915561470)
                val picker = target as MetadataPickerFragment
                val stateHolder = picker.stateHolder
                BoostRequest.stateFor(stateHolder).funnelLogger.logCancelled()
                val metadataCache = MetadataCache.INSTANCE
                val metadataType = BoostRequest.stateFor(stateHolder).metadataKey
                val cached = metadataCache.entries[metadataType] as CachedMetadata?
                val title = cached?.let { it.metadata.title } ?: (payload as MetadataOption).title
                picker.submit(title)
                messageId = -20701168
            }
            67 -> {
                seed = onClickHelper(473651336)
                val picker = target as MetadataPickerFragment
                // Logs a cancel and closes the picker without submitting anything.
                BoostRequest.stateFor(picker.stateHolder).funnelLogger.logCancelled()
                picker.close()
                messageId = -1825117020
            }
            68 -> {
                seed = onClickHelper(-2006184926)
                val review = target as BoostReviewFragment
                // Same pattern as kind 64, read through the review fragment's state holder.
                BoostRequest.stateFor(review.stateHolder).funnelLogger.logCompleted(BoostRequest.stateFor(review.stateHolder).entryPoint, BoostRequest.stateFor(review.stateHolder).productId)
                review.close()
                messageId = 593028167
            }
            69 -> {
                seed = onClickHelper(971390052)
                (payload as ResultCallback).onResult((target as ResultSource).provider.currentValue())
                messageId = 278235774
            }
            else -> {
                seed = onClickHelper(474932745)
                (payload as ResultCallback).onResult((target as ResultSource).provider.currentValue())
                messageId = -45986450
            }
        }
        // Closes the trace event with the branch's marker and the token from its start. This is
        // skipped by kind 57's return and by any exception thrown inside a branch.
        finish(messageId, seed)
    }

    /**
     * The returned token must be passed to finish together with a marker so the same event is
     * closed.
     */
    private fun onClickHelper(eventId: Int): Int {
        return TraceLogger.startEvent(eventId)
    }

    private fun finish(marker: Int, token: Int) {
        TraceLogger.endEvent(marker, token)
    }

    // Reports an uninitialized required property and aborts the click.
    private fun missing(name: String): Nothing {
        // The throw after the NullChecks call gives the function its Nothing type, so callers can
        // use missing() on the right side of ?: as a value-producing expression.
        NullChecks.throwUninitialized(name)
        throw ThrowHelper.createAndThrow()
    }

    companion object {
        @JvmStatic
        fun dispatchPromotionClick(dispatcher: ClickDispatcher18, eventId: Int): Int {
            val seed = TraceLogger.startEvent(eventId)
            val inboxAdsFragment = dispatcher.target as InboxAdsFragment
            if (inboxAdsFragment.blocked) {
                ViewHelpers.showBlockedDialog(
                    inboxAdsFragment.requireContext(),
                    inboxAdsFragment.blockTitle,
                    inboxAdsFragment.blockMessage
                )
                return seed
            }
            val item = dispatcher.payload as SuggestedPromotion
            InboxAdsFragment.openPromotion(
                inboxAdsFragment,
                item.promotionId,
                item.objective.toString()
            )
            return seed
        }

        @JvmStatic
        fun attachTo(target: View, kind: Int, payload: Any?, extra: Any?) {
            // Creates a dispatcher per call. The extra argument becomes the dispatcher's target
            // and payload stays its payload, matching the generic constructor's parameter order.
            ViewUtils.setClickListener(ClickDispatcher18(kind, payload, extra), target)
        }
    }
}
