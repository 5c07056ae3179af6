/*
 * Decides which attribution subtypes a reel item shows in its viewer header and binds them onto
 * the shared attribution views. bindView first hides the attribution stubs and resets the
 * attribution layout. Unless the item hides or suppresses attribution, it then asks
 * getEligibleAttributionTypes for the list of eligible subtypes, records their view types in the
 * item state and sorts them. When mixed attribution is allowed and the weighted count of subtypes
 * reaches two, all subtypes become frames of the cycling layout; otherwise only the first subtype
 * binds itself. Click handling is removed for header types collected as click-suppressing, and a
 * touch-delegate task is then posted on the delegate parent.
 */
package app.dispatch

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import app.dispatch.ReelAttributionType as AttributionType
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.systrace.Systrace
import com.dalnera.common.session.UserSession
import com.dalnera.model.reels.ReelHeaderAttributionType
import com.dalnera.model.reels.ReelItem
import com.dalnera.model.reels.ReelViewerConfig
import com.dalnera.reels.viewer.attribution.CyclingFrameLayout
import com.dalnera.reels.viewer.attribution.MetaAIAttributionType
import java.util.Collections

abstract class ReelAttributionBinder {
    companion object {
        /**
         * Set holding the single element CLIPS_RESHARE_ATTRIBUTION, exposed to Java as a plain
         * static field rather than through a getter.
         */
        @JvmField
        val excludedAttributionTypes: MutableSet<ReelHeaderAttributionType> =
            Collections.singleton(ReelHeaderAttributionType.CLIPS_RESHARE_ATTRIBUTION)

        /**
         * Builds the full candidate list in a fixed order, then filters it through each
         * candidate's isEligible, so the result keeps construction order; bindView sorts it later.
         * Each candidate is constructed before its eligibility is checked, so constructors run
         * even for subtypes that end up dropped. The result is a fresh ArrayList that bindView
         * mutates, and it may be empty.
         */
        @JvmStatic
        fun getEligibleAttributionTypes(
            context: Context,
            actionContext: AnalyticsModule,
            userSession: UserSession,
            reelItem: ReelItem,
            itemKeySource: ItemKeySource,
            reelViewerConfig: ReelViewerConfig,
            reelSourceInfo: ReelSourceInfo,
            state: ReelViewerItemState,
            binding: ReelAttributionViews,
            callbacks: ReelViewerCallbacks,
            delegate: ReelViewerDelegate
        ): ArrayList<AttributionType> {
            // Read once per call and handed to every constructor that takes it, so those subtypes
            // share one flag value within a build, except the SharedAttribution in the non-reshare
            // branch, which receives false.
            val isInsightsMetaAiEligible =
                (MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext)
                    .BBk(36331648047933706L)

            val subtypes: ArrayList<AttributionType> = ArrayList<AttributionType>()
            // These six candidates are added in both branches, ahead of whichever branch-specific
            // candidates follow.
            subtypes.add(ViewerStateAttribution(context, actionContext, userSession, reelItem, itemKeySource, state, binding, callbacks))
            subtypes.add(ViewerSourceAttribution(context, actionContext, userSession, itemKeySource.viewerSource, reelItem, binding, callbacks))
            subtypes.add(CaptionAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
            subtypes.add(LabelAttribution(context, actionContext, userSession, reelItem, binding, isInsightsMetaAiEligible))
            subtypes.add(AudioAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
            subtypes.add(KeyedItemAttribution(context, actionContext, userSession, reelItem, itemKeySource, binding, isInsightsMetaAiEligible))
            // Built before the branch test because its isEligible decides which branch runs: when
            // eligible, only it and a SharedAttribution follow the common six; when not, it is
            // left out of the list and the long branch runs instead.
            val clipsReshareAttr = ClipsReshareAttribution(context, actionContext, userSession, reelItem, itemKeySource, reelSourceInfo, binding, callbacks)
            if (clipsReshareAttr.isEligible()) {
                subtypes.add(clipsReshareAttr)
                // In this branch SharedAttribution receives the Meta AI flag, while its
                // counterpart in the other branch receives false.
                subtypes.add(SharedAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
            } else {
                subtypes.add(DelegateAttribution(context, actionContext, userSession, reelItem, reelSourceInfo, binding, callbacks, delegate))
                subtypes.add(EffectAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(ConfigAttribution(context, actionContext, userSession, reelItem, reelViewerConfig, binding, callbacks))
                subtypes.add(SourceInfoAttribution(context, actionContext, userSession, reelItem, reelSourceInfo, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(OriginAttribution(context, actionContext, userSession, reelItem, reelSourceInfo, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(CompactAttribution(actionContext, userSession, reelItem, binding))
                // ExtraAttribution joins the candidates only while this viewer preference is on,
                // so the candidate count depends on that setting.
                if (ViewerPreferences.getInstance().extraAttributionEnabled) {
                    subtypes.add(ExtraAttribution(actionContext, userSession, reelItem, binding))
                }
                subtypes.add(LocationAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(MusicAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(RemixAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(TemplateAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(CollabAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(SharedAttribution(context, actionContext, userSession, reelItem, binding, callbacks, false))
                subtypes.add(PartnerAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                // Constructed like the others, but the filtering loop below diverts it into arGen
                // instead of testing its eligibility.
                subtypes.add(ArGenAttribution(actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(ReshareSourceAttribution(context, actionContext, userSession, reelItem, itemKeySource, reelSourceInfo, binding, callbacks))
                subtypes.add(GalleryAttribution(context, actionContext, userSession, reelItem, binding, callbacks))

                // CyclingMediaAttribution is skipped entirely when the gate reports suppression
                // for this session; it receives the attribution layout and go-top holder rather
                // than the whole binding.
                if (!CyclingMediaAttributionGate.isSuppressed(userSession)) {
                    subtypes.add(CyclingMediaAttribution(context, binding.attributionLayout, actionContext, userSession, reelItem.media, reelItem, reelViewerConfig, callbacks, binding.goTopHolder))
                }

                subtypes.add(MediaAttribution(context, actionContext, userSession, reelItem.media, reelItem, callbacks, binding.mediaUnitHolder, isInsightsMetaAiEligible))
                subtypes.add(ProductAttribution(context, actionContext, userSession, reelItem, binding))
                subtypes.add(ShopAttribution(context, actionContext, userSession, reelItem, binding))
                subtypes.add(FundraiserAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(ChallengeAttribution(context, actionContext, userSession, reelItem, callbacks, binding.challengeBinder))
                subtypes.add(ThemeAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(StickerAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(HighlightAttribution(context, actionContext, userSession, reelItem, callbacks, binding.highlightsHolder))
                subtypes.add(TopicAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(EventAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(SeriesAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(SourceReelAttribution(context, actionContext, userSession, reelItem, reelSourceInfo, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(FilterAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(ToolAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(FormatAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(GameAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(PromptAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(TrendAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(MetaAIAttributionType(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(CreatorAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(BadgeAttribution(context, actionContext, userSession, reelItem, binding, isInsightsMetaAiEligible))
                subtypes.add(LinkAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(GroupAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(ChannelAttribution(context, actionContext, userSession, reelItem, binding, isInsightsMetaAiEligible))
                subtypes.add(CommunityAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(BroadcastAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(NoteAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(ReplyAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(ThreadAttribution(context, actionContext, userSession, reelItem, itemKeySource, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(ContextAttribution(context, actionContext, userSession, reelItem, itemKeySource, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(TagAttribution(context, actionContext, userSession, reelItem, binding, callbacks))
                subtypes.add(TranslationAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
                subtypes.add(KeySourceAttribution(context, actionContext, userSession, reelItem, itemKeySource, binding))
                subtypes.add(CompactKeySourceAttribution(actionContext, userSession, reelItem, itemKeySource, binding))
                subtypes.add(FallbackAttribution(context, actionContext, userSession, reelItem, binding, callbacks, isInsightsMetaAiEligible))
            }

            // Keep only eligible types; ArGenAttribution is never included
            val containsAiInsights = ArrayList<AttributionType>()
            var arGen: AttributionType? = null
            // Eligible subtypes are appended in the order they were added above. Example:
            // candidates [A eligible, B ineligible, ArGenAttribution, C eligible] yield [A, C],
            // with the ArGenAttribution held in arGen.
            subtypes.forEach { subtype: AttributionType ->
                if (subtype is ArGenAttribution) {
                    arGen = subtype
                } else if (subtype.isEligible()) {
                    containsAiInsights.add(subtype)
                }
            }
            if (arGen != null) {
                containsAiInsights.isEmpty()
            }
            // An empty list is a valid result; bindView then binds nothing but still posts the
            // touch-delegate task.
            return containsAiInsights
        }

        /**
         * Each call starts from a clean slate: stubs are hidden and the layout's clickability,
         * listener and contents are reset before any subtype binds, so rebinding the same views
         * for another item does not keep the previous item's click listener.
         */
        @JvmStatic
        fun bindView(
            context: Context,
            actionContext: AnalyticsModule,
            userSession: UserSession,
            reelItem: ReelItem,
            itemKeySource: ItemKeySource,
            reelViewerConfig: ReelViewerConfig,
            reelSourceInfo: ReelSourceInfo,
            state: ReelViewerItemState,
            binding: ReelAttributionViews,
            callbacks: ReelViewerCallbacks,
            delegate: ReelViewerDelegate
        ) {
            // Trace sections open only when Systrace.A0I(1L) is true; each catch block ends its
            // section before rethrowing, and the end of the method picks between A0I and A0H
            // depending on attributionsBound.
            if (Systrace.A0I(1L)) {
                Tracer.beginSection("ReelViewerAttributionBinder.bindView", 896608339)
            }
            // Set only after the whole attribution-visible branch completes, so it stays false
            // when attribution is hidden or suppressed and selects which end-section branch runs
            // at the bottom.
            var attributionsBound = false
            try {
                // Reset all attribution view stubs to GONE
                val attributionChild = binding.attributionChildHolder.view
                // Each holder's view is nullable, and ?.let skips the visibility call when it is
                // null.
                attributionChild?.let { ViewVisibility.set(it, 8, 285285996) }

                val tvAttribution = binding.attributionTextHolder.view
                tvAttribution?.let { ViewVisibility.set(it, 8, -1261770058) }

                val tvAdLabel = binding.adLabelHolder.view
                tvAdLabel?.let { ViewVisibility.set(it, 8, -1553148753) }

                val viewGoTopStub = binding.goTopHolder.view
                viewGoTopStub?.let { ViewVisibility.set(it, 8, -1395802949) }

                val ssmvBrandedContentStub = binding.brandedContentHolder.view
                ssmvBrandedContentStub?.let { ViewVisibility.set(it, 8, 158977420) }

                val mediaUnitView = binding.mediaUnitHolder.view
                mediaUnitView?.let { ViewVisibility.set(it, 8, -964340010) }

                val pbaaMvmAttributionStub = binding.mvmAttributionHolder.root
                pbaaMvmAttributionStub?.let { ViewVisibility.set(it, 8, -2053168216) }

                val storyStickersArStub = binding.storyStickersArStub
                storyStickersArStub?.let { ViewVisibility.set(it, 8, -1928645383) }

                val storyStickersShimmerStub = binding.storyStickersShimmerStub
                storyStickersShimmerStub?.let { ViewVisibility.set(it, 8, -1832512091) }

                val storyStickersTooltipStub = binding.storyStickersTooltipStub
                storyStickersTooltipStub?.let { ViewVisibility.set(it, 8, -837148248) }

                val storyStickersTooltipShimmerStub = binding.storyStickersTooltipShimmerStub
                storyStickersTooltipShimmerStub?.let { ViewVisibility.set(it, 8, -1894112117) }

                val mediaUnitLabel = binding.mediaUnitLabel
                mediaUnitLabel?.let { ViewVisibility.set(it, 8, -266025607) }

                val mediaUnitHeader = binding.mediaUnitHeaderHolder.view
                mediaUnitHeader?.let { ViewVisibility.set(it, 8, 1343758738) }

                val tvNmeShoppingAttribution = binding.shoppingAttributionHolder.view
                tvNmeShoppingAttribution?.let { ViewVisibility.set(it, 8, -579388845) }

                val viewStub = binding.viewStubHolder.view
                viewStub?.let { ViewVisibility.set(it, 8, -126801209) }

                val cellReactions = binding.reactionsHolder.view
                cellReactions?.let { ViewVisibility.set(it, 8, -392158515) }

                val viewShowAttribution = binding.showAttributionHolder.view
                viewShowAttribution?.let { ViewVisibility.set(it, 8, -1536946972) }

                val clipsOneRelatedProfiles = binding.relatedProfilesHolder.view
                clipsOneRelatedProfiles?.let { ViewVisibility.set(it, 8, 128485202) }

                val viewDjhHighlights = binding.highlightsHolder.view
                viewDjhHighlights?.let { ViewVisibility.set(it, 8, 1393179949) }

                val mettaCrossPostStub = binding.crossPostHolder.root
                mettaCrossPostStub?.let { ViewVisibility.set(it, 8, 124294742) }

                val userSearchSocialContext = binding.socialContextHolder.view
                userSearchSocialContext?.let { ViewVisibility.set(it, 8, 2036082734) }

                val viewStubHolder = binding.secondaryStubHolder.view
                viewStubHolder?.let { ViewVisibility.set(it, 8, 156387550) }

                val tvRepostInfo = binding.repostInfoHolder.view
                tvRepostInfo?.let { ViewVisibility.set(it, 8, 319884602) }

                val viewAdPoliticalLabelStub = binding.politicalLabelHolder.view
                viewAdPoliticalLabelStub?.let { ViewVisibility.set(it, 8, 1738037825) }

                // These two holders expose a stub object instead of a nullable view, and
                // applyVisibility is called on it without a null or inflation check.
                binding.overlayHolder.stub.applyVisibility(8)

                val viewBrandedContent = binding.brandedContentBadgeHolder.stub
                viewBrandedContent.applyVisibility(8)

                val postCaptureStub = binding.postCaptureHolder.view
                postCaptureStub?.let { ViewVisibility.set(it, 8, 105566774) }

                val brandedContentButton = binding.brandedContentButton
                brandedContentButton?.let { ViewVisibility.set(it, 8, -479816147) }

                val viewLowSkuDpa = binding.lowSkuDpaHolder.view
                viewLowSkuDpa?.let { ViewVisibility.set(it, 8, 1040055814) }

                val viewSgShopAttribution = binding.shopAttributionHolder.view
                viewSgShopAttribution?.let { ViewVisibility.set(it, 8, -1648034924) }

                val viewShoppingPlaygroundAttributionNumber = binding.playgroundAttributionHolder.view
                viewShoppingPlaygroundAttributionNumber?.let { ViewVisibility.set(it, 8, -1598923812) }

                val cellShoppingAttribution = binding.shoppingCellHolder.stub
                // The inflation check keeps getView from being called on a stub that has not been
                // inflated; the result is cast to ViewGroup, which throws ClassCastException if it
                // is any other View type.
                if (cellShoppingAttribution.isInflated()) {
                    ViewVisibility.set(cellShoppingAttribution.getView() as ViewGroup, 8, 1430336850)
                }

                val stubSmallAttributionAction = binding.smallActionHolder.stub
                if (stubSmallAttributionAction.isInflated()) {
                    ViewVisibility.set(stubSmallAttributionAction.getView() as ViewGroup, 8, -1382508239)
                }

                val tvRemix = binding.remixHolder.view
                tvRemix?.let { ViewVisibility.set(it, 8, -181766870) }

                val tvStickerAttribution = binding.stickerAttributionHolder.view
                tvStickerAttribution?.let { ViewVisibility.set(it, 8, 242756802) }

                val cellStickerAttributions = binding.stickerCellHolder.stub
                if (cellStickerAttributions.isInflated()) {
                    cellStickerAttributions.setVisibility(8)
                }

                val viewStubSmall = binding.smallStubHolder.view
                viewStubSmall?.let { ViewVisibility.set(it, 8, -475056545) }

                val viewStubSmallFull = binding.smallFullHolder.view
                viewStubSmallFull?.let { ViewVisibility.set(it, 8, 743406015) }

                val viewStubSmallFullText = binding.smallFullTextHolder.view
                viewStubSmallFullText?.let { ViewVisibility.set(it, 8, -1933531865) }

                val viewStubSmallAlt = binding.smallAltHolder.view
                viewStubSmallAlt?.let { ViewVisibility.set(it, 8, -338084646) }

                val viewStubSmallCompact = binding.smallCompactHolder.view
                viewStubSmallCompact?.let { ViewVisibility.set(it, 8, 308484138) }

                val viewStubProfileUpdate = binding.profileUpdateHolder.view
                viewStubProfileUpdate?.let { ViewVisibility.set(it, 8, 2013617351) }

                val tvMusicNotes = binding.musicNotesHolder.view
                tvMusicNotes?.let { ViewVisibility.set(it, 8, 950811152) }

                val tvMusicNotesTop = binding.musicNotesTopHolder.view
                tvMusicNotesTop?.let { ViewVisibility.set(it, 8, 1727968030) }

                val viewDivider = binding.dividerHolder.view
                viewDivider?.let { ViewVisibility.set(it, 8, -1989581376) }

                val viewLoggedInUserShare = binding.loggedInUserShareHolder.view
                viewLoggedInUserShare?.let { ViewVisibility.set(it, 8, -943708101) }

                val viewTagIntegration = binding.tagIntegrationHolder.view
                viewTagIntegration?.let { ViewVisibility.set(it, 8, -1426306030) }

                val viewStubBanner = binding.bannerHolder.view
                viewStubBanner?.let { ViewVisibility.set(it, 8, 554304898) }

                val viewStubSingleAction = binding.singleActionHolder.view
                viewStubSingleAction?.let { ViewVisibility.set(it, 8, -686406394) }

                val reelAttributionTracker = binding.attributionTrackerHolder.root
                reelAttributionTracker?.let { ViewVisibility.set(it, 8, -111563139) }

                val arGenBinder = binding.arGenHolder.root
                arGenBinder?.let { ViewVisibility.set(it, 8, -1657165573) }

                val instagramAdLabelRootStub = binding.adLabelRootHolder.view
                instagramAdLabelRootStub?.let { ViewVisibility.set(it, 8, 1078722581) }

                val mediaUnitFooter = binding.mediaUnitFooterHolder.view
                mediaUnitFooter?.let { ViewVisibility.set(it, 8, 1572634727) }

                val viewStubTrendingSound = binding.trendingSoundHolder.view
                viewStubTrendingSound?.let { ViewVisibility.set(it, 8, 616801974) }

                // Reset attribution bar
                val layout = binding.attributionLayout
                // Clearing clickability and the listener and calling reset() here means an item
                // that binds no attribution, or whose attribution has no click action, leaves the
                // bar non-clickable.
                layout.isClickable = false
                layout.setOnClickListener(null)
                layout.reset()

                // Both checks must pass for any subtype to bind; otherwise the block is skipped,
                // attributionsBound stays false and no touch-delegate task is posted.
                if (!reelItem.hidesAttribution() && !reelItem.attributionSuppressed) {
                    val enabledAttributionTypes =
                        CollectionFactory.mutableCollectionOf(arrayOf(ReelHeaderAttributionType.INTERNAL_ATTRIBUTION))

                    if (Systrace.A0I(1L)) {
                        Tracer.beginSection("ReelViewerAttributionBinder.getEligibleAttributionTypes", -2142619321)
                    }
                    // If building the list throws, the inner section is ended here and the
                    // exception is rethrown to the outer catch, which ends the outer section too.
                    val currentAttributionTypes: ArrayList<AttributionType> = try {
                        getEligibleAttributionTypes(
                            context, actionContext, userSession, reelItem,
                            itemKeySource, reelViewerConfig, reelSourceInfo,
                            state, binding, callbacks, delegate
                        )
                    } catch (e: Throwable) {
                        if (Systrace.A0H()) {
                            Tracer.endSection(2040476957)
                        }
                        throw e
                    }
                    if (Systrace.A0I(1L)) {
                        Tracer.endSection(19031231)
                    }

                    // Store current attribution types in state
                    val viewTypes = currentAttributionTypes.map { attribution: AttributionType -> attribution.resolveViewType() }
                    state.attributionViewTypes.clear()
                    state.attributionViewTypes.addAll(viewTypes)

                    // A subtype's header type is added when it suppresses clicks and has at least
                    // one content item, except MUSIC_ATTRIBUTION, which is never added here.
                    // Example: a click-suppressing subtype whose contentItems() is empty keeps its
                    // click handling.
                    for (currentAttributionType in currentAttributionTypes) {
                        if (currentAttributionType.suppressesClick() && !currentAttributionType.contentItems().isEmpty()
                            && currentAttributionType.headerType() != ReelHeaderAttributionType.MUSIC_ATTRIBUTION
                        ) {
                            enabledAttributionTypes.add(currentAttributionType.headerType())
                        }
                    }

                    // Sorting comes after the eligibility filter and the click-suppression scan,
                    // and decides both which subtype is first for the single path and the frame
                    // order for the mixed path.
                    ListSorter.sortWith(currentAttributionTypes, SwitchLambda12(48))

                    // Set true only after the mixed path finishes, so the single-subtype path
                    // below runs only when mixed binding was not used.
                    var isMultiLineAttributionBound = false
                    if (!reelViewerConfig.mixedAttributionDisabled) {
                        // Each subtype counts as one slot, except a MusicAttribution whose primary
                        // overlay sticker occupies two slots, which counts as two. Example: a lone
                        // MusicAttribution with such a sticker gives count 2 and enters the mixed
                        // path by itself; one with no overlay stickers counts 1.
                        var count = 0
                        for (attribution in currentAttributionTypes) {
                            var increment = 1
                            if (attribution is MusicAttribution) {
                                val attributionReel = attribution.musicSource.musicOverlayStickers()
                                if (attributionReel != null) {
                                    val metaAIBotInfo = MusicStickerUtils.findPrimarySticker(attributionReel)
                                    if (metaAIBotInfo != null && MusicStickerUtils.occupiesTwoSlots(metaAIBotInfo)) {
                                        increment = 2
                                    } else {
                                        increment = 1
                                    }
                                }
                            }
                            count += increment
                        }

                        // Two ordinary subtypes give count 2 and enter the mixed path; a single
                        // ordinary subtype gives count 1 and falls through to the single path.
                        if (count >= 2) {
                            for (attribution in currentAttributionTypes) {
                                attribution.isMixed = true
                            }

                            if (Systrace.A0I(1L)) {
                                Tracer.beginSection("ReelViewerAttributionBinder.bindMixedAttributionView", -684097163)
                            }
                            try {
                                // Frame suppliers are captured for all sorted subtypes before the
                                // removal below, so the bar still cycles through subtypes whose
                                // click handling is removed.
                                val sets = ArrayList<ZeroArgFunction>()
                                currentAttributionTypes.forEach { lel: AttributionType -> sets.add(SwitchLambda13(lel, 48)) }

                                // After removal, the remaining count picks the listener: more than
                                // one gets a MixedAttributionClickListener over all of them,
                                // exactly one gets its own listener only if hasClickAction() is
                                // true, and none leaves the layout non-clickable from the reset
                                // above.
                                currentAttributionTypes.removeAll { attribution: AttributionType ->
                                    enabledAttributionTypes.contains(attribution.headerType())
                                }

                                if (currentAttributionTypes.size > 1) {
                                    val listener = MixedAttributionClickListener(5, currentAttributionTypes, callbacks, reelItem, binding)
                                    ClickBinder.bind(listener, layout)
                                } else if (!currentAttributionTypes.isEmpty()) {
                                    val type = currentAttributionTypes[0]
                                    if (type.hasClickAction()) {
                                        val listener = AttributionClickListener(type, 64)
                                        ClickBinder.bind(listener, layout)
                                    }
                                }

                                val internalConfig =
                                    MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext
                                val isAnimationEnabled = internalConfig.BBk(36331648047999243L)

                                // userSession is set on the layout before the frames are filled
                                // and before startCycling runs.
                                layout.userSession = userSession
                                // With the flag off, or with at most one supplier, each supplier
                                // is invoked now and all frames are added at once. Otherwise only
                                // the first supplier runs now and the rest are stored, not invoked
                                // here, in pendingFrames. Example: three suppliers with the flag
                                // on put the first supplier's frames in frames and two suppliers
                                // in pendingFrames.
                                if (!isAnimationEnabled || sets.size <= 1) {
                                    for (set in sets) {
                                        layout.frames.addAll(ListUtils.toList(set.invoke() as Iterable<*>))
                                    }
                                } else {
                                    layout.frames.addAll(ListUtils.toList((sets[0].invoke() as Iterable<*>)))
                                    val remaining = ListUtils.drop(sets, 1)
                                    layout.pendingFrames = ListUtils.toMutableList(remaining)
                                }
                                CyclingFrameLayout.startCycling(layout)
                            } catch (e: Throwable) {
                                if (Systrace.A0H()) {
                                    Tracer.endSection(120732236)
                                }
                                throw e
                            }
                            if (Systrace.A0I(1L)) {
                                Tracer.endSection(-1448124164)
                            }

                            isMultiLineAttributionBound = true
                        }
                    }

                    // Reached when mixed attribution is disabled or the weighted count is below
                    // two; only the first sorted subtype binds, so with mixed attribution disabled
                    // any further eligible subtypes are not bound here.
                    if (!isMultiLineAttributionBound && !currentAttributionTypes.isEmpty()) {
                        val type = currentAttributionTypes[0]
                        if (Systrace.A0I(1L)) {
                            Tracer.beginSection("ReelViewerAttributionBinder.bindSingleAttributionView", -690856283)
                        }
                        try {
                            // bind() runs before any listener is attached; if it throws, the
                            // section is ended and the exception propagates with no listener set.
                            type.bind()
                            if (type.hasClickAction()) {
                                val listener = AttributionClickListener(type, 65)
                                ClickBinder.bind(listener, layout)
                            }

                            // Undoes the listener just attached when this subtype's header type is
                            // in the click-suppressed set, leaving the bar non-clickable.
                            if (enabledAttributionTypes.contains(type.headerType())) {
                                layout.isClickable = false
                                layout.setOnClickListener(null)
                            }
                        } catch (e: Throwable) {
                            if (Systrace.A0H()) {
                                Tracer.endSection(-1993177107)
                            }
                            throw e
                        }
                        if (Systrace.A0I(1L)) {
                            Tracer.endSection(25081929)
                        }
                    }

                    // Posted so it runs once the views are laid out
                    val parentRect = Rect()
                    // Reached after either binding path and also when the list is empty; the task
                    // is given a new empty Rect together with the delegate parent and the layout.
                    val delegateView = binding.delegateParent
                    delegateView.post(TouchDelegateRunnables.create(parentRect, delegateView, layout))
                    attributionsBound = true
                }
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    Tracer.endSection(-1373603601)
                }
                throw e
            }
            // The section opened at the start is closed through the A0I check when attributions
            // were bound and through the A0H check otherwise.
            if (attributionsBound) {
                if (Systrace.A0I(1L)) {
                    Tracer.endSection(-2012380277)
                }
            } else if (Systrace.A0H()) {
                Tracer.endSection(-350278296)
            }
        }
    }
}
