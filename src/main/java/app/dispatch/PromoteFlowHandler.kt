/*
 * Routes each value a flow delivers to one of many small handlers chosen by caseId, reusing the
 * untyped owner and dependency slots for whatever that handler needs. Some handlers only filter,
 * forwarding a value downstream when an id or flag matches. Others turn fetch results or UI state
 * into new view states, or drive fragment UI directly from state. Several update a
 * MutableStateFlow through a read, copy and compareAndSet loop so that a concurrent write is not
 * lost. Ids 10 to 22 go to handleLate, and any id without its own branch falls through to
 * createMediaPageHandler.
 */
package app.dispatch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.dispatch.CoWatchMediaPreview as MediaPreview
import app.dispatch.PromoteAudienceDefaults as AudienceDefaults
import app.dispatch.PromoteBoostStatus as BoostStatus
import app.dispatch.PromoteBoxedInts as BoxedInts
import app.dispatch.PromoteDialogBuilder as DialogBuilder
import app.dispatch.PromoteEntryKeys as EntryKeys
import app.dispatch.PromoteErrorContent as ErrorContent
import app.dispatch.PromoteFeatureController as FeatureController
import app.dispatch.PromoteFeedbackType as FeedbackType
import app.dispatch.PromoteFetchError as FetchError
import app.dispatch.PromoteFetchFailure as FetchFailure
import app.dispatch.PromoteFetchSuccess as FetchSuccess
import app.dispatch.PromoteFlowCollector as FlowCollector3
import app.dispatch.PromoteFlowUserEvent as UserEvent
import app.dispatch.PromoteInterestItem as InterestItem
import app.dispatch.PromoteListOps as ListOps
import app.dispatch.PromoteLoadingStatus as LoadingStatus
import app.dispatch.PromoteLoggerProviders as PromoteLoggerProvider
import app.dispatch.PromoteLoggers as PromoteLogger
import app.dispatch.PromoteNavigator as FragmentNavigator
import app.dispatch.PromoteReviewStepFragment as PromoteReviewFragment
import app.dispatch.PromoteSandboxEvents as SandboxEventType
import app.dispatch.PromoteSessions as UserSessionProvider
import app.dispatch.PromoteTabSpec as TabSpec
import app.dispatch.PromoteThemes as ThemeUtil
import app.dispatch.PromoteViewerContext as ViewerContext
import app.dispatch.PromoteViewGroups as ViewGroups
import app.dispatch.PromoteViews as ViewUtil
import com.google.common.collect.ImmutableList
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.business.boost.model.BoostFlowType
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteEnrollCouponInfo
import com.dalnera.business.promote.model.PromoteLaunchOrigin
import app.dispatch.PromoteFlowUiState as PromoteState
import com.dalnera.business.promote.model.SpecialRequirementCategory
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.leadgen.organic.model.LeadFormCustomQuestion
import com.dalnera.model.coupon.PromoteCouponType
import com.instaprime.android.R
import java.util.Currency
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One instance serves one caseId for its whole life. Owner and dependency are cast inside each
 * branch, so a wrong pairing fails with ClassCastException on the first emitted value, not at
 * construction.
 */
