/*
 * Routes each incoming event to one of nine handlers, chosen by the dispatchType given at
 * construction, and casts both the event and the stored target to the types that branch expects.
 * Branches 0 and 1 edit a TagSessionState's product cache, 2 and 3 update a ShoppingDrawerState, 4
 * refreshes a ClipsGridController, and 5 to 7 replace a PartnershipHolder's label-and-ads model
 * with a rebuilt one. Any other value handles a tag search result by auto-applying a suggested
 * product tag and logging it. Every branch brackets its work between an outer and an inner
 * TraceLogger token and closes the inner one first. If dispatchType does not match the real event
 * or target type, the cast throws a ClassCastException.
 */
package app.dispatch

import com.dalnera.api.schemas.BrandedContentGatingInfo
import com.dalnera.api.schemas.BrandedContentProjectMetadata
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive
import com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.user.model.Product

// Handles EventConsumer callbacks (accept()) by dispatching to the appropriate handler.
class ProductTagDispatcher(
    val target: Any,
    val dispatchType: Int
) : EventConsumer {

    /**
     * One instance serves one branch only, so whoever builds the dispatcher must pair the target
     * object with the dispatchType whose branch casts to that target's type.
     */
    override fun accept(event: Any) {
        // Values outside 0 to 7 fall to the else branch, which requires a TagSearchResultEvent and
        // a ClipsPostCaptureFragment target.
        when (dispatchType) {
            0 -> {
                val sid = TraceLogger.begin(-1972632108)
                val productEvent = event as ProductRemovalEvent
                // The token returned here is what the first TraceLogger.end call at the bottom of
                // this branch receives, before the outer sid is closed.
                val tok = ListFactory.identityToken(productEvent, 522400106)

                val session = target as TagSessionState
                // The null check runs first, so the cast to IgFundedIncentive and the id lookup
                // happen only when an incentive is set; an incentive of another type would fail
                // the cast.
                if (session.incentive != null
                    && productEvent.removedIds.contains((session.incentive as IgFundedIncentive).id)
                ) {
                    // The incentive is cleared only when its id appears in removedIds.
                    session.incentive = null
                }

                val cache = session.cache
                val removedId = productEvent.productId
                // Only the group keyed by the event's productId is examined; with no such group
                // the branch does nothing beyond tracing.
                val entry = cache.getGroup(removedId)
                if (entry != null) {
                    // The group's products are copied into a fresh linked map, keeping their
                    // order, with deleted products left out, and each removed entry's quantity is
                    // taken off the group count. Example: count 5 with entries of quantity 2
                    // (deleted) and 3 (kept) ends as count 3 and a one-entry map.
                    val newMap = ErrorFactory.newLinkedMap()
                    var changed = false
                    val entries = ListFactory.iteratorOf(entry.products)
                    while (entries.hasNext()) {
                        val e = CommonHelpers.nextNonNull(entries) as Map.Entry<*, *>
                        val key = e.key
                        val taggedProduct = e.value as CachedProductEntry
                        // An entry whose product() is null is kept, because only a non-null
                        // product marked deleted is dropped.
                        val productOpt = taggedProduct.product()
                        if (productOpt != null && productOpt.isDeleted) {
                            entry.count -= taggedProduct.quantity
                            changed = true
                        } else {
                            newMap.put(key, taggedProduct)
                        }
                    }
                    // The filtered map replaces the old one even when nothing was removed, but the
                    // steps below run only if at least one entry was dropped.
                    entry.products = newMap
                    if (changed) {
                        // The new count is written into cache.counts before the refresh and the
                        // listener notification, so both already see the reduced value.
                        ProfileViewUtils.putInt(removedId, cache.counts, entry.count)
                        ProductTagCache.refresh(cache)
                        cache.listener.notifyChanged(entry, removedId)
                    }
                }

                TraceLogger.end(365715487, tok)
                val endId = 119011124
                TraceLogger.end(endId, sid)
            }
            1 -> {
                val sid = TraceLogger.begin(1106969868)
                val productEvent = event as ProductEvent
                val tok = ListFactory.identityToken(productEvent, -1892898169)

                val newProduct = productEvent.item
                // Items that are not a Product are ignored, and only the trace calls run.
                if (newProduct is Product) {
                    val session = target as TagSessionState
                    val cache = session.cache
                    val productId = CameraUtils.productId(newProduct)
                    // A product without an id throws here, so the cache calls below never receive
                    // a null key.
                    if (productId == null) {
                        throw ProfileViewUtils.requiredValueNullException()
                    }
                    // A product is handled only if it already has a group in the cache and passes
                    // the eligibility check.
                    if (cache.getGroup(productId) != null
                        && ProductEligibility.isEligible(newProduct)
                    ) {
                        // If the checker accepts the product, it is added under its id. Otherwise
                        // it is unsaved, but only when the group's component reports the SAVED
                        // state.
                        if (cache.checker.matches(newProduct)) {
                            cache.addProduct(newProduct, productId)
                        } else {
                            // The group is looked up again and null-checked before its component
                            // is read; a null component also skips the unsave.
                            val group = cache.getGroup(productId)
                            if (group != null) {
                                val comp = group.component
                                if (comp?.saveState == ProductSaveState.SAVED) {
                                    cache.unsave(newProduct, productId)
                                }
                            }
                        }
                    }
                }

                TraceLogger.end(344994784, tok)
                val endId = 1479278713
                TraceLogger.end(endId, sid)
            }
            2 -> {
                val sid = TraceLogger.begin(1417116074)
                val countEvent = event as ProductCountEvent
                val tok = ListFactory.identityToken(countEvent, -930691298)

                val state = target as ShoppingDrawerState
                val count = countEvent.count
                // The event's key and count go to applyCount together with the drawer state.
                ShoppingDrawerState.applyCount(state, countEvent.key, count)

                TraceLogger.end(-1145724075, tok)
                val endId = -2115844560
                TraceLogger.end(endId, sid)
            }
            3 -> {
                val sid = TraceLogger.begin(-1168607813)
                val listEvent = event as ProductListEvent
                val tok = ListFactory.identityToken(listEvent, -1737572400)

                val state = target as ShoppingDrawerState
                val list = listEvent.items

                // The drawer's product list and its adapter are both passed to the updater along
                // with the event's items.
                ShoppingListUpdater.update(state.productList, state.adapter, list)

                TraceLogger.end(722992696, tok)
                val endId = 470479168
                TraceLogger.end(endId, sid)
            }
            4 -> {
                val sid = TraceLogger.begin(1563155501)
                val gridEvent = event as ClipsGridEvent
                val tok = ListFactory.identityToken(gridEvent, 1916392803)

                val payload = gridEvent.payload
                val controller = target as ClipsGridController
                // The steps run in a fixed order: apply the payload, reset the adapter, sync
                // state, set hasPendingUpdate, then flush, so the flag is already true when flush
                // runs.
                ClipsGridController.applyEvent(controller, payload)

                val adapter = controller.adapter
                adapter.reset()
                ClipsGridController.syncState(controller)
                controller.hasPendingUpdate = true
                ClipsGridController.flush(controller)

                TraceLogger.end(-621172498, tok)
                val endId = -365882905
                TraceLogger.end(endId, sid)
            }
            5 -> {
                val sid = TraceLogger.begin(-48519114)
                val bubble = event as PartnershipEvent
                val tok = ListFactory.identityToken(bubble, -1802715556)

                val holder = target as PartnershipHolder
                val existing = holder.labelAndAds
                val tags = bubble.tags
                // The gating info is resolved and cast without a null option. Metadata is
                // optional: a null metadataResult gives null metadata.
                val gatingInfo = bubble.gatingInfo.resolve() as BrandedContentGatingInfo
                val isEnabled = bubble.enabled

                val metaNsi = bubble.metadataResult
                val metadata = metaNsi?.resolve() as BrandedContentProjectMetadata?

                val showLabel = existing.showLabel
                // The new model takes gating, metadata, tags and the enabled flag from the event,
                // and the last two constructor arguments come from the existing model's showLabel
                // and isPinned.
                val showAds = existing.isPinned

                holder.labelAndAds =
                    ReelPartnershipLabelAndAdsModel(
                        gatingInfo,
                        metadata,
                        tags,
                        isEnabled,
                        showLabel,
                        showAds
                    )

                TraceLogger.end(1054865742, tok)
                val endId = -855921473
                TraceLogger.end(endId, sid)
            }
            6 -> {
                val sid = TraceLogger.begin(761353220)
                val labelBubble = event as PartnershipLabelEvent
                val tok = ListFactory.identityToken(labelBubble, -1559093001)

                val holder = target as PartnershipHolder
                val existing = holder.labelAndAds
                val enabled = labelBubble.enabled
                val currentGating = existing.gatingInfo
                val currentTags = existing.tags
                val currentMetadata = existing.metadata
                val currentShowAds = existing.showAds
                val currentConfirmed = existing.isPinned

                // Gating, metadata and tags are carried over, existing.showAds goes in the fourth
                // slot, the event's enabled flag goes in the fifth, and existing.isPinned goes in
                // the sixth.
                holder.labelAndAds =
                    ReelPartnershipLabelAndAdsModel(
                        currentGating,
                        currentMetadata,
                        currentTags,
                        currentShowAds,
                        enabled,
                        currentConfirmed
                    )

                TraceLogger.end(-1945072519, tok)
                val endId = 2091347537
                TraceLogger.end(endId, sid)
            }
            7 -> {
                val sid = TraceLogger.begin(-1582800979)
                val adsBubble = event as PartnershipAdsEvent
                val tok = ListFactory.identityToken(adsBubble, 1098169587)

                val holder = target as PartnershipHolder
                val existing = holder.labelAndAds
                val enabled = adsBubble.enabled
                val currentGating = existing.gatingInfo
                val currentTags = existing.tags
                val currentMetadata = existing.metadata
                val currentShowLabel = existing.showAds
                val currentShowAds = existing.showLabel

                // The fourth and fifth slots receive existing.showAds and existing.showLabel in
                // that order, and the event's enabled flag fills the sixth.
                holder.labelAndAds =
                    ReelPartnershipLabelAndAdsModel(
                        currentGating,
                        currentMetadata,
                        currentTags,
                        currentShowLabel,
                        currentShowAds,
                        enabled
                    )

                TraceLogger.end(457025218, tok)
                val endId = 1283589763
                TraceLogger.end(endId, sid)
            }
            else -> {
                val sid = TraceLogger.begin(-9618557)
                val tagEvent = event as TagSearchResultEvent
                // Unlike the other branches, the inner token here comes from TraceLogger.begin
                // rather than from identityToken.
                val tok = TraceLogger.begin(643279390)

                val resultHolder = tagEvent.result
                // Work continues only for a TrySuccess result whose source equals "stories" and
                // whose value is a non-empty list.
                if (resultHolder is TrySuccess) {
                    val source = tagEvent.source
                    if (source == "stories") {
                        val list = resultHolder.value as List<TagContainer>?
                        if (list != null
                            && !list.isEmpty()
                        ) {
                            val postCaptureFragment = target as ClipsPostCaptureFragment
                            val featureGate = postCaptureFragment.featureGate
                            // With tag suggestion disabled, nothing is tagged or logged.
                            if (featureGate.isTagSuggestionEnabled) {
                                val helper = postCaptureFragment.tagHelperProvider.get() as ProductTagHelper
                                // Only the first container in the result list supplies tags.
                                val tags = list[0].tags
                                val container = postCaptureFragment.containerHolder.container
                                // The !! makes this branch throw if the current media state is
                                // null, before any tag is applied.
                                postCaptureFragment.mediaController.stateHolder.currentState().mediaState!!

                                // The first item extracted from the tags is treated as the
                                // suggestion; with no item or no product on it, nothing happens.
                                val suggestedTag =
                                    ListUtils.firstOrNull(MediaTagExtractor.extract(tags)) as MediaSuggestedProductTag?
                                if (suggestedTag != null) {
                                    val productOrNull = suggestedTag.product
                                    if (productOrNull != null) {
                                        val pholder = ProductHolder()
                                        pholder.product = productOrNull
                                        pholder.label = null

                                        // A product already tagged in this container is skipped,
                                        // so the same product is not auto-tagged twice.
                                        val existing = ExistingTagChecker.findExisting(container, productOrNull)
                                        if (existing == null) {
                                            val heldProduct = pholder.product
                                            if (heldProduct != null) {
                                                // A product with a null name is shown as an empty
                                                // string, so createSpannable always gets a non-null
                                                // value.
                                                var displayName = heldProduct.name
                                                if (displayName == null) {
                                                    displayName = ""
                                                }
                                                val spannable =
                                                    SetFactory2.createSpannable(displayName)

                                                // The tag is applied with source AUTO_TAG, using the
                                                // helper and the fixed flag values passed here.
                                                ProductTagHelper.applyTag(
                                                    spannable,
                                                    pholder,
                                                    TagSource.AUTO_TAG,
                                                    null as String?,
                                                    helper,
                                                    -1,
                                                    false,
                                                    true
                                                )

                                                // The tag presenter is shown on the fragment's
                                                // activity, with the same container passed for both
                                                // view arguments.
                                                helper.tagPresenter.show(
                                                    helper.fragment.requireActivity(),
                                                    container,
                                                    container,
                                                    Constants2.TAG_MODE
                                                )

                                                val session = helper.session
                                                val analytics = helper.analytics
                                                val entryPoint = helper.entryPoint

                                                val id = productOrNull.id
                                                val name = productOrNull.name
                                                // The score for logging is read from the first
                                                // extracted tag again; a null tag gives a null
                                                // score.
                                                val tag2 =
                                                    ListUtils.firstOrNull(MediaTagExtractor.extract(tags)) as MediaSuggestedProductTag?
                                                val score = tag2?.score

                                                val tag3 = ListUtils.firstOrNull(MediaTagExtractor.extract(tags))
                                                // The tag id comes from a further extraction, and a
                                                // null tag logs a null id. The event is logged as an
                                                // "add" from "stories" with the AUTO_TAG source.
                                                val tag3Cast = tag3 as MediaSuggestedProductTag?

                                                TagAnalyticsLogger.logTagEvent(
                                                    tag3Cast?.tagId,
                                                    null,
                                                    analytics,
                                                    session,
                                                    TagSource.AUTO_TAG,
                                                    score,
                                                    0,
                                                    entryPoint,
                                                    "add",
                                                    id,
                                                    name,
                                                    null as String?,
                                                    "stories",
                                                    "seller",
                                                    0,
                                                    false
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // These end calls run only if nothing above has thrown, since a failed cast, the
                // !! or a missing required value leaves the branch early.
                TraceLogger.end(1304357193, tok)
                val endId = -239099567
                TraceLogger.end(endId, sid)
            }
        }
    }
}
