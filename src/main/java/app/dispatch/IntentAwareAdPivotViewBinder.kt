/*
 * Binds a feed unit holding several ads to one of three row layouts: a horizontal carousel, a
 * vertically scrolling RIFU list, or a fixed grid of three or four cards. buildRowViewTypes picks
 * the view type from the unit's multi-ads type and config flags. createView inflates the matching
 * layout and stores a holder in the view's tag. bindView reads that tag back for the same view
 * type and fills it from the unit and its IntentAwareAdPivotState, which keeps scroll position and
 * the carousel id list across rebinds. The carousel and RIFU layouts hand their media lists to
 * RecyclerView adapters, while the grid layout binds each card directly in a loop.
 */
package app.dispatch

import app.dispatch.PivotBinderBase as BinderBase
import app.dispatch.PivotMediaStateProvider as MediaStateProvider
import app.dispatch.PivotGestureHandler as GestureHandler
import app.dispatch.PivotDismissClickListener as DismissClickListener
import app.dispatch.PivotViewUtils2 as ViewUtils2
import app.dispatch.PivotViewUtils5 as ViewUtils5
import app.dispatch.PivotViewAnimator as ViewAnimator2
import app.dispatch.PivotConstants as Constants
import app.dispatch.PivotTapAction as TapAction
import app.dispatch.PivotItemReporter as FeedItemReporter
import app.dispatch.PivotActionHolder as ActionHolder2
import app.dispatch.PivotColorResolver as ColorResolver
import app.dispatch.PivotErrorReporter as ErrorReporter
import app.dispatch.PivotImpressionLogger as ImpressionLogger
import app.dispatch.PivotPolicyCheckerFactory as MediaPolicyCheckerFactory
import app.dispatch.PivotFeedFragment as FeedFragment
import app.dispatch.PivotAdEventLogger as AdEventLogger
import app.dispatch.PivotMediaTapAction as MediaTapAction
import app.dispatch.PivotViewpointManager as ViewpointManager
import app.dispatch.PivotConstraintSet as ConstraintSetBuilder
import android.content.Context
import android.os.Handler
import android.support.design.R
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.feed.media.A0J
import com.dalnera.feed.media.A0U
import com.dalnera.feed.media.A0g
import com.dalnera.feed.media.A0t
import com.dalnera.feed.media.Media
import com.dalnera.feed.ui.state.IntentAwareAdPivotState
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout
import com.instaprime.android.R as AppR

/**
 * The two LazyValue providers are read with .value when needed. pivotProvider is cast to
 * PivotDelegate to reach the shared registry, trackers, loggers and click handlers.
 * secondaryProvider is handed only to the carousel animator.
 */