class PromoteFlowHandler(
    val caseId: Int,
    val owner: Any?,
    val dependency: Any?,
) : FlowCollector3 {

    /**
     * Dispatches on caseId alone and casts value inside each branch. Ids with no branch here, such
     * as 2 and 4, reach createMediaPageHandler, so a new id needs its own branch or its values
     * will be cast to a media page response.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Forwards an item only when its user id equals the source's user id. For example,
                // item user "7" with source user "7" passes, while "8" is dropped with no
                // downstream emission.
                val downstream = dependency as FlowCollector3
                val incoming = (value as UserScopedItem).getItemUser().id
                val desired = (owner as UserScopedSource).getSourceUser().id
                if (incoming == desired) {
                    downstream.emit(value)
                }
            }
            1 -> {
                // Every state updates the primary button. The tab and pager setup below runs only
                // while areTabsSetUp is false, and the state is then rewritten with the flag set,
                // so later emissions skip the setup.
                val uiState = value as BoostMediaPickerState
                (owner as PrimaryButtonController).setPrimaryButtonEnabled(uiState.isPrimaryButtonEnabled)
                if (!uiState.areTabsSetUp) {
                    val pickerFragment = dependency as BoostMediaPickerFragment
                    pickerFragment.tabLayout?.let { layout ->
                        val strip = layout.tabStrip
                        // Clearing the strip and resetting the selected and indicator positions to
                        // -1 leaves no stale selection when the tabs are rebuilt from the view
                        // model's list.
                        strip.removeAllViews()
                        strip.selectedPosition = -1
                        strip.indicatorPosition = -1
                        val viewModelLazy = pickerFragment.viewModelLazy
                        for (tab in (viewModelLazy.value as BoostMediaPickerViewModel).getTabTypes()) {
                            // Ordinals 0 and 3 share one label, and ordinals 1 and 2 each have
                            // their own. Any ordinal above 3 throws IllegalArgumentException, so a
                            // new tab type needs a label here first.
                            val labelRes = when (tab.ordinal) {
                                0, 3 -> 2131969849
                                1 -> 2131969866
                                2 -> 2131969851
                                else -> throw IllegalArgumentException("The tab type in tab list must be FEED(IG feed) or STORY(IG story) or CLIPS(IG reel)")
                            }
                            layout.addTab(null, TabSpec(null, null, null, labelRes, true))
                        }
                        // The strip is VISIBLE (0) only with more than one tab and GONE (8)
                        // otherwise, so with a single tab the user sees no tab bar.
                        ViewUtil.setVisibility(
                            layout,
                            if ((viewModelLazy.value as BoostMediaPickerViewModel).getTabTypes().size > 1) 0 else 8,
                            -859809003,
                        )
                        // View.post queues the runnable on the view's message queue, so it runs
                        // after this branch has finished rather than inline.
                        layout.post(TabLayoutRunnable(layout))
                    }
                    pickerFragment.pagerAdapter?.let { adapter ->
                        val tabs = (pickerFragment.viewModelLazy.value as BoostMediaPickerViewModel).getTabTypes()
                        // Replacing the adapter's list in place and then calling
                        // notifyDataSetChanged keeps the pager pages in the same order as the tabs
                        // just added, because both come from getTabTypes.
                        adapter.tabTypes.clear()
                        adapter.tabTypes.addAll(tabs)
                    }
                    pickerFragment.pagerAdapter?.notifyDataSetChanged()
                    (pickerFragment.activity as? BaseFragmentActivity)?.refreshActionBar()

                    // Writes areTabsSetUp as true and keeps every other field. If another writer
                    // changed the value in between, compareAndSet fails and the loop rereads the
                    // fresh value and tries again. The return leaves emit as soon as one write
                    // lands.
                    val target = (pickerFragment.viewModelLazy.value as BoostMediaPickerViewModel).uiState
                    // Retry until the state flow accepts the update.
                    while (true) {
                        val current = target.value
                        val state = current as BoostMediaPickerState
                        val copy = BoostMediaPickerState.create(
                            state.selectedMedia,
                            state.mediaItems,
                            state.selectedTab,
                            true,
                            state.isPrimaryButtonEnabled,
                        )
                        if (target.compareAndSet(current, copy)) {
                            return
                        }
                    }
                }
            }
            3 -> {
                val result = value as MediaPageResult
                val repo = dependency as MediaGridRepository
                val session = repo.userSession
                // A start-step event is logged for every page received, even a page that the
                // staleness check then skips.
                PromoteAnalytics.getInstance(session)
                    .logStartStep(session, PromoteStep.MEDIA_GRID.toString(), repo.entryPoint, "grid_media_fetch")
                val flow = owner as MutableStateFlow<MediaGridState>
                // Cursors are compared as integers, and a non-numeric or absent maxId reads as 0.
                // Example: existing "40" and incoming "20" with an unchanged hasMore means the
                // page is stale and nothing changes. An incoming "60", or a changed hasMore flag,
                // leads to a merge.
                val existingId = flow.value.maxId.toIntOrNull() ?: 0
                val nextMaxId = result.nextMaxId
                val incomingId = nextMaxId?.toIntOrNull() ?: 0
                if (existingId >= incomingId && flow.value.hasMore == result.moreAvailable) {
                    return
                }
                // Retry until the state flow accepts the merged page.
                while (true) {
                    val current = flow.value
                    val state = current as MediaGridState
                    val existingItems = state.items
                    val builder = ImmutableList.builder<Any>()
                    builder.addAll(result.items)
                    val source = builder.build()
                    // Each new item's selection is looked up by its position after the existing
                    // items. With 10 items present, the new item at index 2 is global index 12. It
                    // is selected if 12 is in selectedIndices, and its selectionIndex is the
                    // position of 12 in that list, or -1 when absent.
                    val items = source.withIndex().map { indexed ->
                        val resource = indexed.value as GridMediaItem
                        val selectedIndices = state.selectedIndices
                        val position = indexed.index
                        val isSelected = selectedIndices.indexOf(existingItems.size + position) != -1
                        val selectionIndex = selectedIndices.indexOf(position + existingItems.size)
                        GridMediaViewModel(resource.imageUrl, resource.mediaType, resource.mediaId, selectionIndex, isSelected)
                    }
                    // ListOps.combine joins the new and existing items. The cursor keeps the old
                    // maxId when the page carries none.
                    val mergedItems = ListOps.combine(items, existingItems)
                    val mergedCursor = nextMaxId ?: state.maxId
                    // Once hasMore is false it stays false, whatever later pages report.
                    val mergedHasNext = if (state.hasMore) result.moreAvailable else false
                    val next = MediaGridState(mergedCursor, state.selectedIndices, mergedItems, state.selectionLimit, mergedHasNext)
                    // A failed compareAndSet means the state changed after it was read. The loop
                    // rebuilds from the new value, so selections made meanwhile are kept.
                    if (flow.compareAndSet(current, next)) {
                        return
                    }
                }
            }
            5 -> {
                val fetchResult = value as FetchResponse
                // A null payload skips everything below and is passed to onFetchFailed at the end
                // of this branch.
                val data = fetchResult.getData() as PromoteInitialData?
                val ulr = dependency as PromoteLoadingFragment
                if (data != null) {
                    // The category is set before logError, so the entry is filed under
                    // "promote_error"; the step name comes from owner.
                    val gkt = PromoteLoggerProvider.fromLazy(ulr.loggerLazy)
                    val step = owner as PromoteStep
                    gkt.eventCategory = "promote_error"
                    gkt.logError(step.toString(), "initial_fetch", null)
                    // Data is copied into PromoteData only when there is no fetch error or the
                    // error is to be ignored, and only while the fragment still has an activity.
                    // Without an activity the copy is skipped, but navigation below still runs.
                    if (data.fetchError == null || data.ignoreError) {
                        ulr.activity?.let { activity ->
                            val session = UserSessionProvider.fromLazy(ulr.sessionLazy)
                            val promoteData = ulr.promoteDataLazy.value as PromoteData
                            val uiState = ulr.promoteStateLazy.value as PromoteState
                            // Copies the fetched media details into the shared PromoteData. A
                            // missing default budget is stored as "0", missing budget options as
                            // an empty list and a missing special-ads flag as false.
                            // Currency.getInstance throws if the code is not a supported ISO 4217
                            // currency.
                            data.mediaDetails?.let { details ->
                                promoteData.defaultBudget = details.defaultBudget ?: "0"
                                promoteData.mediaId = details.mediaId
                                promoteData.thumbnailUrl = details.thumbnailUrl
                                promoteData.mediaOwner = details.mediaOwner
                                val productTypeName = details.productTypeName
                                promoteData.productType = if (productTypeName != null) ProductTypeParser.fromName(productTypeName) else null
                                promoteData.mediaSource = details.mediaSource
                                promoteData.currency = Currency.getInstance(details.currencyCode)
                                promoteData.minimumBudget = details.minimumBudget
                                promoteData.budgetOptions = details.budgetOptions ?: ArrayList()
                                promoteData.isMessagingEnabled = details.isMessagingEnabled
                                promoteData.isSpecialAdsRequired = details.isSpecialAdsRequired ?: false
                                val callToAction = details.callToAction
                                promoteData.callToAction = callToAction
                                val websiteUrl = details.websiteUrl
                                promoteData.websiteUrl = websiteUrl
                                promoteData.isAutomatedEligible = details.isAutomatedEligible
                                promoteData.hasDraft = details.hasDraft
                                promoteData.isCallToActionEditable = details.isCallToActionEditable
                                promoteData.isWebsiteEditable = details.isWebsiteEditable
                                val defaultDestination = details.defaultDestination
                                promoteData.defaultDestination = defaultDestination
                                // The fetched website and call to action are also saved as
                                // defaults. hasNoDefaultDestination is true exactly when no
                                // default destination came back.
                                promoteData.defaultWebsiteUrl = websiteUrl
                                promoteData.defaultCallToAction = callToAction
                                promoteData.displayUrl = details.displayUrl
                                promoteData.messagingAppInfo = details.messagingAppInfo
                                promoteData.adAccount = details.adAccount
                                promoteData.initialAudienceId = details.initialAudienceId
                                promoteData.hasNoDefaultDestination = defaultDestination == null
                                promoteData.dailyBudget = details.dailyBudget
                                promoteData.durationInDays = details.durationInDays
                                promoteData.isBudgetEditable = details.isBudgetEditable
                                // Duration starts editable here. An existing boost below resets it
                                // to false, and only that boost's editable fields can turn it back
                                // on.
                                promoteData.isDurationEditable = true
                                promoteData.paymentInfo = details.paymentInfo
                                promoteData.isFirstBoost = details.isFirstBoost
                                promoteData.isPaymentEligible = details.isPaymentEligible
                                promoteData.adAccountId = details.adAccountId
                                promoteData.accountStatus = details.accountStatus
                                promoteData.isPageLinked = details.isPageLinked
                                // Eligibility is the one value here taken from the top-level data
                                // rather than from the media details.
                                promoteData.eligibility = data.eligibility
                                promoteData.isAudienceEditable = details.isAudienceEditable
                                promoteData.isPagePublished = details.isPagePublished
                                details.regulatedCategoryInfo?.let { regulated ->
                                    promoteData.isRegulatedCategory = regulated.isRegulated
                                    promoteData.regulatedCategory = regulated.category
                                    promoteData.regulatedCountry = regulated.country
                                }
                                details.interestIds?.let { promoteData.interestIds = it }
                                details.locationData?.let { promoteData.locations = TargetingParser.parseList(it) }
                                details.regionData?.let { promoteData.regions = TargetingParser.parseList(it) }
                                // A new ArrayList is made, so later changes to PromoteData's
                                // options list do not alter the fetched details.
                                promoteData.callToActionOptions = ArrayList(details.callToActionOptions)
                                // The audience is first selected from initialAudienceId, and an
                                // existing boost below can override that selection.
                                uiState.selectAudience(promoteData, promoteData.initialAudienceId)
                                promoteData.mediaPreview = details.mediaPreview
                                // An entry point is required; a null one throws
                                // IllegalStateException before any destination is chosen.
                                val entryPoint = promoteData.entryPoint ?: throw IllegalStateException("Required value was null.")
                                val isExternalEntry = EntryPointChecker.isExternal(entryPoint)
                                // Runs only when no destination is set yet and the entry point is
                                // not external. A saved destination wins over the fetched default,
                                // and with neither, nothing is set.
                                if (promoteData.destination == null && !isExternalEntry) {
                                    val savedDestination = promoteData.savedDestination
                                    if (savedDestination != null) {
                                        uiState.setDestination(savedDestination, promoteData)
                                    } else {
                                        val fallbackDestination = promoteData.defaultDestination
                                        if (fallbackDestination != null) {
                                            uiState.setDestination(fallbackDestination, promoteData)
                                        }
                                    }
                                }
                                // A locked destination marks the UI state as locked as well as
                                // being recorded on PromoteData.
                                details.lockedDestination?.let {
                                    uiState.isDestinationLocked = true
                                    promoteData.lockedDestination = it
                                }
                                promoteData.budgetRecommendation = details.budgetRecommendation
                                // The messaging account id is stored only when messaging is
                                // enabled, so it keeps its earlier value otherwise.
                                if (promoteData.isMessagingEnabled) {
                                    promoteData.messagingAccountId = details.messagingAccountId
                                }
                                // Categories come from ListOps.subset of the fetched list.
                                // Requirements are kept only when SpecialRequirementFilter accepts
                                // them for this PromoteData, and the HashSet drops duplicates.
                                details.specialRequirementsInfo?.let { requirementsInfo ->
                                    promoteData.specialCategories = ListOps.copy(ListOps.subset(requirementsInfo.categories, 1))
                                    val applicable = HashSet<SpecialRequirement>()
                                    for (requirement in requirementsInfo.requirements) {
                                        if (SpecialRequirementFilter.isApplicable(requirement, promoteData)) {
                                            applicable.add(requirement)
                                        }
                                    }
                                    promoteData.specialRequirements = applicable
                                }
                                // A missing platform list counts as neither cross-posted nor
                                // linked.
                                promoteData.isCrossPostedToFacebook = details.crossPostPlatforms?.contains(ConnectedPlatform.FACEBOOK) ?: false
                                promoteData.isLinkedToFacebook = details.linkedPlatforms?.contains(ConnectedPlatform.FACEBOOK) ?: false
                                // Reset first, so the flag is true only when this fetch carries an
                                // existing boost and the launch origin is not the A/B testing
                                // picker.
                                promoteData.isEditingExistingBoost = false
                                if (promoteData.launchOrigin != PromoteLaunchOrigin.AB_TESTING_PICKER) {
                                    // An existing boost replaces the destination, goals, website,
                                    // audience, budget and duration with its own values.
                                    data.existingBoost?.let { flowInfo ->
                                        promoteData.isEditingExistingBoost = true
                                        val boostState = details.boostStatus
                                        promoteData.draftId = flowInfo.draftId
                                        flowInfo.packagesFlowInfo?.let { promoteData.packagesFlowInfo = it }
                                        uiState.setDestination(flowInfo.destination, promoteData)
                                        uiState.setGoals(promoteData, flowInfo.goals)
                                        // The boost's call to action is kept only for a
                                        // website-click destination. For the three message
                                        // destinations it becomes the messaging call to action
                                        // instead.
                                        promoteData.callToAction = if (promoteData.destination == PromoteDestination.WEBSITE_CLICK) flowInfo.callToAction else null
                                        promoteData.websiteUrl = flowInfo.websiteUrl
                                        flowInfo.callToAction?.let {
                                            val boostDestination = flowInfo.destination
                                            if (boostDestination == PromoteDestination.MULTI_DESTINATION_MESSAGE ||
                                                boostDestination == PromoteDestination.DIRECT_MESSAGE ||
                                                boostDestination == PromoteDestination.WHATSAPP_MESSAGE
                                            ) {
                                                promoteData.messagingCallToAction = it
                                            }
                                        }
                                        // An automatic audience is written into
                                        // AudienceDefaults.automaticAudience. A min or max age of
                                        // 0 and a null name or gender list keep the values already
                                        // there, and the other fields are overwritten. The result
                                        // is stored under whichever id is selected after
                                        // selectAudience.
                                        flowInfo.audience?.let { audienceData ->
                                            if (AudienceUtil.isAutomaticAudience(audienceData)) {
                                                uiState.selectAudience(promoteData, AudienceKind.AUTOMATIC.toString())
                                                val advancedAudience = AudienceDefaults.automaticAudience
                                                val minAge = audienceData.minAge
                                                if (minAge != 0) {
                                                    advancedAudience.minAge = minAge
                                                }
                                                val maxAge = audienceData.maxAge
                                                if (maxAge != 0) {
                                                    advancedAudience.maxAge = maxAge
                                                }
                                                audienceData.name?.let { advancedAudience.name = it }
                                                audienceData.genders?.let { advancedAudience.genders = it }
                                                advancedAudience.requiresReview = audienceData.requiresReview
                                                advancedAudience.locations = audienceData.locations
                                                advancedAudience.interests = audienceData.interests
                                                advancedAudience.geoTargets = audienceData.geoTargets
                                                advancedAudience.targetingType = audienceData.targetingType
                                                promoteData.audiences.put(promoteData.selectedAudienceId, advancedAudience)
                                            } else {
                                                uiState.selectAudience(promoteData, audienceData.audienceId)
                                                promoteData.audiences.put(promoteData.selectedAudienceId, audienceData)
                                            }
                                        }
                                        // With no audience on the boost the selection is cleared.
                                        // Validity is then computed only if a selected id remains,
                                        // and is false otherwise.
                                        if (flowInfo.audience == null) {
                                            uiState.selectAudience(promoteData, null)
                                        }
                                        uiState.setAudienceValid(promoteData.selectedAudienceId?.let { AudienceUtil.isAudienceValid(promoteData, it) } ?: false)
                                        promoteData.dailyBudget = flowInfo.dailyBudget
                                        promoteData.durationInDays = flowInfo.durationInDays
                                        // Both flags start false. Only editable fields with
                                        // ordinal 2 re-enable the audience and ordinal 13 the
                                        // duration; other ordinals change nothing.
                                        promoteData.isDurationEditable = false
                                        promoteData.isAudienceEditable = false
                                        flowInfo.editableFields.forEach { field ->
                                            when (field.ordinal) {
                                                2 -> promoteData.isAudienceEditable = true
                                                13 -> promoteData.isDurationEditable = true
                                            }
                                        }
                                        // The existing collection is cleared and refilled in
                                        // place, so holders of that same object see the boost's
                                        // categories.
                                        val specialAdCategories = promoteData.specialAdCategories
                                        specialAdCategories.clear()
                                        specialAdCategories.addAll(flowInfo.specialAdCategories)
                                        flowInfo.authorizationCategory?.let { promoteData.authorizationCategory = it }
                                        flowInfo.boostId?.let { promoteData.boostId = it }
                                        promoteData.isLinkedToFacebook = flowInfo.linkedPlatforms.contains(ConnectedPlatform.FACEBOOK)
                                        val selectedAudienceId = promoteData.selectedAudienceId
                                        // Boost-again needs an extendable or finished status, a
                                        // destination, a stored audience for the selected id, a
                                        // positive budget and duration, and a launch origin other
                                        // than the media picker.
                                        val shouldUseFlowInfo = (boostState == BoostStatus.EXTENDABLE || boostState == BoostStatus.FINISHED) &&
                                            promoteData.destination != null &&
                                            selectedAudienceId != null &&
                                            promoteData.audiences.get(selectedAudienceId) != null &&
                                            promoteData.dailyBudget > 0 &&
                                            promoteData.durationInDays > 0 &&
                                            promoteData.launchOrigin != PromoteLaunchOrigin.MEDIA_PICKER
                                        // The first matching condition wins. Example: a DRAFT
                                        // status with a draftId gives DRAFT even when launched
                                        // from the media picker. A FINISHED boost with budget 0
                                        // fails boost-again, and with entry point
                                        // "post_sharesheet" and an ordinary launch origin it
                                        // becomes SHARESHEET.
                                        val flowType = when {
                                            boostState == BoostStatus.DRAFT && promoteData.draftId != null -> BoostFlowType.DRAFT
                                            shouldUseFlowInfo -> BoostFlowType.BOOST_AGAIN
                                            promoteData.launchOrigin == PromoteLaunchOrigin.MEDIA_PICKER -> BoostFlowType.MEDIA_PICKER
                                            promoteData.launchOrigin == PromoteLaunchOrigin.AB_TESTING_PICKER -> BoostFlowType.AB_TESTING_PICKER
                                            promoteData.entryPoint == "post_sharesheet" -> BoostFlowType.SHARESHEET
                                            else -> BoostFlowType.ORIGINAL
                                        }
                                        promoteData.boostFlowType = flowType
                                    }
                                }
                                // Cleared on every fetch. A coupon is stored for an active
                                // impression, and stored and marked claimed for the enrolled or
                                // claimed combinations below. Other statuses store nothing, and a
                                // failed one shows an alert.
                                promoteData.pendingCoupon = null
                                data.couponInfo?.let { coupon ->
                                    when {
                                        coupon.couponType == PromoteCouponType.HERES_X &&
                                            coupon.getStatus() == PromoteEnrollCouponInfo.PromoteEnrollCouponStatus.ACTIVE_IMPRESSION -> {
                                            promoteData.couponInfo = coupon
                                        }
                                        (coupon.couponType == PromoteCouponType.HERES_X &&
                                            coupon.getStatus() == PromoteEnrollCouponInfo.PromoteEnrollCouponStatus.HAS_ENROLLED) ||
                                            (coupon.couponType == PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y &&
                                                coupon.getStatus() == PromoteEnrollCouponInfo.PromoteEnrollCouponStatus.HAS_CLAIMED) -> {
                                            promoteData.hasClaimedCoupon = true
                                            promoteData.couponInfo = coupon
                                        }
                                        // A failed enrollment of any coupon type logs a dialog
                                        // impression with the failure reason, or an empty string
                                        // when there is none, and then shows an alert.
                                        coupon.getStatus() == PromoteEnrollCouponInfo.PromoteEnrollCouponStatus.HAS_FAILED -> {
                                            val failureId = coupon.failureReason ?: ""
                                            PromoteLogger.logDialogImpression(
                                                step,
                                                PromoteAnalytics.getInstance(session),
                                                null,
                                                "coupon_enroll_failure_alert",
                                                null,
                                                failureId,
                                                null,
                                                null,
                                            )
                                            val dialogBuilder = DialogBuilder(activity)
                                            val errorMessage = coupon.errorMessage
                                            // A server error message takes priority and gets a
                                            // positive button. The already-claimed reason gets its
                                            // own title and message but no positive button. Any
                                            // other failure gets a generic message with a positive
                                            // button. Every variant gets the same negative button.
                                            when {
                                                errorMessage != null -> {
                                                    dialogBuilder.setTitle(2131975403)
                                                    dialogBuilder.setMessageText(errorMessage)
                                                    dialogBuilder.setPositiveButton(SessionActivityClickListener(5, session, activity), 2131968738)
                                                }
                                                failureId == "OFFER_ALREADY_CLAIMED" -> {
                                                    dialogBuilder.setTitle(2131975401)
                                                    dialogBuilder.setMessage(2131975400)
                                                }
                                                else -> {
                                                    dialogBuilder.setTitle(2131975403)
                                                    dialogBuilder.setMessage(2131975402)
                                                    dialogBuilder.setPositiveButton(SessionActivityClickListener(6, session, activity), 2131968738)
                                                }
                                            }
                                            dialogBuilder.setNegativeButton(null, 2131973570)
                                            DialogPresenter.show(dialogBuilder.create())
                                        }
                                    }
                                }
                                // Link info on the media triggers a logged notice dialog that has
                                // only a dismiss button.
                                if (details.igtvLinkInfo != null) {
                                    PromoteAnalytics.getInstance(session).logDialogShown(step, "igtv_link_alert")
                                    val dialogBuilder = DialogBuilder(activity)
                                    dialogBuilder.setTitle(2131975445)
                                    dialogBuilder.setMessage(2131975444)
                                    dialogBuilder.setNegativeButton(null, 2131958313)
                                    DialogPresenter.show(dialogBuilder.create())
                                }
                            }
                        }
                    }
                        // The spinner is set to SUCCESS whenever data arrived, before the choice
                        // between navigation and the error screen.
                        ulr.loadingSpinner.setLoadingStatus(LoadingStatus.SUCCESS)
                        val fetchError = data.fetchError
                        // The same condition as the copy step, so navigation follows whenever the
                        // data was accepted, even if the copy was skipped for lack of an activity.
                        if (data.ignoreError || fetchError == null) {
                            ulr.promoteStateLazy.value
                            val promoteDataLazy = ulr.promoteDataLazy
                            val targetFragment: Fragment
                            // A returning flow goes to the review step when the category is not
                            // regulated and the selected audience requires review, and to the
                            // overview otherwise. A regulated category always goes to the
                            // overview. A new flow starts at the destination step.
                            if (PromoteState.isReturningFlow(promoteDataLazy.value as PromoteData)) {
                                val state = promoteDataLazy.value as PromoteData
                                UserSessionProvider.fromLazy(ulr.sessionLazy)
                                val showDelayedStartState = if (!state.isRegulatedCategory) {
                                    state.getSelectedAudience()?.requiresReview == true
                                } else {
                                    false
                                }
                                PromoteFragments.getInstance()
                                if (showDelayedStartState) {
                                    val reviewStep = PromoteStep.REVIEW
                                    val stepArgBundle = Bundle()
                                    stepArgBundle.putString("step", reviewStep.toString())
                                    targetFragment = PromoteReviewFragment()
                                    targetFragment.arguments = stepArgBundle
                                } else {
                                    targetFragment = PromoteOverviewFragment()
                                }
                            } else {
                                PromoteFragments.getInstance()
                                targetFragment = PromoteDestinationFragment()
                            }
                            // requireActivity throws IllegalStateException if the fragment was
                            // detached during the fetch. Animation is disabled before the fragment
                            // is set and committed, and the return keeps the error path from
                            // running.
                            val navigator = FragmentNavigator(ulr.requireActivity(), UserSessionProvider.fromLazy(ulr.sessionLazy))
                            navigator.disableAnimation()
                            navigator.setFragment(null, targetFragment)
                            navigator.commit()
                            return
                        }
                        // fetchError is non-null and not ignored here. Its content must be an
                        // ErrorContent, and a missing promotionId throws IllegalStateException
                        // before anything is logged.
                        val errorContent = fetchError.content as ErrorContent
                        ulr.errorTitle = errorContent.title
                        ulr.errorDescription = fetchError.description
                        ulr.errorIdentifier = fetchError.errorIdentifier
                        ulr.errorBody = errorContent.body
                        val errorLogger = PromoteLoggerProvider.fromLazy(ulr.loggerLazy)
                        val promoteDataLazy = ulr.promoteDataLazy
                        errorLogger.flowId = (promoteDataLazy.value as PromoteData).flowId
                        val promotionId = (promoteDataLazy.value as PromoteData).promotionId
                            ?: throw IllegalStateException("Required value was null.")
                        val stepName = PromoteStep.REVIEW.toString()
                        val launchSource = (promoteDataLazy.value as PromoteData).launchSource
                        errorLogger.logErrorScreen(launchSource, promotionId, stepName, ulr.errorIdentifier.toString(), fetchError.debugMessage)
                        // Retry is hidden and the error state shown. The error action is bound
                        // only if one exists, and the action button holder is bound and made
                        // visible only when an action button exists.
                        PromoteLoadingFragment.setRetryVisible(ulr, false)
                        PromoteLoadingFragment.showErrorState(ulr)
                        if (PromoteLoadingFragment.hasErrorAction(ulr)) {
                            PromoteLoadingFragment.bindErrorAction(ulr)
                        }
                        if (!PromoteLoadingFragment.hasActionButton(ulr)) {
                            return
                        }
                        ulr.actionButtonHolder.bind()
                        ViewUtil.setVisibility(ulr.actionButtonHolder.container, 0, -105871279)
                        PromoteLoadingFragment.bindActionButton(ulr)
                        return
                }
                // Reached only when the response carried no data.
                PromoteLoadingFragment.onFetchFailed(ulr, fetchResult)
            }
            6 -> {
                val requirements = value as SpecialRequirementsState
                val unw = dependency as SpecialRequirementsFragment
                // Nothing is drawn if the fragment has no activity or the owner view lacks the
                // checkbox group. Otherwise the group is emptied and rebuilt from scratch for each
                // state.
                val activity = unw.activity ?: return
                val group = (owner as View).findViewById<ViewGroup>(R.id.special_requirement_checkbox_group) ?: return
                ViewGroups.removeAllViews(group)
                // Rows follow the enum's declaration order. Categories with no requirement, or
                // with an invisible one, are skipped.
                for (category in SpecialRequirementCategory.values()) {
                    val requirement = requirements.getRequirement(category) ?: continue
                    if (!requirement.isVisible) {
                        continue
                    }
                    val row = SpecialRequirementRow(activity)
                    val rowContext = row.context
                    LayoutInflater.from(rowContext).inflate(R.layout.promote_special_requirements_row_with_checkbox, row, true)
                    row.setBackgroundResource(ThemeUtil.getResourceId(rowContext, R.attr.elevatedBackgroundDrawable))
                    // Ordinal 0 sets no texts. Ordinals 1 to 4 set the category title plus their
                    // own secondary text. An ordinal above 4 throws, so a new category needs a
                    // branch here.
                    when (category.ordinal) {
                        0 -> Unit
                        1 -> {
                            row.setPrimaryText(category.titleRes)
                            row.setSecondaryText(2131975634)
                        }
                        2 -> {
                            row.setPrimaryText(category.titleRes)
                            row.setSecondaryText(2131975637)
                        }
                        3 -> {
                            row.setPrimaryText(category.titleRes)
                            row.setSecondaryText(2131975640)
                        }
                        4 -> {
                            row.setPrimaryText(category.titleRes)
                            row.setSecondaryText(2131975643)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val isChecked = requirement.isChecked
                    row.setCheckBox(isChecked)
                    // The explanation shows only for a checked row, unless mustDisclose below
                    // forces it visible.
                    row.findViewById<View>(R.id.special_requirement_explanation_text)?.visibility = if (isChecked) View.VISIBLE else View.GONE
                    // A required or must-disclose requirement has its checkbox disabled and dimmed
                    // to 30% alpha. If both hold, the must-disclose status text is set last and
                    // wins.
                    if (requirement.isRequired) {
                        row.setStatusText(2131975647)
                        row.findViewById<View>(R.id.promote_row_checkbox)!!.apply {
                            isEnabled = false
                            alpha = 0.3f
                        }
                    }
                    if (requirement.mustDisclose) {
                        row.setStatusText(2131975645)
                        row.findViewById<View>(R.id.special_requirement_explanation_text)?.visibility = View.VISIBLE
                        row.findViewById<View>(R.id.promote_row_checkbox)!!.apply {
                            isEnabled = false
                            alpha = 0.3f
                        }
                    }
                    val iconColor = unw.requireContext().getColor(ThemeUtil.getLinkColorRes(unw.requireContext()))
                    // The political category puts the help link into the warning text. Other
                    // categories put it into the explanation text, guarded by hasExplanationLink
                    // so the link is added at most once per row.
                    if (category == SpecialRequirementCategory.POLITICAL) {
                        val clickableSpan = HelpLinkClickableSpan(unw, iconColor, 1)
                        val title = row.findViewById<TextView>(R.id.special_requirement_warning_text)
                        val linkText = rowContext.getString(2131975642)
                        val description = rowContext.getString(2131975645, linkText)
                        if (title != null) {
                            LinkTextUtil.setLinkedText(clickableSpan, title, linkText, description)
                        }
                    } else {
                        val categoryStatus = HelpLinkClickableSpan(unw, iconColor, 0)
                        if (!row.hasExplanationLink) {
                            val explanation = row.findViewById<TextView>(R.id.special_requirement_explanation_text)
                            val linkText = rowContext.getString(2131975642)
                            val description = rowContext.getString(2131975639, linkText)
                            if (explanation != null) {
                                LinkTextUtil.setLinkedText(categoryStatus, explanation, linkText, description)
                                row.hasExplanationLink = true
                            }
                        }
                    }
                    // Each row's click listener gets the row, the fragment and the category. The
                    // row is added to the group only after it is fully configured.
                    ClickUtil.setOnClickListener(RequirementRowClickListener(6, row, unw, category), row)
                    ViewGroups.addView(group, row)
                }
            }
            7 -> {
                val result = value as FetchResult
                // A success whose response, data or root field is missing falls through to the
                // same failure emission as FetchFailure. Any other result class throws
                // NoWhenBranchMatchedException.
                val downstream = owner as FlowCollector3
                when (result) {
                    is FetchSuccess -> {
                        val response = result.data as GraphQueryResponse?
                        val data = response?.getData() as GraphTreeModel?
                        val root = if (data != null) data.innerData.getOptionalTreeField(-839435967) else null
                        if (root != null) {
                            val typeName = QueryStringPool.get(247)
                            // Both fragments are read from the same root with the same type name.
                            // A missing summary leaves interestSummary null, and a missing
                            // preferences fragment yields data holding only that summary.
                            val summary = root.asFragment(
                                null,
                                null,
                                null,
                                "CarreraInterestSummaryFragment",
                                typeName,
                                null,
                                1781845334,
                            )
                            val interestSummary = summary?.getOptionalStringField(-127310565)
                            val deferrablePrefs = root.asFragment(
                                null,
                                null,
                                null,
                                "CarreraDeferrablePreferencesDataFragment",
                                typeName,
                                null,
                                -1601991038,
                            )
                            val message = if (deferrablePrefs != null) {
                                val interests = ImmutableList.copyOf(
                                    deferrablePrefs.getTreeListField(-314152341).map { InterestNode(it) },
                                )
                                // Interests without an id are skipped, and each kept interest
                                // records its selected flag.
                                val interestSelections = ArrayList<InterestItem>()
                                for (interest in interests) {
                                    val interestInfo = interest.innerData.getRequiredTreeField(980781748)
                                    val interestId = interestInfo.getOptionalStringField(-1949482718)
                                    if (interestId != null) {
                                        val selected = interest.innerData.getRequiredTreeField(980781748).getBooleanField(-845111104)
                                        interestSelections.add(InterestItem(null, interestId, selected))
                                    }
                                }
                                val interestedFeedback = ArrayList<FeedbackItem>()
                                val uninterestedFeedback = ArrayList<FeedbackItem>()
                                val feedbackNodes = ImmutableList.copyOf(
                                    deferrablePrefs.getTreeListField(1989861112).map { FeedbackNode(it) },
                                )
                                // A feedback entry needs a target id, a title and a recognised
                                // type, or it is skipped. The start time arrives in seconds and is
                                // stored in milliseconds, so 90 becomes 90000.
                                for (item in feedbackNodes) {
                                    val typeInfo = item.innerData.getRequiredTreeField(108757805)
                                    val targetId = typeInfo.getOptionalStringField(-950083442) ?: continue
                                    val title = typeInfo.getOptionalStringField(996066047) ?: continue
                                    val startMs = TimeUnit.SECONDS.toMillis(typeInfo.getLongField(1932333101))
                                    val feedbackType = typeInfo.getOptionalEnumField(
                                        FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                        -557884386,
                                    ) as FeedbackType?
                                        ?: continue
                                    // Only feedback ordinal 5 becomes interested and ordinal 7
                                    // uninterested; every other type is dropped without error.
                                    when (feedbackType.ordinal) {
                                        5 -> interestedFeedback.add(
                                            FeedbackItem(
                                                InterestStatus.INTERESTED,
                                                title,
                                                targetId,
                                                startMs,
                                                typeInfo.getBooleanField(1237286572),
                                                typeInfo.getBooleanField(-845111104),
                                            ),
                                        )
                                        7 -> uninterestedFeedback.add(
                                            FeedbackItem(
                                                InterestStatus.UNINTERESTED,
                                                title,
                                                targetId,
                                                startMs,
                                                typeInfo.getBooleanField(1237286572),
                                                typeInfo.getBooleanField(-845111104),
                                            ),
                                        )
                                    }
                                }
                                val advertiserNodes = ImmutableList.copyOf(
                                    deferrablePrefs.getTreeListField(1651666982).map { AdvertiserNode(it) },
                                )
                                val advertisers = ArrayList<AdvertiserItem>()
                                // Advertisers without an id are skipped. A missing name stays
                                // null, and every advertiser is marked interested.
                                for (item in advertiserNodes) {
                                    val advertiserId = item.innerData.getOptionalStringField(-613098089) ?: continue
                                    val advertiserName = item.innerData.getOptionalStringField(-2143176392)
                                    val advertiser = AdvertiserItem(InterestStatus.INTERESTED, advertiserId)
                                    advertiser.name = advertiserName
                                    advertisers.add(advertiser)
                                }
                                InterestPreferencesData(
                                    interestSummary,
                                    interestSelections,
                                    interestedFeedback,
                                    uninterestedFeedback,
                                    advertisers,
                                )
                            } else {
                                InterestPreferencesData(interestSummary, null, null, null, null)
                            }
                            // Returning here means the failure emission below runs only when no
                            // root was found.
                            downstream.emit(FetchSuccess(message))
                            return
                        }
                    }
                    is FetchFailure -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                // The error text comes from a fixed pool entry, not from the failure itself.
                downstream.emit(FetchFailure(FetchError(ErrorStringPool.get(326))))
            }
            8 -> {
                val downstream = dependency as FlowCollector3
                // Forwards only values equal to owner by equals and drops everything else.
                if (value == owner) {
                    downstream.emit(value)
                }
            }
            9 -> {
                val downstream = owner as FlowCollector3
                val sandboxResult = value as HostVerificationState
                // The current sandbox is awaited before any branch, so every event logged below is
                // tagged with it.
                val sandbox = FlowAwait.awaitFirst((dependency as SandboxRepository).getCurrentSandbox())
                // Started maps to a loading state, succeeded to the state's own result and failed
                // to a ValidationFailed value. Each branch logs its event only when createEvent
                // returns one, and any other state throws NoWhenBranchMatchedException.
                val next: Any? = when (sandboxResult) {
                    is HostVerificationStarted -> {
                        val stack = (dependency as SandboxRepository).logger
                        SandboxLogger.createEvent(SandboxEventType.HOST_VERIFICATION_STARTED, stack)?.let { event ->
                            val sandboxEvent = SandboxLogger.withSandbox(event, sandbox)
                            sandboxEvent.addString("corpnet_status", "unknown")
                            sandboxEvent.log()
                        }
                        ValidationLoading.INSTANCE
                    }
                    is HostVerificationSucceeded -> {
                        val repository = dependency as SandboxRepository
                        val stack = repository.logger
                        // Only this branch also awaits the corpnet status, logging one of two
                        // pooled strings depending on whether it equals ON_CORPNET. The other
                        // branches log "unknown".
                        val discoveryResult = FlowAwait.awaitFirst(repository.corpnetStatus)
                        val success = discoveryResult == CorpnetStatus.ON_CORPNET
                        SandboxLogger.createEvent(SandboxEventType.HOST_VERIFICATION_SUCESS, stack)?.let { event ->
                            val sandboxEvent = SandboxLogger.withSandbox(event, sandbox)
                            sandboxEvent.addString(
                                "corpnet_status",
                                StringPool.get(
                                    if (success) {
                                        2153
                                    } else {
                                        2138
                                    },
                                ),
                            )
                            sandboxEvent.log()
                        }
                        sandboxResult.result
                    }
                    is HostVerificationFailed -> {
                        val stack = (dependency as SandboxRepository).logger
                        SandboxLogger.createEvent(SandboxEventType.HOST_VERIFICATION_FAILED, stack)?.let { event ->
                            val sandboxEvent = SandboxLogger.withSandbox(event, sandbox)
                            sandboxEvent.addString("corpnet_status", "unknown")
                            sandboxEvent.addString(LogStringPool.get(126), "UNKNOWN")
                            sandboxEvent.log()
                        }
                        ValidationFailed(BoxedInts.TWENTY_THREE)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(next)
            }
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 -> handleLate(value)
            23 -> {
                val downstream = owner as FlowCollector3
                val refreshResult = value as FetchResult
                // A success with null data and any failure both emit the fallback value, so
                // downstream receives a state for every result.
                val state = when (refreshResult) {
                    is FetchSuccess -> refreshResult.data ?: (dependency as FallbackValueHolder).fallbackValue
                    is FetchFailure -> (dependency as FallbackValueHolder).fallbackValue
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(state)
            }
            24 -> {
                val downstream = owner as FlowCollector3
                // Values pass only while the controller's config is enabled. The check runs per
                // value, so a change takes effect on the next emission.
                if ((dependency as FeatureController).config.isEnabled()) {
                    downstream.emit(value)
                }
            }
            else -> createMediaPageHandler(value)
        }
    }

    /**
     * Covers the ids 10 to 22 that emit passes here; any other id does nothing.
     */
    private suspend fun handleLate(value: Any?) {
        when (caseId) {
            // Ids 10 and 13 read the second key, and 11, 12 and 14 read the first. A missing or
            // null entry emits nothing.
            10, 13 -> {
                val downstream = owner as FlowCollector3
                val entries = value as Map<*, *>
                val entry = entries.get((dependency as EntryKeys).secondKey) ?: return
                downstream.emit(entry)
            }
            11, 12, 14 -> {
                val downstream = owner as FlowCollector3
                val entries = value as Map<*, *>
                val entry = entries.get((dependency as EntryKeys).firstKey) ?: return
                downstream.emit(entry)
            }
            15 -> {
                val downstream = owner as FlowCollector3
                // Looks up a nested map by group key, then item key. A missing group, a missing
                // item or a null count all emit 0. Example: {"a": {"b": 3}} with group "a" and
                // item "b" emits 3L, and item "c" emits 0L.
                val countsByGroup = (value as CountsState).countsByKey
                val counterKey = dependency as CounterKey
                val groupCounts = countsByGroup.get(counterKey.groupKey) as Map<*, *>?
                val count = (groupCounts?.get(counterKey.itemKey) as Number?)?.toLong() ?: 0L
                downstream.emit(count)
            }
            16 -> {
                val downstream = owner as FlowCollector3
                val questionText = value as String
                // Empty text gives status ZERO with no error. Text matching another question's
                // text gives TWELVE and an error string, and the question being edited is skipped.
                // Anything else gives ONE. Example: with questions ["Age", "City"] and editing
                // index 0, typing "City" is a duplicate but typing "Age" is not.
                var status: Int?
                var errorRes = 0
                if (questionText.length != 0) {
                    val editor = dependency as LeadFormQuestionEditor
                    status = BoxedInts.ONE
                    for ((index, question) in editor.leadForm.customQuestions.withIndex()) {
                        if (index != editor.editingIndex && questionText == (question as LeadFormCustomQuestion).text) {
                            status = BoxedInts.TWELVE
                            errorRes = 2131968658
                            break
                        }
                    }
                } else {
                    status = BoxedInts.ZERO
                }
                downstream.emit(QuestionValidationResult(errorRes, status))
            }
            17 -> {
                val downstream = owner as FlowCollector3
                val eventUserId = (value as UserEvent).user.id
                val targetUserId = (dependency as ProfileTarget).userId
                if (eventUserId == targetUserId) {
                    downstream.emit(value)
                }
            }
            18 -> {
                val downstream = owner as FlowCollector3
                val eventUserId = (value as UserEvent).user.profileInfo.getUserId()
                val targetUserId = (dependency as AccountTarget).userId
                if (eventUserId == targetUserId) {
                    downstream.emit(value)
                }
            }
            19 -> {
                val downstream = owner as FlowCollector3
                val came = value as Map<*, *>
                val mapper = dependency as FormStateMapper
                // The mapping itself is done by FormStateMapper.buildState, which gets the mapper
                // and the incoming map.
                downstream.emit(FormStateMapper.buildState(mapper, came))
            }
            20 -> {
                val downstream = owner as FlowCollector3
                val result = value as CoWatchState
                val remoteContent = result.mediaSyncState
                val pending = dependency as CoWatchContentProvider
                val coWatch = result.playbackArguments
                // Playback arguments are used only with a media id and a supported source. Sources
                // 1, 2 and 5 also need a content type equal to BoxedInts.ZERO, source 9 accepts
                // any content type, and other cases fall back to the synced content below.
                if (coWatch != null) {
                    val id = coWatch.mediaId
                    if (id != null) {
                        val source = coWatch.source.toInt()
                        val isSupported = if (source != 1 && source != 2 && source != 5) {
                            source == 9
                        } else {
                            coWatch.contentType == BoxedInts.ZERO
                        }
                        if (isSupported) {
                            val producer = result.sessionKey
                            val targetType = coWatch.contentType.toInt()
                            var needsFetch = false
                            var previewMediaItem: CoWatchContentItem? = null
                            // Content type 1 takes the media out of the pending map by id, while
                            // types 0 and 2 read the media cache. Any other type throws
                            // NoWhenBranchMatchedException. Example: source 9 with content type 1
                            // uses the pending map.
                            when (targetType) {
                                1 -> {
                                    val mediaItem = pending.pendingMedia.itemsById.remove(id) as CoWatchMedia?
                                    if (mediaItem == null) {
                                        needsFetch = true
                                    } else {
                                        // A carousel uses its first preview and a single media its
                                        // own. With no preview, the state is emitted with a null
                                        // item but still without a fetch.
                                        val preview = when (mediaItem) {
                                            is CoWatchCarouselMedia -> ListOps.headOrNull(mediaItem.previews) as MediaPreview?
                                            is CoWatchSingleMedia -> mediaItem.preview
                                            else -> null
                                        }
                                        if (preview != null) {
                                            val targetTypeKey = BoxedInts.ZERO
                                            val reference = ContentReference()
                                            reference.id = mediaItem.getMediaId()
                                            reference.type = mediaItem.getMediaType()
                                            reference.preview = preview
                                            previewMediaItem = CoWatchContentItem(reference, targetTypeKey, null, null, null, null, null, null, false)
                                        }
                                    }
                                }
                                0, 2 -> {
                                    val media = MediaCache.getInstance(pending.userSession).getMedia(id)
                                    if (media == null) {
                                        needsFetch = true
                                    } else {
                                        // The cached media's owner id, type ONE and a
                                        // thumbnail-based preview form the reference. A missing
                                        // thumbnail leaves the item null.
                                        val thumbnail = MediaExtKt.getThumbnailUrl(pending.contentConverter.imageContext, media)
                                        if (thumbnail != null) {
                                            val targetTypeKey = BoxedInts.ZERO
                                            val mediaId = media.ownerId
                                            val targetTypeValue = BoxedInts.ONE
                                            val preview = MediaPreview(null, thumbnail.urlString, thumbnail.height, thumbnail.width)
                                            val reference = ContentReference()
                                            reference.id = mediaId
                                            reference.type = targetTypeValue
                                            reference.preview = preview
                                            previewMediaItem = CoWatchContentItem(reference, targetTypeKey, null, null, null, null, null, null, false)
                                        }
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // When the media was found locally, the state carries the session key.
                            // Otherwise a fetch is queued and an empty state with an empty key is
                            // emitted.
                            if (!needsFetch) {
                                val emitter = pending.isHost
                                val eventId = pending.sessionIdProvider.invoke() as String
                                downstream.emit(CoWatchViewState(previewMediaItem, producer, eventId, emitter))
                                return
                            }
                            // The media is not available locally, so request it and emit an empty state meanwhile.
                            val fetcher = pending.mediaFetcher
                            val request = MediaFetchRequest()
                            request.mediaId = id
                            request.source = MediaFetchSource.CO_WATCH
                            request.callback = FetchRequestCallback(request, 37)
                            fetcher.enqueue(request)
                            val emitter = pending.isHost
                            val eventId = pending.sessionIdProvider.invoke() as String
                            downstream.emit(CoWatchViewState(null, "", eventId, emitter))
                            return
                        }
                    }
                }
                // Synced remote content wins when both the sync state and its content exist.
                // Otherwise the state's own content item is used, and with neither an empty state
                // is emitted.
                val syncContent = remoteContent?.content
                val previewMediaItem = if (remoteContent != null && syncContent != null) {
                    pending.contentConverter.toContentItem(syncContent, remoteContent)
                } else {
                    result.contentItem ?: run {
                        val emitter = pending.isHost
                        val eventId = pending.sessionIdProvider.invoke() as String
                        downstream.emit(CoWatchViewState(null, "", eventId, emitter))
                        return
                    }
                }
                val producer = result.sessionKey
                val emitter = pending.isHost
                val eventId = pending.sessionIdProvider.invoke() as String
                downstream.emit(CoWatchViewState(previewMediaItem, producer, eventId, emitter))
            }
            21 -> {
                val downstream = owner as FlowCollector3
                val resultLists = value as List<*>
                // Each item maps to exactly one row holder, so the emitted list keeps the input's
                // size and order.
                val rows = resultLists.map { item ->
                    val result = item as ThreadItemState
                    val mediaThread = result.message
                    if (mediaThread != null) {
                        // A message whose type field equals the code for TWENTY_THREE is shown
                        // alone as a pinned row. This check runs before the collapsed check, and a
                        // collapsed or missing message gives the shared empty rows.
                        val messageType = mediaThread.tree.getOptionalIntField(372840943)
                        val pinnedType = MessageTypeCodes.toCode(BoxedInts.TWENTY_THREE)
                        if (messageType != null && messageType.toInt() == pinnedType) {
                            val pinnedRows = PinnedThreadRows()
                            pinnedRows.rows = buildList<Any?> { add(mediaThread) }
                            pinnedRows
                        } else if (result.isCollapsed) {
                            EmptyThreadRows.INSTANCE
                        } else {
                            // Rows are the message, a divider only when there are actions, then
                            // the actions. A reactions row follows when reactions are on, actions
                            // exist and the thread type is 1; otherwise a footer follows when
                            // enabled and actions exist. Example: two actions, showReactions true
                            // and type 1 give message, divider, two actions and reactions: five
                            // rows, no footer.
                            val threadRows = ThreadRows()
                            threadRows.rows = buildList<Any?> {
                                add(mediaThread)
                                val threadActions = ThreadActionsBuilder.build(
                                    mediaThread,
                                    ViewerContext.from((dependency as ThreadListViewModel).userSession),
                                )
                                val noActions = threadActions.isEmpty()
                                if (!noActions) {
                                    add(RowDividers.divider())
                                }
                                addAll(threadActions)
                                var addedReactions = false
                                if (result.showReactions && !threadActions.isEmpty()) {
                                    val tree = mediaThread.tree
                                    val threadType = tree.getOptionalIntField(372840943)
                                    if (threadType != null && threadType.toInt() == 1) {
                                        add(ReactionsRow(ReactionsModel(tree.getRequiredTreeField(-2058910558))))
                                        addedReactions = true
                                    }
                                }
                                if (!addedReactions && result.showFooter && !noActions) {
                                    add(RowDividers.footer())
                                }
                            }
                            threadRows
                        }
                    } else {
                        EmptyThreadRows.INSTANCE
                    }
                }
                downstream.emit(rows)
            }
            22 -> {
                val downstream = owner as FlowCollector3
                // Applies the same row rules as the list case to one item. The pinned check runs
                // first, and a missing or collapsed message emits the empty rows.
                val result = value as ThreadItemState
                val mediaThread = result.message
                if (mediaThread != null) {
                    val messageType = mediaThread.tree.getOptionalIntField(372840943)
                    val pinnedType = MessageTypeCodes.toCode(BoxedInts.TWENTY_THREE)
                    if (messageType != null && messageType.toInt() == pinnedType) {
                        val pinnedRows = PinnedThreadRows()
                        pinnedRows.rows = buildList<Any?> { add(mediaThread) }
                        downstream.emit(pinnedRows)
                        return
                    }
                    if (!result.isCollapsed) {
                        val threadRows = ThreadRows()
                        threadRows.rows = buildList<Any?> {
                            add(mediaThread)
                            val actions = ThreadActionsBuilder.build(
                                mediaThread,
                                ViewerContext.from((dependency as ThreadItemViewModel).userSession),
                            )
                            val noActions = actions.isEmpty()
                            if (!noActions) {
                                add(RowDividers.divider())
                            }
                            addAll(actions)
                            var addedReactions = false
                            if (result.showReactions && !actions.isEmpty()) {
                                val tree = mediaThread.tree
                                val threadType = tree.getOptionalIntField(372840943)
                                if (threadType != null && threadType.toInt() == 1) {
                                    add(ReactionsRow(ReactionsModel(tree.getRequiredTreeField(-2058910558))))
                                    addedReactions = true
                                }
                            }
                            if (!addedReactions && result.showFooter && !noActions) {
                                add(RowDividers.footer())
                            }
                        }
                        downstream.emit(threadRows)
                        return
                    }
                }
                downstream.emit(EmptyThreadRows.INSTANCE)
            }
            else -> Unit
        }
    }

    /**
     * Handles every id without its own branch in emit. The value must be a MediaPageResponse and
     * dependency a MediaGridRepository.
     */
    private suspend fun createMediaPageHandler(value: Any?) {
        val result = value as MediaPageResponse
        val repository = dependency as MediaGridRepository
        val session = repository.userSession
        PromoteAnalytics.getInstance(session)
            .logStartStep(session, PromoteStep.MEDIA_GRID.toString(), repository.entryPoint, "grid_media_fetch")
        val flow = owner as MutableStateFlow<MediaGridState>
        // Uses the same staleness check as the page case in emit. Here the stored maxId is parsed
        // with toInt, which throws NumberFormatException for an empty or non-numeric value, while
        // the incoming cursor still defaults to 0.
        val cursor = flow.value.maxId.toInt()
        val initialCursor = result.nextMaxId?.toIntOrNull() ?: 0
        if (cursor >= initialCursor && flow.value.hasMore == result.moreAvailable) {
            return
        }
        // Retry until the state flow accepts the merged page.
        while (true) {
            val current = flow.value
            // Merging is delegated to MediaGridRepository.applyPage. The loop retries until
            // compareAndSet accepts a result built from the latest state.
            if (flow.compareAndSet(current, MediaGridRepository.applyPage(current as MediaGridState, result))) {
                return
            }
        }
    }
}
