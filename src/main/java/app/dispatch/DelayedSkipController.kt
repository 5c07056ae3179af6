/*
 * Builds and drives a delayed-skip pill over a feed ad. It picks one of three view stubs from
 * per-ad config, inflates it, caches the child views and restyles them for the active text
 * variant. After that, the setters switch the pill between countdown, paused and completed
 * (checkmark) states, pause or resume the player along with the action bar alpha, and hand pending
 * feed items to the feed. While the view is attached, the controller is registered as the ad
 * state's skip listener. inflateAndBind must run first: every other view method works only on the
 * cached views, and does nothing while they are null, as they are again after onDestroyView.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewStub
import android.widget.LinearLayout

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.feed.feeditem.FeedItem
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.instaprime.android.R

/**
 * The lazy providers are read with .value each time they are needed. adStateProvider may be null,
 * and its value may also be null, so every use of the ad state is null-guarded and that work is
 * skipped when either is missing.
 */
class DelayedSkipController(
    val context: Context,
    val session: UserSession,
    val host: AdHostFragment,
    val adStateProvider: kotlin.Lazy<AdItemViewModel?>?,
    val playbackViewModelProvider: kotlin.Lazy<AdPlaybackViewModel>,
    val playerProvider: kotlin.Lazy<PlayerController2>,
    val activityProvider: () -> Activity,
    val activityFallbackProvider: () -> Activity,
) : FragmentLifecycleListener {

    /**
     * Root view inflated from the chosen stub. It is null until inflateAndBind runs and again
     * after onDestroyView, so every method that touches it goes through a safe call.
     */
    var skipView: View? = null
    var countdownText: IgTextView? = null
    var pauseIcon: IgSimpleImageView? = null
    var checkmarkIcon: IgSimpleImageView? = null
    var manageButton: IgTextView? = null
    var titleText: IgTextView? = null
    var subtitleText: IgTextView? = null
    var countdownSpinner: GradientSpinner? = null
    /**
     * Action bar alpha saved at pause time and restored on resume. It starts at 1f, so a resume
     * with no earlier pause restores a fully opaque bar.
     */
    var savedAlpha = 1f
    /**
     * Pixel width set during inflateAndBind. It is passed to DelaySkipTouchListener as its offset,
     * and the touch listener is only created once this is non-null.
     */
    var maxWidthPx: Int? = null
    /**
     * Feed position scrolled to after a skip. The value -1 means no position, and onSkipClicked
     * then does nothing.
     */
    var selectedIndex = -1

    /**
     * Must run once after the host view exists and before any of the state setters. The child
     * views are looked up by id after inflation, so any id missing from the chosen stub's layout
     * leaves that field null and later calls skip it.
     */
    fun inflateAndBind(view: View) {
        var stub: ViewStub = view.findViewById<ViewStub>(R.id.delay_skip_stub)!!

        // The toast layout wins over the pill redesign when both configs are on for the ad.
        if (adStateProvider != null) {
            // The stub choice reads config for the ad item's own session, while the styling below
            // reads the controller's session. The two can differ, so the chosen layout and its
            // styling may disagree.
            val adItem = adStateProvider.value
            if (adItem != null && (MobileConfigProvider.resolveConfig(adItem.session) as MobileConfigUnsafeContext).BBr(
                    ConfigKey.DEFAULT,
                    36317242732323373L,
                )
            ) {
                stub = view.findViewById<ViewStub>(R.id.delay_skip_toast_stub)!!
            } else {
                val adItem1 = adStateProvider.value
                if (adItem1 != null && (MobileConfigProvider.resolveConfig(adItem1.session) as MobileConfigUnsafeContext).BBr(
                        ConfigKey.DEFAULT,
                        36317242730553880L,
                    )
                ) {
                    stub = view.findViewById<ViewStub>(R.id.delay_skip_stub_redesign)!!
                }
            }
        }

        // ViewStub.inflate replaces the stub in the hierarchy, so this method cannot be run twice
        // on the same host view.
        skipView = stub.inflate()
        skipView?.let {
            val elevation = view.context.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material).toFloat()
            ViewUtils5.setElevation(it, elevation, -471428859)
        }
        countdownText = skipView?.findViewById<IgTextView>(R.id.feed_delayed_skip_ad_countdown)
        countdownSpinner = skipView?.findViewById<GradientSpinner>(R.id.countdown_timer_progress_ring)
        titleText = skipView?.findViewById<IgTextView>(R.id.delay_skip_timer_title_text)

        // Same toast config key as the stub choice, but checked against the controller session.
        // The toast variant builds the subtitle right away, and updateSubtitle is also the only
        // place subtitleText gets assigned.
        if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBr(ConfigKey.DEFAULT, 36317242732323373L)) {
            titleText?.setTextColor(context.getColor(R.color.bds_white))
            updateSubtitle()
        } else {
            val pillRedesign = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBr(
                ConfigKey.DEFAULT,
                36317242730553880L,
            )
            if (pillRedesign) {
                titleText?.setTextColor(ThemeColors.resolveColor(context, R.attr.igds_color_primary_text_pill_redesign))
            } else {
                titleText?.setTextColor(ThemeColors.resolveColor(context, R.attr.igds_color_primary_text))
            }
        }

        val playbackViewModel = playbackViewModelProvider.value
        playbackViewModel.adStateProvider = adStateProvider
        val viewContext = view.context
        // With the experiment on, the offset is a fraction of the display height taken from a
        // config float. For example, a 2000 px display with 0.1 gives 200 px. Otherwise it is a
        // fixed dimension.
        playbackViewModelProvider.value.skipViewOffset = if (DelaySkipExperiment.isEnabled(session)) {
            (ScreenSizes.getDisplayHeight(viewContext, viewContext.resources.configuration).toFloat() *
                (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).Ba1(ConfigKey.DEFAULT, 37161667662381418L).toFloat()).toInt()
        } else {
            viewContext.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_dialog_material_background)
        }
        maxWidthPx = viewContext.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_dialog_material_background)

        pauseIcon = skipView?.findViewById<IgSimpleImageView>(R.id.feed_delayed_skip_ad_pause)
        checkmarkIcon = skipView?.findViewById<IgSimpleImageView>(R.id.persistent_pill_check_mark_icon)
        manageButton = skipView?.findViewById<IgTextView>(R.id.delay_skip_manage_button)

        // An ad that has already finished playing starts in the completed look. The ring and pause
        // icon are gone and the checkmark is made visible (visibility 0).
        val adPlayedAlready = adStateProvider?.value?.isWatchComplete() == true
        if (adPlayedAlready) {
            countdownSpinner?.let { ViewUtils5.setGone(it, -454760170) }
            pauseIcon?.let { ViewUtils5.setGone(it, -822572629) }
            checkmarkIcon?.let { ViewUtils5.setVisibility(it, 0, -1454865185) }
        }

        // Timer variants center a compact ring inside a rounded toast-like pill.
        if (isTimerVariant(this)) {
            // Looked up once and reused further down, where the ring container is also resized to
            // a square.
            val containerView = skipView?.findViewById<View>(R.id.feed_delayed_skip_ad_timer_countdown_container)
            if (containerView != null) {
                val containerLp = containerView.layoutParams
                if (containerLp is LinearLayout.LayoutParams) {
                    containerLp.gravity = 16
                    containerView.layoutParams = containerLp
                }
                containerView.setPadding(
                    containerView.paddingLeft,
                    0,
                    containerView.paddingRight,
                    containerView.paddingBottom,
                )
            }

            // Weight 1 with width 0 makes the text container take whatever width the ring and the
            // manage button leave in the row.
            skipView?.findViewById<View>(R.id.delay_skip_text_container)?.let { textContainer ->
                val containerLp = textContainer.layoutParams
                if (containerLp is LinearLayout.LayoutParams) {
                    containerLp.weight = 1f
                    containerLp.width = 0
                    textContainer.layoutParams = containerLp
                }
                val leadMarginPx = context.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
                textContainer.setPaddingRelative(
                    leadMarginPx,
                    textContainer.paddingTop,
                    textContainer.paddingEnd,
                    textContainer.paddingBottom,
                )
            }

            titleText?.let {
                it.setPaddingRelative(0, it.paddingTop, it.paddingEnd, it.paddingBottom)
            }
            // subtitleText is only non-null here if the toast branch above has already run
            // updateSubtitle.
            subtitleText?.let {
                it.setPaddingRelative(0, it.paddingTop, it.paddingEnd, it.paddingBottom)
            }

            // In timer variants, the ring alone shows progress, so the numeric countdown and the
            // pause glyph start hidden.
            countdownText?.let { ViewUtils5.setGone(it, -81640336) }
            pauseIcon?.let { ViewUtils5.setGone(it, 248421477) }

            val resources = context.resources
            val roundIconSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_go_search_api_material)
            if (containerView != null) {
                val containerLp = containerView.layoutParams
                if (containerLp != null) {
                    containerLp.width = roundIconSize
                    containerLp.height = roundIconSize
                    containerView.layoutParams = containerLp
                }
            }
            val spinner = countdownSpinner
            if (spinner != null) {
                val spinnerLp = spinner.layoutParams
                if (spinnerLp != null) {
                    spinnerLp.width = roundIconSize
                    spinnerLp.height = roundIconSize
                    spinner.layoutParams = spinnerLp
                }
                // The same dimension is used for the active and inactive strokes, so the ring
                // keeps one thickness as it fills.
                val measuredRingStrokeWidth = resources.getDimension(R.dimen.captions_context_menu_gap)
                spinner.setActiveStrokeWidth(measuredRingStrokeWidth)
                spinner.setInactiveStrokeWidth(measuredRingStrokeWidth)
            }
            val pause = pauseIcon
            if (pause != null) {
                val pauseSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light)
                val pauseLp = pause.layoutParams
                if (pauseLp != null) {
                    pauseLp.width = pauseSize
                    pauseLp.height = pauseSize
                    pause.layoutParams = pauseLp
                }
            }
            val pill = skipView
            if (pill != null) {
                val padVertical = resources.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
                val padEnd = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha)
                pill.setPaddingRelative(pill.paddingStart, padVertical, padEnd, padVertical)
                // The corner radius reuses the vertical padding dimension, so the rounded ends
                // match the pill's top and bottom padding.
                val r = resources.getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
                val backgroundDrawable = GradientDrawable()
                backgroundDrawable.setColor(context.getColor(ThemeColors.resolveResourceId(context, R.attr.igds_color_tag_or_toast_background)))
                backgroundDrawable.setCornerRadius(r)
                ViewUtils5.setBackground(backgroundDrawable, pill, 1593104024)
                ViewUtils5.setElevation(
                    pill,
                    resources.getDimension(android.support.design.R.drawable.abc_ic_menu_overflow_material),
                    957037922,
                )
                // The BACKGROUND outline makes the elevation shadow follow the rounded drawable
                // rather than the rectangular bounds.
                ViewUtils5.setOutlineProvider(pill, ViewOutlineProvider.BACKGROUND, -1477686086)
            }
            titleText?.let {
                it.setTextAppearance(R.style.control_option_title_text)
                it.setTextColor(ThemeColors.getPrimaryTextColor(context))
            }
        }

        manageButton?.let { button ->
            val res = context.resources
            button.gravity = 17
            // Variant 7 gives the button emphasized body text. Variant 8 inverts the colors
            // instead: the text uses the primary background color on a rounded fill in the primary
            // text color, at 12sp without all-caps. Any other variant keeps the layout's style.
            if (DelaySkipExperiment.getTextVariant(session) == 7L) {
                button.setTextAppearance(R.style.igds_emphasized_body_1)
                button.setTextColor(ThemeColors.getPrimaryTextColor(context))
            } else if (DelaySkipExperiment.getTextVariant(session) == 8L) {
                val resolvedContext = ArgsResolver.wrapContext(context)
                button.isAllCaps = false
                button.setTextColor(ThemeColors.getPrimaryBackgroundColor(resolvedContext))
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                val highlightBackgroundColor = GradientDrawable().apply {
                    setColor(ThemeColors.getPrimaryTextColor(resolvedContext))
                    setCornerRadius(
                        res.getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding),
                    )
                }
                ViewUtils5.setBackground(highlightBackgroundColor, button, -871928699)
                val paddingHorizontal = res.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                val paddingVertical = res.getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha)
                button.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            }

            // The start margin is applied only when the button sits in a LinearLayout, because
            // only then are the params known to carry margins.
            val buttonStartMargin = res.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
            buttonStartMargin.also { px ->
                val layoutParams = button.layoutParams
                if (layoutParams is LinearLayout.LayoutParams) {
                    val mutableLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                    mutableLayoutParams.marginStart = px
                    button.layoutParams = mutableLayoutParams
                }
            }
            ClickBinder.bind(DelaySkipClickHandler(this), button)
            // Cap the button at a quarter of the screen width.
            val maxWidth = (context.resources.displayMetrics.widthPixels * 0.25f).toInt()
            if (maxWidth > 0) {
                button.maxWidth = maxWidth
            }
        }

        // Tap on the pill: either a touch listener or a click handler, depending on config.
        if (DelaySkipExperiment.getTextVariant(session) != 8L &&
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36317521900676101L)
        ) {
            val touchToSkip = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBr(
                ConfigKey.DEFAULT,
                2342160251948900936L,
            )
            if (touchToSkip) {
                skipView?.let { pill ->
                    var touchListener: DelaySkipTouchListener? = null
                    if (adStateProvider != null) {
                        val adItem = adStateProvider.value
                        if (adItem != null) {
                            val offset = maxWidthPx
                            if (offset != null) {
                                touchListener = DelaySkipTouchListener(adItem, offset)
                            }
                        }
                    }
                    // If the ad item or maxWidthPx is null, null is passed here, which clears any
                    // touch listener on the pill.
                    pill.setOnTouchListener(touchListener)
                }
            } else {
                skipView?.let {
                    ClickBinder.bind(
                        ClickHandler(this, 36),
                        it,
                    )
                }
            }
        }
    }

    /**
     * Re-looks up the subtitle view on each call, builds its text from a string template plus a
     * label, and colors the first case-sensitive match of the label in the formatted result.
     */
    fun updateSubtitle() {
        subtitleText = skipView?.findViewById(R.id.delay_skip_timer_subtitle_text)
        subtitleText?.setTextColor(context.getColor(android.support.v4.R.dimen.notification_media_narrow_margin))

        var label = context.getString(2131968738)
        val adState0 = adStateProvider?.value
        // A finished ad always uses its own template with the default label, whatever the variant.
        // Variant 0 uses the fallback template, also with the default label.
        val adTapString = if (adState0 != null && adState0.isWatchComplete()) {
            2131959803
        } else {
            if (DelaySkipExperiment.getTextVariant(session) != 0L) {
                val variant = DelaySkipExperiment.getTextVariant(session)
                var prefix = 2131959805
                var suffix = 2131968738
                when {
                    variant == 1L -> {
                        prefix = 2131959805
                        suffix = 2131959808
                    }
                    variant == 2L -> {
                        prefix = 2131959805
                        suffix = 2131959809
                    }
                    variant == 3L -> {
                        prefix = 2131959805
                        suffix = 2131959807
                    }
                    variant == 4L -> {
                        prefix = 2131959805
                        suffix = 2131959810
                    }
                    variant == 5L -> {
                        prefix = 2131959806
                        suffix = 2131959811
                    }
                    variant == 6L -> {
                        prefix = 2131959806
                        suffix = 2131959812
                    }
                    // Suffix -1 is a marker for an empty label, handled just below instead of
                    // being passed to getString.
                    variant == 7L || variant == 8L -> {
                        // Timer variants show no highlighted label.
                        prefix = 2131959806
                        suffix = -1
                    }
                    else -> {
                        // An unknown variant changes only the template and keeps the default
                        // label.
                        prefix = 2131959813
                    }
                }
                label = if (suffix == -1) "" else context.getString(suffix)
                prefix
            } else {
                2131959813
            }
        }
        val s = context.getString(adTapString, label)
        val formattedText = SpannableString(s)
        // When the label is empty, indexOf returns 0, so the span below starts and ends at 0 and
        // colors nothing.
        val labelIndex = s.indexOf(label, 0, false)
        if (labelIndex != -1) {
            val labelEnd = labelIndex + label.length
            val bdsBlue1 = context.getColor(R.color.bds_blue_1)
            formattedText.setSpan(ForegroundColorSpan(bdsBlue1), labelIndex, labelEnd, 33)
        }
        subtitleText?.text = formattedText
    }

    /**
     * Does nothing while selectedIndex is -1. Otherwise it asks the ad to skip with the given
     * reason, if an ad state exists, and then scrolls the feed so selectedIndex sits at offset 0.
     */
    fun onSkipClicked(skipReason: Int) {
        val scroller = host.scroller
        if (selectedIndex == -1) {
            return
        }
        val adItemViewModel = adStateProvider?.value
        if (adItemViewModel != null) {
            val reasonIndex = SkipTables.reasonIndex
            adItemViewModel.skip(skipReason, true, false)
        }
        scroller?.scrollToPosition(selectedIndex, 0)
    }

    /**
     * In timer variants, the countdown text stays gone and the paused state is shown by the pause
     * icon plus the ring's gradient colors. In other variants, the pause icon and the countdown
     * text take turns being visible.
     */
    fun setPausedState(paused: Boolean) {
        if (isTimerVariant(this)) {
            pauseIcon?.let { ViewUtils5.setVisibility(it, if (paused) 0 else 8, 463654235) }
            countdownText?.let { ViewUtils5.setGone(it, 2056416869) }
            // Without a spinner there are no ring colors to change, so the method stops after
            // updating the icon and text.
            val spinner = countdownSpinner ?: return
            val ringSpec = if (paused) {
                RingSpecs.pausedRingSpec
            } else {
                RingSpecs.playingRingSpec
            }
            spinner.setGradientColors(ringSpec.value)
        } else {
            pauseIcon?.let { ViewUtils5.setVisibility(it, if (paused) 0 else 8, 58466420) }
            countdownText?.let { ViewUtils5.setVisibility(it, if (paused) 8 else 0, 1921915884) }
        }
    }

    fun setControlsVisible(visible: Boolean) {
        // Clearing the vertical translation before showing makes a pill that was moved off its
        // spot reappear in place.
        if (visible) {
            skipView?.let { ViewUtils5.setTranslationY(it, 0f, 1047518015) }
        }
        skipView?.let { ViewUtils5.setVisibility(it, if (visible) 0 else 8, -1812687967) }
        if (isTimerVariant(this)) {
            // The manage button's visibility follows the pill only in timer variants. Other
            // variants leave the button as it is.
            manageButton?.let { ViewUtils5.setVisibility(it, if (visible) 0 else 8, 867494680) }
        }
    }

    /**
     * Pausing stops the current video, hides the action bar and tells the host's callbacks.
     * Resuming does the reverse and restores the saved alpha. pausedByUser is set last in both
     * paths.
     */
    fun setPlaybackActive(active: Boolean) {
        val playerController = playerProvider.value
        val activity = activityProvider.invoke()
        if (!active) {
            PlayerController2.pausePlayback(playerController, playerController.currentVideo)
            // Hide the action bar while paused, remembering its alpha for later.
            if (!ActionBarFading.isDisabled(session)) {
                val controllers = ActionBarRegistry.controllers
                // Alpha is only saved when it is non-zero, so a second pause while the bar is
                // already hidden does not overwrite the saved value with 0.
                if (controllers.forActivity(activity).actionBarView.alpha != 0f) {
                    savedAlpha = controllers.forActivity(activity).actionBarView.alpha
                }
                controllers.forActivity(activity).updateAlpha(0f)
            }
            host.playbackCallbacks?.onPlaybackPaused()
        } else {
            playerController.resumePlayback()
            if (!ActionBarFading.isDisabled(session)) {
                ActionBarRegistry.controllers.forActivity(activity).updateAlpha(savedAlpha)
            }
            host.playbackCallbacks?.onPlaybackResumed()
        }
        playerController.pausedByUser = !active
    }

    /**
     * Switches between the checkmark (completed) look and the countdown look, then rebuilds the
     * subtitle. updateSubtitle may choose a different template once the ad's watch state changes.
     */
    fun setCheckmarkShown(show: Boolean) {
        countdownSpinner?.let { ViewUtils5.setVisibility(it, if (show) 8 else 0, -31538966) }
        countdownText?.let {
            // Timer variants keep the numeric countdown hidden in both states. Other variants hide
            // it only while the checkmark is shown.
            val visibility = if (!isTimerVariant(this)) {
                if (show) 8 else 0
            } else {
                8
            }
            ViewUtils5.setVisibility(it, visibility, -896733277)
        }
        pauseIcon?.let { ViewUtils5.setGone(it, -1914067779) }
        if (show) {
            manageButton?.let { ViewUtils5.setGone(it, 55477875) }
            // Marked transparent before being made visible, so the 500 ms alpha animation below
            // fades them in without a flash at full opacity.
            checkmarkIcon?.let { ViewUtils5.setTransparent(it, -292237075) }
            subtitleText?.let { ViewUtils5.setTransparent(it, 1426438781) }
            checkmarkIcon?.let { ViewUtils5.setVisible(it, 1582911519) }

            checkmarkIcon?.animate()?.alpha(1f)?.setDuration(500L)?.start()
            subtitleText?.animate()?.alpha(1f)?.setDuration(500L)?.start()
        } else {
            checkmarkIcon?.let { ViewUtils5.setGone(it, 1340635531) }
        }
        updateSubtitle()
    }

    fun setRecyclerLayoutSuppressed(suppress: Boolean) {
        host.getRecyclerView()?.suppressLayout(suppress)
    }

    /**
     * When the experiment is on, playback resumes first and the primary pending count is reset. A
     * non-empty pending page is bound into the feed. An empty page reports that there are no
     * pending items. A null page does neither.
     */
    fun showNextAd() {
        if (DelaySkipExperiment.isEnabled(session)) {
            setPlaybackActive(true)
            playbackViewModelProvider.value.primaryRefreshState.value.pendingCount = 0
        }
        val vm = playbackViewModelProvider.value
        val pendingItemsState = vm.pendingItemsState
        val pendingPage = pendingItemsState.value.pendingPage
        if (pendingPage != null) {
            val items = (pendingPage as FeedItemsState).items
            if (items != null && !items.isEmpty()) {
                val adBinder = vm.controller as AdItemBinder
                val stateItems = pendingPage as FeedItemsState
                adBinder.bindItems(
                    vm.feedSourceKey.value,
                    stateItems.pagingState,
                    stateItems.items as List<FeedItem>,
                    true,
                )
                vm.notifyItemsLoaded(-1, FeedUpdateTypes.PENDING_ITEMS)
            } else {
                vm.eventListener.value.onNoPendingItems()
            }
        }
        // Runs for every path, so the pending page and the secondary count are always cleared
        // before the feed resumes, even when nothing was bound.
        pendingItemsState.value.pendingPage = null
        vm.secondaryRefreshState.value.pendingCount = 0
        playbackViewModelProvider.value.resumeFeed()
    }

    override fun onViewCreated(view: View, lifecycle: Bundle?) = Unit

    override fun onViewAttached(view: View) {
        // Registers this controller as the ad's skip listener while the view is attached.
        // onDestroy clears it, and detaching leaves it in place.
        adStateProvider?.value?.let { adState ->
            adState.skipListener = this
        }
    }

    override fun onViewDetached(view: View) = Unit

    override fun onViewStateRestored(savedInstanceState: Bundle?) = Unit

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit

    override fun onStart() = Unit

    override fun onResume() = Unit

    override fun onStop() = Unit

    override fun onPause() = Unit

    override fun onDestroy() {
        adStateProvider?.value?.let { adState ->
            adState.skipListener = null
        }
    }

    /**
     * Drops every cached child view so nothing holds the destroyed hierarchy. maxWidthPx,
     * savedAlpha and selectedIndex keep their values.
     */
    override fun onDestroyView() {
        skipView = null
        countdownText = null
        pauseIcon = null
        checkmarkIcon = null
        titleText = null
        subtitleText = null
        countdownSpinner = null
        manageButton = null
    }

    override fun onSaveInstanceState(outState: Bundle) = Unit

    override fun onConfigurationChanged(newConfig: Configuration) = Unit

    override fun onViewRecycled() = Unit

    companion object {
        @JvmStatic
        fun isTimerVariant(controller: DelayedSkipController): Boolean {
            val l = DelaySkipExperiment.getTextVariant(controller.session)
            return l == 7L || l == 8L
        }
    }
}