class IntentAwareAdPivotViewBinder(
    private val context: Context,
    private val session: UserSession,
    private val actionSource: ActionSource,
    private val mediaStateProvider: MediaStateProvider,
    private val listener: FeedFragment,
    private val pivotProvider: LazyValue,
    private val secondaryProvider: LazyValue,
) : BinderBase() {

    /**
     * Built once per binder and used only by the grid layout's per-card impression logging. It is
     * null unless config flag 36318913469885841 is on, and bindView checks both that same flag and
     * non-null before logging. The two following flags are passed straight to
     * ImpressionLogger.create, and the last argument is fixed at false.
     */
    private val impressionLogger: ImpressionLogger? =
        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913469885841L)) {
            ImpressionLogger.create(
                session,
                actionSource,
                "ig4a_metrics_impressions",
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913469951378L),
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913470016915L),
                false,
            )
        } else null

    /**
     * Returns false when the media's child list is null or empty. Otherwise it returns true as
     * soon as one child is not hidden by the session's policy checker. For example, two children
     * that are both hidden give false, and one hidden child plus one visible child gives true.
     * Each child is cast to Media, so the list is expected to hold only Media.
     */
    fun hasEligibleMedia(media: Media): Boolean {
        val children = media.mediaDict.Bue() ?: return false
        if (children.isEmpty()) return false
        return children.any { child ->
            !MediaPolicyCheckerFactory.get(session).isHidden(child as Media)
        }
    }

    /**
     * The value of i must be the same view type that createView got for this view, because the tag
     * is cast to the holder for that type: 1 for the grid, 2 for RIFU, and anything else for the
     * carousel. There is no early return, so the trace marker begun here is ended at the bottom on
     * every path that does not throw.
     */
    override fun bindView(i: Int, view: View, items: Any?, state: Any?) {
        val startMarker = TraceLogger.begin(-470059822)
        val unit = items as IntentAwareAdPivot
        val pivotState = state as IntentAwareAdPivotState
        val provider = pivotProvider

        // Resolving the delegate once here means the same registry, click handler provider and
        // tracker instances go into the view model and the viewpoint item built below.
        val delegate = provider.value as PivotDelegate
        val registry = delegate.viewRegistry
        val handlerProvider = delegate.clickHandlerProvider

        // The view model combines the unit, its state and the delegate's registry and click
        // handler provider. It is also the key under which this view is stored in the view
        // tracker. Its position is fixed at -1 here, and the feed position is worked out
        // separately from the unit on the next lines.
        val viewModel = PivotViewModel().apply {
            this.pivot = unit
            this.state = pivotState
            this.position = -1
            this.registry = registry
            this.provider = handlerProvider
        }

        val viewTracker = delegate.viewTracker
        // Maps the view model to the bound view so the tracker, which can also be added as a
        // viewpoint listener below, can find the view for this unit.
        viewTracker.views.put(viewModel, view)
        val feedUnit = viewModel.pivot.feedUnit()
        val position = FeedUnitInfo(feedUnit).resolvePosition()
        // Viewpoint items are keyed by the unit id, for example "intentAwareAdPivot_42" for id 42.
        // Both the impression and visibility listeners are always attached. The tracker listener
        // is attached only when delegate-session flag 36312952055924982 is on.
        val itemBuilder = ViewpointItemBuilder("intentAwareAdPivot_${unit.id}", viewModel, position)
        itemBuilder.addListener(delegate.impressionListener)
        itemBuilder.addListener(delegate.visibilityListener)
        if ((MobileConfigProvider.get(delegate.session) as MobileConfigUnsafeContext)
                .BBk(36312952055924982L)) {
            itemBuilder.addListener(viewTracker)
        }
        (delegate.viewpointManagerProvider.value as ViewpointManager).bind(view, itemBuilder.build())

        // Reports the multi-ads type, the item count and the unit id to the shared render tracker
        // on every bind. The id is passed for both of the last two parameters.
        PivotRenderTracker.shared.onBind(
            unit.multiAdsType,
            unit.items.size,
            unit.id,
            unit.id,
        )

        // The state's A09 list is filled with the media ids in the unit's order only while it is
        // empty. Later rebinds of the same state therefore keep whatever the list already holds
        // instead of appending duplicates.
        val carouselAds = pivotState.A09
        if (carouselAds.isEmpty()) {
            carouselAds.addAll(
                unit.items.map { item -> item.media().mediaDict.id },
            )
        }

        val tag = view.tag
        // Each branch below casts view.tag to its own holder type and must match the layout that
        // createView inflated for the same i, or the cast fails.
        if (i != 1) {
            val scrollListener: RecyclerScrollListener
            val recyclerView: RecyclerView
            if (i != 2) {
                // Carousel layout
                val holder = tag as IntentAwareAdPivotHolder
                val delegateValue = provider.value
                // Policy-hidden media are dropped before anything reaches the adapter, so the
                // carousel never shows them. The unfiltered unit.items still drive the A09 id list
                // and the render tracker count above.
                val visibleMedia = unit.items.map { it.media() }.filter {
                    !MediaPolicyCheckerFactory.get(session).isHidden(it)
                }

                // Under flag 36311659288200329 the container's background is cleared and its
                // bottom padding becomes 30dp, converted with the display density. On a density of
                // 2.0, for example, that is 60 pixels. Left, top and right padding keep their
                // current values.
                if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36311659288200329L)) {
                    val container = holder.container
                    ViewAnimator2.setBackground(null, container, 805556955)
                    val bottomPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30.0f, context.resources.displayMetrics).toInt()
                    container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, bottomPadding)
                }

                val carouselRecyclerView = holder.carousel
                // Each bind builds a fresh animator for this carousel with the filtered media
                // list, two lazily created dependencies and a Handler on the main looper. It is
                // started only when the global flag checked next allows it.
                val carouselAnimator = CarouselAnimator().apply {
                    this.context = this@IntentAwareAdPivotViewBinder.context
                    this.recyclerView = carouselRecyclerView
                    this.provider = secondaryProvider
                    this.items = visibleMedia
                    this.sessionDependency = LazyFactory.create(SessionLazyInitializer(session, 32))
                    this.selfDependency = LazyFactory.create(CarouselLazyInitializer(this, 56))
                    this.handler = Handler(this@IntentAwareAdPivotViewBinder.context.mainLooper)
                }
                // MainHandlerHolder.enabled is process-wide state. The animator is started only
                // for the first carousel bound while the flag is false, and then the flag is set
                // true. If the carousel has not finished layout yet, start is deferred to a
                // layout-change listener, so it never runs against a view with no size.
                if (!MainHandlerHolder.enabled) {
                    val carouselView = holder.carousel
                    if (carouselView.isLaidOut && !carouselView.isLayoutRequested) {
                        carouselAnimator.start()
                    } else {
                        carouselView.addOnLayoutChangeListener(LayoutReadyListener(carouselAnimator, 3))
                    }
                    MainHandlerHolder.enabled = true
                }

                val subHeaderLabel = holder.subHeaderLabel
                // The first string resource is used when either flag 36329384600167069 or flag
                // 36311659288200329 is on. The second is used only when both flags are off.
                val subHeaderText = if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36329384600167069L)) {
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36311659288200329L)) {
                        2131968145
                    } else 2131968144
                } else 2131968145
                subHeaderLabel.text = context.getString(subHeaderText)

                ViewAnimator2.setVisibility(carouselRecyclerView, 0, -84916266)
                val adapter = holder.carousel.adapter as IntentAwareAdPivotAdapter
                // The check runs before the list is replaced so it compares the old adapter
                // contents with the new filtered list. A full notifyDataSetChanged happens only
                // when the new list has an item the old one lacked. A new list that only contains
                // old items, for example one with an item removed, triggers no notification.
                val containsAll = adapter.items.containsAll(visibleMedia)
                adapter.items = visibleMedia.toMutableList()
                adapter.state = pivotState
                adapter.pivot = unit
                if (!containsAll) adapter.notifyDataSetChanged()

                // The header falls back to a string resource when the unit has no header title.
                // When the title see-all button is enabled below, " •" is appended to the same
                // text before it is set on the header view.
                val headerText = StringBuilder().apply {
                    append(unit.header?.title ?: context.getString(2131968141))
                }

                // Flag 36311659273585621 controls two places: the tappable see-all next to the
                // title here, and the dismiss button further down. Both click handlers receive the
                // resolved delegate value and the filtered media list.
                if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659273585621L)) {
                    val titleSeeAll = holder.titleSeeAllButton
                    ViewAnimator2.setVisibility(titleSeeAll, 0, 1322128974)
                    ViewUtils5.setAccessibilityRole(titleSeeAll, Constants.ROLE_BUTTON)
                    titleSeeAll.contentDescription = context.getString(2131968143)
                    ViewUtils.setOnClick(SeeAllClickListener(2, listener, unit, delegateValue, pivotState, visibleMedia), titleSeeAll)
                    headerText.append(" \u2022")
                }

                holder.headerTitle.text = headerText.toString()
                // Both header labels are registered with the shared item reporter under separate
                // tap actions, so taps on the title and on the sponsored label are reported
                // separately.
                FeedItemReporter.shared.register(holder.headerTitle, TapAction.MULTI_ADS_TITLE)
                FeedItemReporter.shared.register(holder.subHeaderLabel, TapAction.SPONSORED_LABEL)

                // There are three outcomes. With flag 36311659273585621 on, the dismiss button is
                // shown and the bottom see-all keeps whatever visibility it already had. Without
                // that flag, primary-type units with flag 36311659277583356 on hide the bottom
                // see-all. All other units show the bottom see-all with a button role and click
                // handler.
                if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659273585621L)) {
                    ViewAnimator2.setVisibility(holder.dismissButton, 0, 673349799)
                    val dismissClick = DismissClickListener(1, unit, pivotState, listener, delegateValue)
                    ViewUtils.setOnClick(dismissClick, holder.dismissButton)
                } else if (MultiAdsTypes.checker.isPrimaryType(unit.multiAdsType) &&
                    (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36311659277583356L)) {
                    ViewAnimator2.setGone(holder.seeAllButton, -26939390)
                } else {
                    val seeAll = holder.seeAllButton
                    ViewAnimator2.setVisibility(seeAll, 0, 29840259)
                    ViewUtils5.setAccessibilityRole(seeAll, Constants.ROLE_BUTTON)
                    seeAll.contentDescription = context.getString(2131968143)
                    ViewUtils.setOnClick(SeeAllClickListener(2, listener, unit, delegateValue, pivotState, visibleMedia), seeAll)
                }

                // Restores the layout manager from the state's A01 value so the carousel reopens
                // at its saved scroll position when a recycled view is rebound. The layout manager
                // is accessed with ?. so nothing happens when it is missing.
                carouselRecyclerView.layoutManager?.onRestoreInstanceState(pivotState.A01)
                // The scroll listener gets the animator, the delegate, the state and the unit. It
                // is attached after the branch, together with the RIFU listener, so both layouts
                // share the clear-then-add step.
                scrollListener = CarouselScrollListener(0, carouselAnimator, delegateValue, pivotState, unit)
                recyclerView = holder.carousel
            } else {
                // RIFU layout
                val holder = tag as IntentAwareAdRIFUHolder
                val visibleMedia = unit.items.map { it.media() }.filter {
                    !MediaPolicyCheckerFactory.get(session).isHidden(it)
                }

                // The registry's current entry is set to this RIFU adapter on each bind. The grid
                // branch sets the same field to its holder, so the field always points at the most
                // recently bound RIFU adapter or grid holder.
                val rifuAdapter = holder.recyclerView.adapter as IntentAwareAdRIFUAdapter
                val rifuRegistry = (provider.value as PivotDelegate).viewRegistry
                rifuRegistry.current = rifuAdapter
                // Notification works the same as in the carousel: the adapter gets
                // notifyDataSetChanged only when the new filtered list contains media that the old
                // list did not.
                val containsAll = rifuAdapter.items.containsAll(visibleMedia)
                rifuAdapter.items = visibleMedia.toMutableList()
                rifuAdapter.state = pivotState
                rifuAdapter.pivot = unit
                if (!containsAll) rifuAdapter.notifyDataSetChanged()

                // When the RIFU header config holds for this type, the title becomes a fixed
                // string, the sub-header is removed and the title gets a bottom padding read from
                // resources. Otherwise the header title or its fallback string is shown with zero
                // bottom padding and the sub-header is made visible.
                val useRifuHeader = PivotConfig.useRifuLayout(session, unit.multiAdsType)
                val headerTitle = holder.headerTitle
                val bottomPadding: Int
                if (useRifuHeader) {
                    headerTitle.text = context.getString(2131968145)
                    ViewAnimator2.setGone(holder.subHeaderLabel, -2060202744)
                    bottomPadding = context.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                } else {
                    headerTitle.text = unit.header?.title ?: context.getString(2131968141)
                    bottomPadding = 0
                    ViewAnimator2.setVisibility(holder.subHeaderLabel, 0, 969189178)
                }
                headerTitle.setPadding(headerTitle.paddingLeft, headerTitle.paddingTop, headerTitle.paddingRight, bottomPadding)

                val rifuSeeMore = holder.seeAllButton
                // The RIFU see-all button is set up only when flags 36311659279746072 and
                // 36311659280860200 are both off. Otherwise its visibility and click handler are
                // left unchanged by this bind.
                if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659279746072L) &&
                    !(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659280860200L)) {
                    ViewUtils5.setAccessibilityRole(rifuSeeMore, Constants.ROLE_BUTTON)
                    rifuSeeMore.contentDescription = context.getString(2131968143)
                    ViewAnimator2.setVisibility(rifuSeeMore, 0, -479574663)
                    // Unlike the carousel, which passes the resolved delegate, the RIFU see-all
                    // handler receives the provider itself. The first argument is 3 here, 2 in the
                    // carousel and 1 in the grid.
                    val seeAllClick = SeeAllClickListener(3, listener, unit, provider, pivotState, visibleMedia)
                    ViewUtils.setOnClick(seeAllClick, rifuSeeMore)
                }

                // Both scroll layouts read their saved layout-manager state from the same state
                // field, A01.
                holder.recyclerView.layoutManager?.onRestoreInstanceState(pivotState.A01)
                scrollListener = RifuScrollListener(pivotState, unit, provider)
                recyclerView = holder.recyclerView
            }
            // Recycled views would otherwise keep the listener from the unit they showed before
            // and get one more on each bind. Clearing first leaves exactly one scroll listener,
            // tied to the current unit and state.
            recyclerView.clearOnScrollListeners()
            recyclerView.addOnScrollListener(scrollListener)
        } else {
            // Grid layout
            val holder = tag as IntentAwareAdGridHolder
            val module = actionSource
            val gridDelegate = provider.value as PivotDelegate
            val logger = impressionLogger
            holder.multiAdsType = unit.multiAdsType
            // Points the shared registry's current entry at this grid holder. The holder also
            // records the multi-ads type on the previous line, for use after binding.
            gridDelegate.viewRegistry.current = holder
            // The grid media list is not filtered by policy. Hidden media keep their card slot and
            // are drawn in the hidden state near the end of the card loop.
            val gridMedia = unit.items.map { it.media() }
            val gridThreeType = Constants.GRID_THREE

            // A GRID_THREE unit needs at least three media and every other grid type needs at
            // least four. With fewer, for example three media in a four-card type, the unit is
            // removed from the feed and nothing is bound. The render issue is logged only when
            // both the anchor media and anchor position are present.
            if (gridMedia.size < (if (unit.multiAdsType == MultiAdsTypes.idOf(gridThreeType)) 3 else 4)) {
                listener.removeFeedItem(unit.id)
                if (unit.anchorMedia != null && unit.anchorPosition != null) {
                    val adEventLogger = gridDelegate.adEventLoggerProvider.value as AdEventLogger
                    val anchorMedia = unit.anchorMedia ?: throw IllegalStateException("Required value was null.")
                    val anchorPosition = unit.anchorPosition ?: throw IllegalStateException("Required value was null.")
                    adEventLogger.logRenderIssue(anchorMedia, null, anchorPosition, "grid_less_than_4_ads_rendering")
                }
            } else {
                // The header restyle applies to primary types under flag 36311659285185632 and to
                // secondary types under flag 36311659285251169. The sub-header is set to GONE (8),
                // the title gets 12dp bottom padding, a fixed string, a text style and a color.
                // The see-all button also gets 12dp bottom padding.
                val checker = MultiAdsTypes.checker
                if ((checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session)
                        as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659285185632L)) ||
                    (checker.isSecondaryType(unit.multiAdsType) && (MobileConfigProvider.get(session)
                        as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659285251169L))) {
                    ViewAnimator2.setVisibility(holder.subHeaderLabel, 8, -98023847)
                    holder.headerTitle.apply {
                        setPadding(paddingLeft, paddingTop, paddingRight, ViewUtils2.dpToPx(this@IntentAwareAdPivotViewBinder.context, 12.0f).toInt())
                        text = this@IntentAwareAdPivotViewBinder.context.getString(2131968140)
                        setTextAppearance(AppR.style.igds_emphasized_body_1)
                        setTextColor(this@IntentAwareAdPivotViewBinder.context.getColor(ColorResolver.headerTextColor(this@IntentAwareAdPivotViewBinder.context)))
                        // Within the restyled header, the unit's own title replaces the fixed
                        // string only when the title is present and a second flag for the type is
                        // on. That flag is 36311659285382243 for primary types and
                        // 36311659285447780 for secondary types.
                        if (unit.header?.title != null) {
                            if ((checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session)
                                    as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659285382243L)) ||
                                (checker.isSecondaryType(unit.multiAdsType) && (MobileConfigProvider.get(session)
                                    as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659285447780L))) {
                                text = unit.header?.title
                            }
                        }
                    }
                    holder.seeAllButton.setPadding(holder.seeAllButton.paddingLeft, holder.seeAllButton.paddingTop, holder.seeAllButton.paddingRight, ViewUtils2.dpToPx(context, 12.0f).toInt())
                }

                // GRID_THREE lays out only three cards, so the bottom-left slot is set to GONE.
                // Every other grid type shows it. Because this runs on every bind, a recycled view
                // switches correctly between the two.
                if (unit.multiAdsType == MultiAdsTypes.idOf(gridThreeType)) {
                    ViewAnimator2.setVisibility(holder.bottomLeft, 8, -1079679187)
                } else {
                    ViewAnimator2.setVisibility(holder.bottomLeft, 0, 19958178)
                }

                // Edge-to-edge cards lose their rounded corners and stroke where the card view is
                // an IgLinearLayout. The three right and bottom cards get 1dp margins, and the
                // constraint set turns both margin guides to 0 and every card to half the width,
                // so two columns fill the row.
                if (PivotConfig.useEdgeToEdgeGrid(session, unit.multiAdsType)) {
                    val end = if (unit.multiAdsType == MultiAdsTypes.idOf(gridThreeType)) 3 else 4
                    var edgeIndex = 0
                    // The loop runs from index 0 to end-1 and breaks after the last index. For end
                    // = 3 it visits 0, 1 and 2, so cardAt is never asked for the fourth slot on a
                    // three-card grid.
                    while (edgeIndex <= end - 1) {
                        val item = holder.cardAt(edgeIndex)
                        if (item is IgLinearLayout) {
                            val cornerLayout = item.requireViewById<RoundedCornerConstraintLayout>(AppR.id.intent_aware_ad_grid_rounded_corner_card_view)
                            cornerLayout.setCornerRadius(0)
                            cornerLayout.setStrokeWidth(0)
                        }
                        MarginUtils.setMargins(holder.topRight, PixelUtils.dpToPx(context, 1.0f).toInt(), null)
                        MarginUtils.setMargins(holder.bottomLeft, null, PixelUtils.dpToPx(context, 1.0f).toInt())
                        MarginUtils.setMargins(holder.bottomRight, PixelUtils.dpToPx(context, 1.0f).toInt(), PixelUtils.dpToPx(context, 1.0f).toInt())
                        if (edgeIndex == end - 1) break
                        edgeIndex++
                    }
                    // The constraint set is cloned from the live container, changed and applied
                    // back. Widths set earlier in the container are kept unless they are
                    // overridden here.
                    val edgeSet = ConstraintSetBuilder()
                    val edgeLayout = holder.container
                    edgeSet.clone(edgeLayout)
                    edgeSet.setPercentWidth(AppR.id.left_grid_margin, 0.0f)
                    edgeSet.setPercentWidth(AppR.id.middle_grid_margin, 0.0f)
                    edgeSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_top_left, 0.5f)
                    edgeSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_top_right, 0.5f)
                    edgeSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_bottom_left, 0.5f)
                    edgeSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_bottom_right, 0.5f)
                    edgeSet.applyTo(edgeLayout)
                }

                // This spaced layout runs after the edge-to-edge block, so when both apply its
                // widths win. The left and middle guides become 0.01 each and every card 0.485 of
                // the width. The bottom cards also get a 4dp margin.
                if ((checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659283612747L)) ||
                    (checker.isSecondaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659283678284L))) {
                    MarginUtils.setMargins(holder.bottomLeft, null, PixelUtils.dpToPx(context, 4.0f).toInt())
                    MarginUtils.setMargins(holder.bottomRight, null, PixelUtils.dpToPx(context, 4.0f).toInt())
                    val spacedSet = ConstraintSetBuilder()
                    val spacedLayout = holder.container
                    spacedSet.clone(spacedLayout)
                    spacedSet.setPercentWidth(AppR.id.left_grid_margin, 0.01f)
                    spacedSet.setPercentWidth(AppR.id.middle_grid_margin, 0.01f)
                    spacedSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_top_left, 0.485f)
                    spacedSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_top_right, 0.485f)
                    spacedSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_bottom_left, 0.485f)
                    spacedSet.setPercentWidth(AppR.id.intent_aware_ad_grid_card_bottom_right, 0.485f)
                    spacedSet.applyTo(spacedLayout)
                }

                // The card count is fixed by type, 3 for GRID_THREE and 4 otherwise, and the loop
                // below visits indices 0 to grids-1. Media beyond that count are not bound, and
                // the size check above ensures gridMedia has at least grids entries.
                val grids = if (unit.multiAdsType == MultiAdsTypes.idOf(gridThreeType)) 3 else 4
                var cardIndex = 0
                while (cardIndex <= grids - 1) {
                    val card = holder.cardAt(cardIndex)
                    val holderRef = GridHolderRef().apply { this.holder = holder }
                    val cardHolders = holder.cardHolders
                    val cardHolder = GridCardViewHolder(card)
                    // Each media gets a new card holder on every bind, stored in the holder's card
                    // map keyed by media. A media already in the map has its old holder replaced.
                    cardHolders[gridMedia[cardIndex]] = cardHolder
                    val mediaState = mediaStateProvider.getState(gridMedia[cardIndex])
                    // The per-media state from the provider is flagged as a pivot card and then
                    // stored on the card holder. When A0n() is true, setCurrentIndex(0) is called
                    // on it before it is stored.
                    mediaState.isPivotCard = true
                    if (gridMedia[cardIndex].A0n()) {
                        mediaState.setCurrentIndex(0)
                    }
                    cardHolder.mediaState = mediaState

                    val cardRoot = cardHolder.root
                    // The delegate binds the card root first, with the card index and false as the
                    // last argument. The constraint changes that follow are applied to the same
                    // root, which is cast to RoundedCornerConstraintLayout.
                    gridDelegate.bindCard(cardRoot, pivotState, unit, cardIndex, false)
                    val ratioSet = ConstraintSetBuilder()
                    val cardLayout = cardRoot as RoundedCornerConstraintLayout
                    ratioSet.clone(cardLayout)
                    val cardType = unit.multiAdsType
                    // Sets the media container's aspect ratio by type and index. In GRID_THREE,
                    // card 0 is "499:1000" edge-to-edge or "47:96" otherwise, and the other cards
                    // are "1:1". In GRID_TALL_MIDDLE, cards 1 and 2 are "4:5" and cards 0 and 3
                    // are "1:1". Every other type uses "4:5".
                    if (cardType == MultiAdsTypes.idOf(gridThreeType)) {
                        val pivotMediaBucketRatio = if (cardIndex == 0) {
                            if (PivotConfig.useEdgeToEdgeGrid(session, cardType)) "499:1000" else "47:96"
                        } else "1:1"
                        ratioSet.setDimensionRatio(AppR.id.intent_aware_ad_pivot_grid_preview_media_container, pivotMediaBucketRatio)
                    } else if (cardType == MultiAdsTypes.idOf(Constants.GRID_TALL_MIDDLE)) {
                        val pivotMediaBucketRatio2 = if (cardIndex == 1 || cardIndex == 2) "4:5" else "1:1"
                        ratioSet.setDimensionRatio(AppR.id.intent_aware_ad_pivot_grid_preview_media_container, pivotMediaBucketRatio2)
                    } else {
                        ratioSet.setDimensionRatio(AppR.id.intent_aware_ad_pivot_grid_preview_media_container, "4:5")
                    }
                    ratioSet.applyTo(cardLayout)

                    // Every card gets an accessibility delegate built from its media, the unit and
                    // the card holder, whichever profile or CTA branch follows.
                    ViewUtils2.setAccessibilityDelegate(cardRoot, GridCardAccessibilityDelegate(context, session, gridMedia[cardIndex], unit, cardHolder))

                    val profileMedia = gridMedia[cardIndex]
                    // The top profile header is bound only when the profile is not drawn below the
                    // media and no social-context bottom row is in use. That row applies to
                    // primary types under flag 36311659284530264 and to any type where
                    // showSocialContext holds. Those cases bind the name further down instead.
                    if (!PivotConfig.showProfileBelowMedia(session, unit.multiAdsType) &&
                        !((checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659284530264L)) ||
                            PivotConfig.showSocialContext(session, unit.multiAdsType))) {
                        val adLoggerProvider = gridDelegate.adEventLoggerProvider
                        val actionProvider = gridDelegate.clickHandlerProvider

                        // With the profile header row on, only the row is made visible. The
                        // picture, name and options views are then looked up inside it below,
                        // instead of using the separate header views of the card holder.
                        if (GridCardBinder.useProfileHeaderRow(session)) {
                            ViewAnimator2.setVisibility(cardHolder.profileHeaderRow, 0, -1762990304)
                        } else {
                            ViewAnimator2.setVisibility(cardHolder.profileHeader, 0, 584114142)
                            ViewAnimator2.setVisibility(cardHolder.mediaOptionsButton, 0, 1841362040)
                            ViewAnimator2.setVisibility(cardHolder.mediaOptionsSpacer, 0, 1018739429)
                            ViewAnimator2.setVisibility(cardHolder.headerSpacer, 0, -1861527971)
                            // The header label is visible only when flag 36311659279680535 is off
                            // and the name is not hidden. The profile name stays visible unless
                            // hideProfileName holds, so it can be shown while the label is gone.
                            val hideProfileName = PivotConfig.hideProfileName(session, unit.multiAdsType)
                            if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659279680535L) && !hideProfileName) {
                                ViewAnimator2.setVisibility(cardHolder.headerLabel, 0, -112840120)
                                ViewAnimator2.setVisibility(cardHolder.profileName, 0, -649776237)
                            } else {
                                ViewAnimator2.setVisibility(cardHolder.headerLabel, 8, 117129567)
                                if (hideProfileName) {
                                    ViewAnimator2.setVisibility(cardHolder.profileName, 8, 767992877)
                                } else {
                                    ViewAnimator2.setVisibility(cardHolder.profileName, 0, -649776237)
                                }
                            }
                        }

                        val profilePicture = if (GridCardBinder.useProfileHeaderRow(session)) {
                            cardHolder.profileHeaderRow.findViewById<View>(AppR.id.intent_aware_ad_grid_card_profile_header_image_view) as CircularImageView
                        } else {
                            cardHolder.profilePicture
                        }
                        GridCardBinder.bindProfilePicture(context, module, session, profilePicture, profileMedia, pivotState, mediaState, unit, listener, adLoggerProvider, actionProvider, cardIndex)

                        val profileName = if (GridCardBinder.useProfileHeaderRow(session)) {
                            cardHolder.profileHeaderRow.findViewById<View>(AppR.id.intent_aware_ad_grid_card_profile_name) as IgTextView
                        } else {
                            cardHolder.profileName
                        }
                        GridCardBinder.bindProfileName(context, module, session, profileName, profileMedia, pivotState, mediaState, unit, listener, adLoggerProvider, actionProvider, cardIndex)

                        // The overflow view comes from the profile header row or from the card's
                        // own options button, chosen by the same check used for the picture and
                        // name. The !! means the row layout must contain the options view.
                        val overflowView: View = if (GridCardBinder.useProfileHeaderRow(session)) {
                            cardHolder.profileHeaderRow.findViewById<View>(AppR.id.intent_aware_ad_grid_card_profile_header_row_media_options)!!
                        } else {
                            cardHolder.mediaOptionsButton
                        }

                        // When media options are hidden for this type, the overflow view and both
                        // spacers are set to GONE and no click handler is set. Otherwise the
                        // overflow gets a button role, a content description and a click listener
                        // that receives the grid holder reference.
                        if (PivotConfig.hideMediaOptions(session, unit.multiAdsType)) {
                            ViewAnimator2.setVisibility(overflowView, 8, 1864107970)
                            ViewAnimator2.setVisibility(cardHolder.mediaOptionsSpacer, 8, 836711777)
                            ViewAnimator2.setVisibility(cardHolder.headerSpacer, 8, 1123506)
                        } else {
                            ViewUtils5.setAccessibilityRole(overflowView, Constants.ROLE_BUTTON)
                            overflowView.contentDescription = overflowView.context.getString(2131974327)
                            ViewUtils.setOnClick(MediaOptionsClickListener(holderRef, profileMedia, adLoggerProvider, pivotState, listener, unit, cardIndex, 1), overflowView)
                        }

                        // The media badge is only ever switched to visible here, for secondary
                        // types under flag 36311659282826303 when the media qualifies. This bind
                        // never hides it.
                        if (MediaBadgeUtils.shouldShowBadge(profileMedia) && checker.isSecondaryType(unit.multiAdsType) &&
                            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659282826303L)) {
                            ViewAnimator2.setVisibility(cardHolder.mediaBadge, 0, -938721949)
                        }
                    }

                    val adLoggerProvider = gridDelegate.adEventLoggerProvider
                    val actionProvider = gridDelegate.clickHandlerProvider
                    // This card-level listener is created for every card. It is used on the media
                    // target when the gesture flag is off, and on the type indicator path below.
                    // The source constant passed here marks the tap as coming from the media.
                    var cardClickListener: View.OnClickListener = GridCardClickListener(unit, card, adLoggerProvider, gridMedia, session, gridMedia[cardIndex], Constants.SOURCE_MEDIA, mediaState, actionProvider, listener, pivotState, module, cardIndex, 1)

                    // With flag 36311659278238724 on, taps on the media target go to this
                    // gesture-based listener instead of the plain card listener. The long-click
                    // listener is set on the same target in both cases.
                    val gridCallback = GestureClickListener(session, null, GestureHandler(32), MediaTapAction(gridMedia[cardIndex], pivotState, unit, listener, adLoggerProvider, cardIndex), true)
                    val longClickCallback = GridCardLongClickListener(session, gridMedia[cardIndex], pivotState, unit, listener, holderRef, adLoggerProvider, cardIndex)

                    val gridTarget = gridMedia[cardIndex]
                    val imageView = cardHolder.mediaImage
                    // The image URL is requested for the image view's current width, which can be
                    // 0 before layout. When no URL comes back, an error event with the type,
                    // position, unit id and ad id is reported. The image, its description and the
                    // media-target click handlers are then not set in that branch.
                    val imageUrl = gridTarget.A0g(imageView.width)
                    if (imageUrl == null) {
                        val errorEvent = ErrorReporter.instance.newEvent("IntentAwareAdGridCardViewBinder_bindAdImage", 817899586)
                        if (errorEvent != null) {
                            errorEvent.put(
                                "message",
                                "Multi ads type: ${unit.multiAdsType} has a null image url in position: $cardIndex Multi ads unit id: ${unit.id} Ad Id: ${AdIdResolver.resolve(session, gridTarget)}",
                            )
                            errorEvent.report()
                        }
                    } else {
                        // The tap target is bound here only when flag 36311659278238724 or flag
                        // 36311659278697482 is on. Later in the loop every card calls
                        // bindTapTarget again unconditionally.
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278238724L) ||
                            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278697482L)) {
                            GridCardBinder.bindTapTarget(context, cardRoot, ActionHolder2.ATTACHMENT, module, session, gridTarget)
                        }
                        AdImageLoader.prepare(session, imageUrl, imageView, gridTarget)
                        val user = A0t(session, gridTarget)
                        imageView.contentDescription = context.getString(2131968142, user?.A04())
                        // The load listener and the A0Q value are set before setUrl, so they are
                        // already in place when loading starts.
                        imageView.A0C = GridImageLoadListener()
                        imageView.A0Q = gridTarget.mediaDict.CUY()
                        imageView.setUrl(imageUrl, module)

                        val targetView = cardHolder.mediaClickTarget
                        val useGesture = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278238724L)
                        var imageClickListener = cardClickListener
                        if (useGesture) {
                            imageClickListener = gridCallback
                        }
                        ViewUtils.setOnClick(imageClickListener, targetView)
                        targetView.setOnLongClickListener(longClickCallback)
                    }

                    // When the media or its first child satisfies A1C(), the type indicator is
                    // shown and the media target's click and long-click handlers are set again.
                    // This also covers the case where no image URL was found. Otherwise the
                    // indicator is set to GONE and the handlers from the image branch stay.
                    val indicatorMedia = gridMedia[cardIndex]
                    if (indicatorMedia.A1C() || indicatorMedia.A0U(0)?.A1C() == true) {
                        ViewAnimator2.setVisibility(cardHolder.mediaTypeIndicator, 0, -900324626)
                        val targetView = cardHolder.mediaClickTarget
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278238724L)) {
                            // This reassignment changes the shared variable, so it switches only
                            // the indicator path to the gesture listener, under the same flag used
                            // in the image branch.
                            cardClickListener = gridCallback
                        }
                        ViewUtils.setOnClick(cardClickListener, targetView)
                        targetView.setOnLongClickListener(longClickCallback)
                    } else {
                        ViewAnimator2.setVisibility(cardHolder.mediaTypeIndicator, 8, 413096518)
                    }

                    val overlayMedia = gridMedia[cardIndex]
                    GridCardBinder.bindTapTarget(context, cardRoot, ActionHolder2.ATTACHMENT, module, session, overlayMedia)
                    // The CTA text comes from the media itself, or from its first child when A0n()
                    // is true. With no child or no child label it becomes null, and the string
                    // resource is used as a fallback.
                    var ctaLabel: String? = overlayMedia.mediaDict.C6E()
                    if (overlayMedia.A0n()) {
                        ctaLabel = overlayMedia.mediaDict.BI9()?.firstOrNull()?.let { (it as Media).mediaDict.C6E() }
                    }
                    val title = ctaLabel ?: context.getString(2131959795)

                    // One gesture listener is shared by every CTA view below, whichever style is
                    // chosen. It is separate from the media tap listener and wraps a CtaTapAction
                    // with the card index.
                    val overlayCallback = GestureClickListener(session, null, GestureHandler(31), CtaTapAction(session, overlayMedia, pivotState, unit, listener, actionProvider, adLoggerProvider, cardIndex), true)

                    val ctaType = unit.multiAdsType
                    // There are three CTA styles. A CTA container style applies under per-type
                    // flags 36311659278107650 or 36311659278763019. Otherwise a gradient or
                    // small-button overlay is used when the gradient config holds or a
                    // secondary-type flag is on. In every remaining case the plain CTA row is
                    // used.
                    if ((checker.isPrimaryType(ctaType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278107650L)) ||
                        (checker.isSecondaryType(ctaType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659278763019L))) {
                        val ctaContainer = cardHolder.ctaContainer
                        ViewAnimator2.setVisibility(ctaContainer, 0, -1203905295)
                        val largeType = unit.multiAdsType
                        // Inside the container, a large button is used under per-type flags
                        // 36311659279614998 or 36311659281712178. Otherwise a text label and a
                        // chevron are shown and the whole container takes the click. The
                        // findViewById results are null-checked, so a layout without those views
                        // is skipped.
                        if ((checker.isPrimaryType(largeType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659279614998L)) ||
                            (checker.isSecondaryType(largeType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659281712178L))) {
                            val bigCtaLabel = ctaContainer.findViewById<IgdsButton>(AppR.id.intent_aware_ad_pivot_card_cta_large)
                            if (bigCtaLabel != null) {
                                ViewAnimator2.setVisibility(bigCtaLabel, 0, 1188548110)
                                bigCtaLabel.setText(title)
                                bigCtaLabel.contentDescription = title
                                ViewUtils.setOnClick(overlayCallback, bigCtaLabel)
                            }
                        } else {
                            val ctaTextView = ctaContainer.findViewById<TextView>(AppR.id.intent_aware_ad_grid_cta_text)
                            if (ctaTextView != null) {
                                ViewAnimator2.setVisibility(ctaTextView, 0, -1690521773)
                                ctaTextView.text = title
                                ctaTextView.contentDescription = title
                            }
                            val chevron = ctaContainer.findViewById<View>(AppR.id.intent_aware_ad_grid_cta_chevron)
                            if (chevron != null) {
                                ViewAnimator2.setVisibility(chevron, 0, -1746966923)
                            }
                            ViewUtils.setOnClick(overlayCallback, ctaContainer)
                        }
                    } else {
                        if (!PivotConfig.useGradientCta(session, unit.multiAdsType) &&
                            !(checker.isSecondaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659282433082L))) {
                            // In the plain-row case with these per-type flags, the CTA text
                            // becomes invisible and the row is set to GONE. Otherwise the row is
                            // shown, and its text and background are hidden or shown according to
                            // the deferral rule.
                            if ((checker.isSecondaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 2342154668494029857L)) ||
                                (checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659280401442L))) {
                                ViewAnimator2.setInvisible(cardHolder.ctaText, -696094194)
                                ViewAnimator2.setVisibility(cardHolder.ctaRow, 8, -2016558552)
                            } else {
                                ViewAnimator2.setVisibility(cardHolder.ctaRow, 0, 2135669391)
                                val smallButton2 = cardHolder.ctaText
                                ViewUtils5.setAccessibilityRole(smallButton2, Constants.ROLE_BUTTON)
                                // A CTA is deferred only when the state's A05 is false and
                                // deferCta holds for the type. Deferred CTAs use INVISIBLE (4)
                                // instead of GONE so the card keeps its height. For example, with
                                // A05 true the CTA is always visible.
                                if (!pivotState.A05 && PivotConfig.deferCta(session, unit.multiAdsType)) {
                                    ViewAnimator2.setInvisible(smallButton2, -1557178083)
                                    ViewAnimator2.setVisibility(cardHolder.ctaBackground, 4, 446832363)
                                } else {
                                    ViewAnimator2.setVisibility(smallButton2, 0, 1012874701)
                                    ViewAnimator2.setVisibility(cardHolder.ctaBackground, 0, -14088024)
                                }
                            }
                        } else {
                            // The gradient style darkens the background and puts the title on the
                            // gradient CTA. The small-button style puts the title on the small
                            // button, with optional white text and a white background. The click
                            // goes to the gradient layout or to the small button's background
                            // view. Both !! lookups expect the CTA text views in the layout.
                            val useGradient = PivotConfig.useGradientCta(session, unit.multiAdsType)
                            val ctaLayout: View
                            if (useGradient) {
                                ViewAnimator2.setBackgroundResource(cardHolder.ctaBackground, AppR.drawable.intent_aware_ad_grid_card_cta_darker_gradient, -1128916438)
                                ctaLayout = cardHolder.gradientCta
                                ctaLayout.findViewById<TextView>(AppR.id.intent_aware_ad_gradient_cta_text)!!.text = title
                                ViewUtils.setOnClick(overlayCallback, ctaLayout)
                            } else {
                                ctaLayout = cardHolder.smallButtonCta
                                val smallCtaText = ctaLayout.findViewById<TextView>(AppR.id.intent_aware_ad_small_button_cta_text)!!
                                smallCtaText.text = title
                                if (PivotConfig.useWhiteSmallCta(session, unit.multiAdsType)) {
                                    smallCtaText.setTextColor(context.getColor(ColorResolver.ctaTextColor(context)))
                                }
                                val backgroundView = ctaLayout.findViewById<View>(AppR.id.intent_aware_ad_overlay_small_button_cta_background)
                                ViewUtils.setOnClick(overlayCallback, backgroundView)
                                if (PivotConfig.useWhiteSmallCta(session, unit.multiAdsType)) {
                                    ViewAnimator2.setBackground(context.getDrawable(AppR.drawable.intent_aware_ad_grid_card_small_cta_white_background), backgroundView, 1038143612)
                                }
                            }
                            ViewUtils5.setAccessibilityRole(ctaLayout, Constants.ROLE_BUTTON)
                            // Deferral uses the same A05 and deferCta rule as the plain row. For
                            // the gradient style it hides the row, the background and the gradient
                            // CTA. For the small button it hides only that button.
                            if (!pivotState.A05 && PivotConfig.deferCta(session, unit.multiAdsType)) {
                                if (useGradient) {
                                    ViewAnimator2.setInvisible(cardHolder.ctaRow, 1365497201)
                                    ViewAnimator2.setInvisible(cardHolder.ctaBackground, -1061772475)
                                    ViewAnimator2.setVisibility(cardHolder.gradientCta, 4, -1753173812)
                                } else {
                                    ViewAnimator2.setVisibility(cardHolder.smallButtonCta, 4, 685682550)
                                }
                            } else {
                                if (useGradient) {
                                    ViewAnimator2.setVisibility(cardHolder.ctaRow, 0, -2008507314)
                                    ViewAnimator2.setVisibility(cardHolder.ctaBackground, 0, -326651653)
                                    ViewAnimator2.setVisibility(cardHolder.gradientCta, 0, -1965953114)
                                } else {
                                    ViewAnimator2.setVisibility(cardHolder.smallButtonCta, 0, 1685536977)
                                }
                            }
                        }
                        // After both non-container styles, the card's ctaText always gets the
                        // title, a content description and the CTA click listener. In the gradient
                        // and small-button styles it gets them even though its visibility is not
                        // changed here.
                        val ctaTextView = cardHolder.ctaText
                        ctaTextView.text = title
                        ctaTextView.contentDescription = title
                        ViewUtils.setOnClick(overlayCallback, ctaTextView)
                    }

                    // The followed-by facepile and text are shown only when the type's config
                    // allows it and the media's social context type is FOLLOWED_BY. The CTA
                    // background is also made visible. This block never hides them.
                    val followedByMedia = gridMedia[cardIndex]
                    if (PivotConfig.showFollowedBySocialContext(session, unit.multiAdsType) &&
                        SocialContextResolver.typeOf(followedByMedia) == CtaType2.FOLLOWED_BY) {
                        val facepileRenderer = FacepileRendererFactory.create(context, session)
                        val facepile = cardHolder.followedByFacepile
                        ViewAnimator2.setVisibility(facepile, 0, -929095174)
                        facepile.setImageDrawable(FacepileRenderer.createDrawable(context, followedByMedia, facepileRenderer, module.moduleName, false))
                        val followedByText = cardHolder.followedByText
                        ViewAnimator2.setVisibility(followedByText, 0, 1734003191)
                        val entries = SocialContextUtils.entries(followedByMedia)
                        var socialText = ""
                        // The text stays empty when there are no entries. Otherwise only the first
                        // entry is checked, and a string resource is appended only when its enum
                        // ordinal is 12. Any other ordinal leaves the text empty.
                        if (entries != null && !entries.isEmpty()) {
                            val entry = entries[0]
                            val resources = context.resources
                            val builder = StringBuilder()
                            if ((entry.data.Cff(CtaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1882641244) as CtaType2).ordinal == 12) {
                                builder.append(resources.getString(2131965928))
                            }
                            socialText = builder.toString()
                        }
                        followedByText.text = socialText
                        ViewAnimator2.setVisibility(cardHolder.ctaBackground, 0, -1084481520)
                    }

                    val gridEvent = gridMedia[cardIndex]
                    val globalPosition = pivotState.A00
                    // Impressions are logged per card, and only when the logger field exists and
                    // its creation flag is still on. The extras map carries the state's A00
                    // position and the card index. For example, card 2 of a unit at position 7
                    // sends "7" and "2".
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913469885841L) && logger != null) {
                        val extras = mapOf(
                            "global_position" to globalPosition.toString(),
                            "multi_media_position" to cardIndex.toString(),
                        )
                        logger.logImpression(card, gridEvent, gridThreeType, globalPosition, null, extras, logger.visibilityFlag, logger.timeSpentFlag)
                    }

                    // Hidden media get the hidden treatment on the card root. Only visible media
                    // hide the overlay and bind the profile, subtitle and social rows. The image
                    // and CTA bound above stay bound in both cases.
                    if (MediaPolicyCheckerFactory.get(session).isHidden(gridMedia[cardIndex])) {
                        GridCardBinder.showHiddenState(card)
                    } else {
                        ViewAnimator2.setVisibility(cardHolder.hiddenOverlay, 8, 1927141193)
                        val profile = gridMedia[cardIndex]
                        val infoContainer = cardHolder.infoContainer
                        val infoClickListener = GridCardClickListener(unit, infoContainer, adLoggerProvider, gridMedia, session, gridMedia[cardIndex], Constants.SOURCE_CARD, mediaState, actionProvider, listener, pivotState, module, cardIndex, 1)

                        // In the profile-below-media layout, the bottom row, divider, avatar and
                        // name are shown and bound. The avatar's listener uses the profile-picture
                        // source, and the name uses the card-info listener.
                        if (PivotConfig.showProfileBelowMedia(session, unit.multiAdsType)) {
                            ViewAnimator2.setVisibility(cardHolder.bottomProfileRow, 0, -789416973)
                            ViewAnimator2.setVisibility(cardHolder.bottomProfileDivider, 0, 1162867538)
                            val avatar = cardHolder.bottomProfilePicture
                            GridCardBinder.bindProfilePicture(context, module, session, avatar, profile, pivotState, mediaState, unit, listener, adLoggerProvider, actionProvider, cardIndex)
                            ViewUtils.setOnClick(GridCardClickListener(unit, infoContainer, adLoggerProvider, gridMedia, session, gridMedia[cardIndex], Constants.SOURCE_PROFILE_PICTURE, mediaState, actionProvider, listener, pivotState, module, cardIndex, 1), avatar)
                            val subname = cardHolder.bottomProfileName
                            ViewAnimator2.setVisibility(subname, 0, -734157824)
                            GridCardBinder.bindProfileName(context, module, session, subname, profile, pivotState, mediaState, unit, listener, adLoggerProvider, actionProvider, cardIndex)
                            ViewUtils.setOnClick(infoClickListener, subname)
                        }

                        // The condition is the same one the top-header check above negates, so a
                        // card binds its profile name either in the top header or here, never
                        // both, unless the below-media layout also binds it. With social context,
                        // the name starts after the facepile. Otherwise its start constraint is
                        // set to 0.
                        if ((checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659284530264L)) ||
                            PivotConfig.showSocialContext(session, unit.multiAdsType)) {
                            val showSocial = PivotConfig.showSocialContext(session, unit.multiAdsType)
                            val nameView = cardHolder.bottomProfileName
                            val layoutParams = nameView.layoutParams as CardLayoutParams
                            if (showSocial) {
                                layoutParams.startToEndOf = AppR.id.intent_aware_ad_grid_social_context_facepile
                            } else {
                                layoutParams.startToStartOf = 0
                            }
                            nameView.layoutParams = layoutParams
                            ViewAnimator2.setVisibility(nameView, 0, 1380289591)
                            GridCardBinder.bindProfileName(context, module, session, nameView, profile, pivotState, mediaState, unit, listener, adLoggerProvider, actionProvider, cardIndex)
                            ViewUtils.setOnClick(infoClickListener, nameView)
                        }

                        // Only primary types under flag 36311659284595801 get a subtitle. The text
                        // comes from A0J(profile)'s subtitle, or else from the media's Bzb()
                        // display text. Flag 36311659284792411 fixes it at exactly two lines.
                        if (checker.isPrimaryType(unit.multiAdsType) && (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659284595801L)) {
                            val subtitleLabel = cardHolder.subtitleLabel
                            ViewAnimator2.setVisibility(subtitleLabel, 0, 1277910764)
                            subtitleLabel.text = A0J(profile)?.subtitle ?: profile.mediaDict.Bzb()?.displayText()
                            ViewUtils.setOnClick(GridCardClickListener(unit, infoContainer, adLoggerProvider, gridMedia, session, gridMedia[cardIndex], gridThreeType, mediaState, actionProvider, listener, pivotState, module, cardIndex, 1), subtitleLabel)
                            if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659284792411L)) {
                                subtitleLabel.maxLines = 2
                                subtitleLabel.setLines(2)
                            }
                        }

                        // With social context on and this media followed-by, the facepile and text
                        // are filled and both take the social click listener. The text is built by
                        // the same first-entry rule as above, with ordinal 12.
                        if (PivotConfig.showSocialContext(session, unit.multiAdsType)) {
                            val socialClickListener = GridCardClickListener(unit, infoContainer, adLoggerProvider, gridMedia, session, gridMedia[cardIndex], Constants.GRID_TALL_MIDDLE, mediaState, actionProvider, listener, pivotState, module, cardIndex, 1)
                            val followedBy = CtaType2.FOLLOWED_BY
                            if (SocialContextResolver.typeOf(profile) == followedBy) {
                                val facepileRenderer = FacepileRendererFactory.create(context, session)
                                val socialContextFacepile = cardHolder.socialContextFacepile
                                ViewAnimator2.setVisibility(socialContextFacepile, 0, -1023470603)
                                socialContextFacepile.setImageDrawable(FacepileRenderer.createDrawable(context, profile, facepileRenderer, module.moduleName, false))
                                ViewUtils.setOnClick(socialClickListener, socialContextFacepile)

                                val socialContextTextView = cardHolder.socialContextText
                                ViewAnimator2.setVisibility(socialContextTextView, 0, -410364974)
                                val entries = SocialContextUtils.entries(profile)
                                var socialText = ""
                                if (entries != null && !entries.isEmpty()) {
                                    val entry = entries[0]
                                    val resources = context.resources
                                    val builder = StringBuilder()
                                    if ((entry.data.Cff(CtaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1882641244) as CtaType2).ordinal == 12) {
                                        builder.append(resources.getString(2131965928))
                                    }
                                    socialText = builder.toString()
                                }
                                socialContextTextView.text = socialText
                                ViewUtils.setOnClick(socialClickListener, socialContextTextView)
                            } else if ((cardIndex == 0 || cardIndex == 1) &&
                                (SocialContextResolver.typeOf(unit.items[0].media()) == followedBy ||
                                    SocialContextResolver.typeOf(unit.items[1].media()) == followedBy)) {
                                // Keeps the row aligned with the neighbouring card in the same row
                                ViewAnimator2.setVisibility(cardHolder.socialContextFacepile, 0, 1692994420)
                            } else if ((cardIndex == 2 || cardIndex == 3) &&
                                (SocialContextResolver.typeOf(unit.items[2].media()) == followedBy ||
                                    (unit.items.size > 3 && SocialContextResolver.typeOf(unit.items[3].media()) == followedBy))) {
                                // The second row is checked through unit.items, not gridMedia, and
                                // index 3 is guarded by the size check. A three-card unit
                                // therefore only looks at items 2 and 3 when a fourth item exists.
                                ViewAnimator2.setVisibility(cardHolder.socialContextFacepile, 0, -1126594580)
                            } else {
                                // A card with no followed-by media and no followed-by neighbour in
                                // its row sets both social views to GONE, so a recycled card loses
                                // any facepile from an earlier bind.
                                ViewAnimator2.setVisibility(cardHolder.socialContextFacepile, 8, -1982437456)
                                ViewAnimator2.setVisibility(cardHolder.socialContextText, 8, 1239162783)
                            }
                        }
                    }

                    // Breaks after the last index instead of testing at the top. For grids = 4 the
                    // body runs for indices 0, 1, 2 and 3 and then stops.
                    if (cardIndex == grids - 1) break
                    cardIndex++
                }

                // The grid see-all button is set up only when flags 36311659276862450 and
                // 36311659282695229 are both off. It receives the resolved grid delegate and the
                // full grid media list, including hidden media, with 1 as its first argument.
                val seeMore = holder.seeAllButton
                if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659276862450L) &&
                    !(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659282695229L)) {
                    ViewUtils5.setAccessibilityRole(seeMore, Constants.ROLE_BUTTON)
                    ViewAnimator2.setVisibility(seeMore, 0, 757825074)
                    seeMore.contentDescription = context.getString(2131968143)
                    val clickListener = SeeAllClickListener(1, listener, unit, gridDelegate, pivotState, gridMedia)
                    ViewUtils.setOnClick(clickListener, seeMore)
                }
            }
        }

        // Ends the trace started at the top of bindView. It runs for every layout, including a
        // grid unit that was removed for having too few media.
        TraceLogger.end(1478372566, startMarker)
    }

    /**
     * Emits exactly one view type: 0 for the carousel, 1 for the grid and 2 for RIFU. The unit is
     * read as nullable, so a null unit passes a null type to the checks and ends up as 0 unless
     * the RIFU config holds for it.
     */
    override fun buildRowViewTypes(collector: ViewTypeCollector, items: Any?, state: Any?) {
        val unit = items as IntentAwareAdPivot?
        val multiAdsType = unit?.multiAdsType
        val rowType: Int

        // The RIFU config is checked first, so a type it accepts gets 2 without looking at any
        // other flag. Otherwise the type-specific flags 36311659276796913 for secondary types and
        // 36311659281318958 for primary types can also choose RIFU.
        if (!PivotConfig.useRifuLayout(session, multiAdsType)) {
            val checker = MultiAdsTypes.checker
            if (checker.isSecondaryType(multiAdsType) &&
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659276796913L)) {
                collector.addViewType(2)
                return
            }
            if (checker.isPrimaryType(multiAdsType) &&
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659281318958L)) {
                collector.addViewType(2)
                return
            }
            val gridType = unit?.multiAdsType
            // A grid needs a primary or secondary type with its own enabled flag:
            // 36311659277911041 for primary or 2342154668491998213 for secondary. A type that is
            // neither returns 0 at once, and a matched type with its flag off also falls back to
            // 0.
            val gridEnabled = if (checker.isPrimaryType(gridType)) {
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36311659277911041L)
            } else if (checker.isSecondaryType(gridType)) {
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 2342154668491998213L)
            } else {
                collector.addViewType(0)
                return
            }
            if (!gridEnabled) {
                collector.addViewType(0)
                return
            }
            rowType = 1
        } else {
            rowType = 2
        }
        // Reached only with rowType 1, when the grid is enabled, or 2, when the RIFU config holds.
        // Every other outcome has already returned after adding its own type.
        collector.addViewType(rowType)
    }

    /**
     * Inflates the layout for view type i and stores its holder in view.tag, without attaching to
     * the parent. The branches match bindView: 1 is the grid, 2 is RIFU and anything else is the
     * carousel. Any other value of i also produces a carousel.
     */
    override fun createView(i: Int, group: ViewGroup): View {
        val eventId = TraceLogger.begin(1147890313)
        val view: View

        if (i != 1) {
            val tag: Any
            val recyclerView: RecyclerView
            val adapter: RecyclerView.Adapter<*>
            if (i != 2) {
                // Carousel
                val delegate = pivotProvider.value as PivotDelegate
                val context = group.context
                // Every view the carousel bind needs is looked up once here with requireViewById,
                // so a layout missing any of them fails at creation rather than during a later
                // bind.
                view = LayoutInflater.from(context).inflate(AppR.layout.intent_aware_ad_pivot_view, group, false)
                val pivotHolder = IntentAwareAdPivotHolder().apply {
                    container = view.requireViewById<ConstraintLayout>(AppR.id.intent_aware_ad_pivot_container)
                    seeAllButton = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_pivot_see_all_button)
                    carousel = view.requireViewById<RecyclerView>(AppR.id.intent_aware_ad_pivot_carousel)
                    headerTitle = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_pivot_header_title)
                    subHeaderLabel = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_pivot_sub_header_label)
                    dismissButton = view.requireViewById<IgSimpleImageView>(AppR.id.intent_aware_ad_pivot_dismiss_button)
                    titleSeeAllButton = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_pivot_title_see_all_button)
                }
                tag = pivotHolder
                recyclerView = pivotHolder.carousel
                // The carousel adapter starts with an empty mutable list and is filled on the
                // first bind. It gets its own impression logger behind the same flag as the
                // binder's logger, but its event name comes from a string config read instead of
                // the fixed name.
                val carouselRecyclerAdapter = IntentAwareAdPivotAdapter().apply {
                    this.session = this@IntentAwareAdPivotViewBinder.session
                    this.context = context
                    this.module = actionSource
                    this.delegate = delegate
                    this.listener = this@IntentAwareAdPivotViewBinder.listener
                    this.mediaStateProvider = this@IntentAwareAdPivotViewBinder.mediaStateProvider
                    this.items = mutableListOf()
                    this.impressionLogger = if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913469885841L)) {
                        ImpressionLogger.create(
                            session,
                            actionSource,
                            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).Cza(36881863423492935L),
                            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913469951378L),
                            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36318913470016915L),
                            false,
                        )
                    } else null
                }
                adapter = carouselRecyclerAdapter
            } else {
                // RIFU
                val context = group.context
                view = LayoutInflater.from(context).inflate(AppR.layout.intent_aware_ad_rifu_view, group, false)
                val rifuHolder = IntentAwareAdRIFUHolder().apply {
                    headerTitle = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_rifu_header_title)
                    seeAllButton = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_rifu_see_all_button)
                    subHeaderLabel = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_rifu_sub_header_label)
                }
                tag = rifuHolder
                // The RIFU RecyclerView is found separately and stored in the holder, so bindView
                // can reach it later through holder.recyclerView.
                recyclerView = view.requireViewById<RecyclerView>(AppR.id.intent_aware_ad_rifu_recycler_view)
                rifuHolder.recyclerView = recyclerView
                val rifuAdapter = IntentAwareAdRIFUAdapter().apply {
                    this.session = this@IntentAwareAdPivotViewBinder.session
                    this.context = context
                    this.module = actionSource
                    this.pivotProvider = this@IntentAwareAdPivotViewBinder.pivotProvider
                    this.listener = this@IntentAwareAdPivotViewBinder.listener
                    this.mediaStateProvider = this@IntentAwareAdPivotViewBinder.mediaStateProvider
                    this.items = mutableListOf()
                }
                adapter = rifuAdapter
            }
            // Stable ids are enabled before the adapter is attached. RecyclerView refuses to
            // change this setting once an adapter has registered observers, which setting it on
            // the RecyclerView causes.
            adapter.setHasStableIds(true)
            recyclerView.adapter = adapter
            view.tag = tag
        } else {
            // Grid
            view = LayoutInflater.from(group.context).inflate(AppR.layout.intent_aware_ad_grid_view, group, false)
            // The grid holder keeps the four card slots, the container and the header views. The
            // card holder map starts empty and is filled during each bind.
            val gridHolder = IntentAwareAdGridHolder().apply {
                this.session = this@IntentAwareAdPivotViewBinder.session
                topLeft = view.requireViewById<View>(AppR.id.intent_aware_ad_grid_card_top_left)
                topRight = view.requireViewById<View>(AppR.id.intent_aware_ad_grid_card_top_right)
                bottomLeft = view.requireViewById<View>(AppR.id.intent_aware_ad_grid_card_bottom_left)
                bottomRight = view.requireViewById<View>(AppR.id.intent_aware_ad_grid_card_bottom_right)
                container = view.requireViewById<ConstraintLayout>(AppR.id.intent_aware_ad_grid_container)
                seeAllButton = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_grid_see_all_button)
                headerTitle = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_grid_header_title)
                subHeaderLabel = view.requireViewById<IgTextView>(AppR.id.intent_aware_ad_grid_sub_header_label)
                // Both fields hold the same LinkedHashMap instance, so entries added to
                // cardHolders in bindView also appear through currentCardHolders, in insertion
                // order.
                cardHolders = LinkedHashMap()
                currentCardHolders = cardHolders
            }
            view.tag = gridHolder
        }

        TraceLogger.end(-1690300437, eventId)
        return view
    }

    /**
     * Returns the same fixed group name for every binder instance.
     */
    override fun getBinderGroupName(): String = "IntentAwareAdPivotViewBinderGroup"

    /**
     * The same constant, Int.MIN_VALUE, is returned for every row and unit.
     */
    override fun getIdentifier(i: Int, items: Any?, state: Any?): Int = Int.MIN_VALUE

    /**
     * Always Int.MIN_VALUE, whatever the row or unit, so this value never tells two view models
     * apart.
     */
    override fun getViewModelHash(i: Int, items: Any?, state: Any?): Int = Int.MIN_VALUE

    /**
     * Matches the three types produced by buildRowViewTypes and handled by createView and
     * bindView: 0 carousel, 1 grid and 2 RIFU.
     */
    override fun getViewTypeCount(): Int = 3
}
