/*
 * Binds a media peek preview when the posted message has what equal to 0. The handler reads its
 * host through a weak reference and does nothing once the host is gone. It then sizes the image
 * container, builds a header row item and binds it either through a Litho binder or through a
 * classic profile-header holder. That holder gets its title, subtitles, badges, follow button and
 * close-friends badges. Finally it measures an aspect ratio for the media frame, loads the image,
 * binds like and action rows and product details, sets the container's start alpha and scale, and
 * resets the controller's gesture and state.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.dispatch.HeaderPeekAccessibility as AccessibilityDelegateSetter
import app.dispatch.HeaderPeekActionItem as ActionItem
import app.dispatch.HeaderPeekActionsBinder as MediaActionsBinder
import app.dispatch.HeaderPeekActionsCallback as MediaActionsCallback
import app.dispatch.HeaderPeekAdCtaParams as AdCtaBindParams
import app.dispatch.HeaderPeekAdPostRoll as AdPostRollState
import app.dispatch.HeaderPeekBindings as HeaderBindings
import app.dispatch.HeaderPeekCloseFriendsBinder as CloseFriendsBinder
import app.dispatch.HeaderPeekConfigProvider as ConfigProvider
import app.dispatch.HeaderPeekConstants as ConstantSets
import app.dispatch.HeaderPeekContentWrapper as ContentActionWrapper
import app.dispatch.HeaderPeekDependencies as HeaderDependencies
import app.dispatch.HeaderPeekFonts as FontResolver
import app.dispatch.HeaderPeekGridCallback as GridLayoutCallback
import app.dispatch.HeaderPeekLinkText as LinkTextHelper
import app.dispatch.HeaderPeekLithoBinder as HeaderBinder
import app.dispatch.HeaderPeekMediaClick as MediaActionsResolver
import app.dispatch.HeaderPeekMenuClick as MenuClickListener
import app.dispatch.HeaderPeekPoster as Handler2
import app.dispatch.HeaderPeekPrefs as PrefsProvider2
import app.dispatch.HeaderPeekPreview as PreviewController
import app.dispatch.HeaderPeekProductDetails as MediaDetails2
import app.dispatch.HeaderPeekProductRow as DrawableFactory
import app.dispatch.HeaderPeekResources as ResourceHolder
import app.dispatch.HeaderPeekRowItem as MediaRowItemWithUser
import app.dispatch.HeaderPeekSpanCleaner as SpanCleaner
import app.dispatch.HeaderPeekStateHolder as HeaderStateHolder
import app.dispatch.HeaderPeekTapAction as TapAction
import app.dispatch.HeaderPeekTitleText as ServiceProvider2
import app.dispatch.HeaderPeekTracking as TrackingHelper
import app.dispatch.HeaderPeekUiParams as MediaUiParams
import app.dispatch.HeaderPeekViewHolder as HeaderViewHolder
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView
import com.dalnera.feed.media.isEligibleForPreview
import com.dalnera.feed.media.isLikeEnabled
import com.dalnera.feed.media.resolveCover
import com.dalnera.feed.media.toFeedListState
import app.dispatch.HeaderPeekCyclicLayout as CyclicSubtitleLayout
import com.dalnera.reels.ui.badge.ReelBrandingBadgeView
import com.dalnera.search.common.analytics.SearchContext
import app.dispatch.HeaderPeekFollowButton as FollowButton
import com.dalnera.user.follow.FollowButtonBase
import com.instaprime.android.R
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Holds the host only weakly, so a message still in the queue does not keep the holder and its
 * views alive. Each message rebuilds the whole preview from the controller's current fields, so
 * those fields must be set before the message is sent.
 */
class MediaHeaderBindHandler(val hostRef: WeakReference<MediaHeaderHolder>) : Handler() {
    override fun handleMessage(msg: Message) {
        // If the host has been collected, the message is dropped and nothing is bound.
        val qw = hostRef.get() ?: return
        // Only what == 0 is handled; any other message code is ignored.
        if (msg.what == 0) {
            val i = MediaHeaderHolder.stateCode
            val qu = qw.viewModelHolder
            checkNotNull(qw.bindTarget)
            val j = qu.controller
            // Without a container there is nothing to bind into, so the whole bind stops here. A
            // null currentMedia or previewView makes checkNotNull throw instead.
            val kaj = j.container ?: return
            val media = checkNotNull(j.currentMedia)
            // A carousel that is eligible for preview at this entry point shows the cover resolved
            // at startIndex. If no cover is found, or the media is not such a carousel, the media
            // itself is used. media1 is what the rest of the bind displays and sizes.
            val media1 = if (media.isCarousel && isEligibleForPreview(media, j.entryPoint)) {
                resolveCover(media, j.startIndex) ?: media
            } else {
                media
            }
            kaj.bind(j)
            kaj.isFocusable = true
            // Marks the controller as taking touches before any views are bound.
            j.touchActive = true
            val ms = j.mediaSource
            // Converts the flat grid index into row and column. Example: gridIndex 7 with 3
            // columns gives row 7 / 3 = 2 and column 7 % 3 = 1. The value is null when there is no
            // media source, and a source with zero columns would make the division throw.
            val gridPosition = ms?.let { GridPosition(j.gridIndex / it.columns, j.gridIndex % it.columns) }
            val config = j.lazyViewConfig.value
            val context = j.context
            val session = j.userSession
            val view = checkNotNull(j.previewView)
            val feedCallback = j.feedCallback
            // The media actions further down are always bound with timer-driven autoplay.
            val autoplayMode = MediaActionsCallback.AUTOPLAY_USING_TIMER
            val aa = j.getMediaState(media)
            val d = j.peekListener

            // The preview view must carry its view holder as its tag; a missing tag or one of
            // another type throws here.
            val v = checkNotNull(view.tag) as HeaderViewHolder
            // Clearing the cached ratio forces the frame-ratio measurement further down to run
            // again on every bind.
            v.ratio = 0.0f

            // By default the container is as wide as the screen and twice the screen height tall.
            var width = ScreenMetrics.lookupWidth(context, context.resources.configuration)
            val height = ScreenMetrics.lookupHeight(context, context.resources.configuration)
            val ratio1 = MediaAspectCalculator.calculate(media1, false)
            // With the flag on, the width follows the media's aspect ratio. The target is 70% of
            // the screen height times the ratio, clamped between a quarter of the screen width and
            // wMax. wMax is the smaller of the gate's maximum and 60% of the width. Example: width
            // 1080, height 1920, ratio 0.8, gate maximum 700. wMax = min(700, 648) = 648, and the
            // target is 1344 * 0.8 = 1075, so the width becomes 648.
            if (FeatureFlags.isEnabled(context)) {
                val wMax = Math.min(
                    ExperimentGate5.instance.computeMaxWidth(context, context.resources.configuration, session),
                    (width * 0.6f).toInt()
                )
                width = IntRanges.clamp(((height * 0.7f).toInt() * ratio1).toInt(), width / 4, wMax)
            }
            val centered = FeatureFlags.isEnabled(context)
            val imageContainer = v.imageContainer
            // The height is twice the screen height whichever width was chosen.
            val params = FrameLayout.LayoutParams(width, height * 2)
            // Gravity value 1 is Gravity.CENTER_HORIZONTAL, so the narrowed container sits
            // centered in its parent.
            if (centered) {
                params.gravity = 1
            }
            imageContainer.layoutParams = params

            // An empty search context with zero counts; together with the preview-surface constant
            // it forms the row parameters for building the header item.
            val context1 = SearchContext(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)
            val integer = IntConstants.PREVIEW_SURFACE
            val k = HeaderRowParams(null, context1, null, integer, "", false, false, false, false, false)

            val s = config.dependencies
            val qek = config.actionSource
            // Builds the header row item for the displayed media. Both header paths below read
            // their data from this item.
            val apl = s.buildRow(context, media1, qek, aa, k, null, true)
            // Litho path. The header is bound by id through the lazy binder, with values taken
            // from the row item and the bindings at fixed indices. A missing Litho view or binder
            // throws.
            if (config.useLithoHeader) {
                val view2 = checkNotNull(v.lithoView)
                val value1 = checkNotNull(config.headerBinderLazy.value)
                val bindings = HeaderBindings(s)
                val id = media1.mediaDict.id
                value1.bindHeader(integer, id, null, DefaultTagSource2(apl, 0), DefaultTagSource2(apl, 1), DefaultTagSource2(bindings, 2), ConfigProvider(value1, 46), ConfigProvider(value1, 47), false)
                HeaderBinder.bindLithoHeader(view2, value1, id, DefaultTagSource2(apl, 3), DefaultTagSource2(apl, 4), DefaultTagSource2(bindings, 5))
            } else {
                // Classic path. The profile holder must exist, but when the state binder is absent
                // the per-item binding is skipped and only the visibility cleanup after it runs.
                val ay = checkNotNull(v.profileHolder)
                val value1 = config.headerStateBinderLazy.value
                if (value1 != null) {
                    val bindings = HeaderBindings(s)
                    // A feed position of -1 marks media that has no feed position; this index is
                    // passed to every title and subtitle binder below.
                    val i3: Int = if (aa.hasFeedPosition()) aa.feedPosition else -1
                    // A placeholder item has no user data, so the whole header root is set to GONE
                    // (8) and nothing else is bound.
                    if (apl is PlaceholderRowItem) {
                        ViewAnimator2.setVisibility((ay as RowHolder).rootView, 8, -482492286)
                    } else {
                        // Any other item must be a row item with user data; a different type
                        // throws ClassCastException.
                        apl as MediaRowItemWithUser
                        val k1 = apl.headerInfo
                        val dbo = value1.actionHandler
                        val k2 = apl.mediaUserInfo
                        val media2 = k2.media
                        // Points the action handler at the media inside the row item's user info,
                        // not at the previewed cover.
                        dbo.bindMedia(aa, media2.mediaKey())
                        val lt1 = LoggingContextFactory.create(qek)
                        // h supplies the colors and follow-button state used below. When the
                        // header info has no value of its own, defaults formatted for this context
                        // are used.
                        val h = k1.followerCounts ?: HeaderColorDefaults.instance.format(value1.context)
                        val bbi = bindings.headerLazy
                        val value2 = bbi.value as HeaderStateHolder
                        val view2 = (ay as RowHolder).rootView
                        val session1 = value2.dependencies.session
                        val trackingHelper = TrackingHelper.create(session1)
                        // The root is tagged for tracking as a story header before any ad bindings
                        // are attached.
                        trackingHelper.bindTracking(view2, TrackingSurface.STORY_HEADER)
                        val z1 = apl.isOwnerHeader
                        val media3 = k2.rootMedia
                        val media4 = media3
                        // An owner header gets an ad dialog controller built from the root media's
                        // position and video flag, plus CTA bind parameters. With the
                        // follow-status check on, the profile header child is also tracked for
                        // profile clicks, if that child exists. Other headers bind the ad
                        // parameters with no dialog controller.
                        if (z1) {
                            val context2 = view2.context
                            val i4 = media3.getPositionIndex()
                            val isVideo = media3.isVideo()
                            val aa1 = AdPostRollState(i4, isVideo)
                            val dialogController = AdDialogController(context2, aa1, session1, media3)
                            val bt = ConstantSets.defaultListener
                            trackingHelper.bindAd(view2, AdCtaBindParams(dialogController, session1, media3, lt1, "in_app_browser_v2", bt))
                            if (FollowStatusCheck.isEnabled(session1)) {
                                val view3 = view2.findViewById<View>(R.id.row_feed_profile_header)
                                if (view3 != null) {
                                    trackingHelper.bindTracking(view3, TrackingSurface.PROFILE_AND_BROWSE_PROFILE_CLICK)
                                }
                            }
                        } else {
                            trackingHelper.bindAd(view2, AdCtaBindParams(null, session1, media4, lt1))
                        }
                        val isBoosted = apl.isBoosted
                        val g = ay.containerHolder
                        val view3 = g.view
                        // Boosted items show the placement container and, when its text view
                        // exists, fill it with link text built from two string resources and a
                        // help URI. Other items hide the container.
                        if (isBoosted) {
                            val view4 = view3.findViewById<TextView>(R.id.ig_boost_profile_placement)
                            if (view4 != null) {
                                val context2 = value1.context
                                val x = context2.resources.getString(2131955250)
                                val context2b = context2.resources.getString(2131955249)
                                val uri = Uri.parse("https://www.facebook.com/business/help/1926878614264962?id=1769156093197771")
                                LinkTextHelper.apply(uri, view4, context2b, x)
                            }
                            ViewAnimator2.setVisibility(g.view, 0, 2034946112)
                        } else {
                            ViewAnimator2.setVisibility(view3, 8, 1909560785)
                        }
                        // The root is made VISIBLE, since an earlier placeholder bind may have
                        // hidden it.
                        ViewAnimator2.setVisibility(view2, 0, -1310932010)
                        val view4 = ay.titleView
                        // Title and subtitles are reset on every bind: two multi-line title lines,
                        // the media id tag for aware logging, and no compound drawables or
                        // padding. This clears state left over from an earlier item.
                        view4.maxLines = 2
                        view4.setSingleLine(false)
                        view4.setTag(R.id.media_id_for_aware_logging, media1.mediaDict.id)
                        val view6 = ay.subtitleView
                        view6.setCompoundDrawables(null, null, null, null)
                        val view7 = ay.subtitleView2
                        view7.setCompoundDrawables(null, null, null, null)
                        view6.compoundDrawablePadding = 0
                        view7.compoundDrawablePadding = 0
                        ay.boundItem = apl
                        // The previous media actions are unbound before the new ones are stored,
                        // so one holder never stays bound to two action objects. The new actions
                        // are bound only when the header has a follow button or actions content,
                        // but they are stored in either case.
                        ay.mediaActions?.unbind(ay, null, false)
                        if (k1.hasFollowButton || apl.content is ActionsContent) {
                            aa.bindActions(ay, null, false)
                        }
                        ay.mediaActions = aa
                        ay.currentHeaderInfo = k1
                        val z3 = k1.hideDivider
                        val view5 = ay.dividerView
                        if (z3) {
                            ViewAnimator2.setVisibility(view5, 8, 104263549)
                        } else {
                            ViewAnimator2.setVisibility(view5, 0, 1263381377)
                        }
                        // A root that has measured to zero height is switched to WRAP_CONTENT (-2)
                        // so it can take the height of its content. This applies only when it
                        // already has layout params.
                        if (view2.height == 0 && view2.layoutParams != null) {
                            val layoutParams = view2.layoutParams ?: throw NullPointerException(StringKeys.lookupString(14))
                            layoutParams.height = -2
                            view2.layoutParams = layoutParams
                        }
                        // Cleared here and set again only by the actions-content branch below, so
                        // an earlier item's listener does not carry over.
                        ay.actionListener = null
                        val headerActionHandler = HeaderActionHandler(4, bindings, ay, value1, apl, aa)
                        val k3 = apl.badgeConfig
                        val value3 = bindings.iconState.value
                        // The icon view is taken from its container on first use and cached on the
                        // holder. The same lookup is repeated before the delayed level update
                        // below.
                        var view9 = ay.iconView
                        if (view9 == null) {
                            view9 = ay.iconContainer.view as ColorFilterAlphaImageView?
                            ay.iconView = view9
                            checkNotNull(view9)
                        }
                        ViewUtils.setOnClick(headerActionHandler, view9)
                        ViewAnimator2.setVisibility(view9, 0, -77688340)
                        view9.setNormalColor(h.iconNormalColor)
                        view9.setActiveColor(h.iconActiveColor)
                        value3.holder.config.bindIcon(view9, k3.iconRes)
                        val b = apl.avatarInfo
                        // Avatar kind 0 selects the primary view and kind 1 the secondary one, and
                        // the selected view is set to GONE. Any other kind throws.
                        val bbi1 = when (b.kind) {
                            0 -> ay.primaryLazy
                            1 -> ay.secondaryLazy
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ViewAnimator2.setVisibility(bbi1.value as View, 8, -106680965)
                        val ey = HeaderClickAction(28, apl, value1)
                        val session2 = value1.userSession
                        val ve = ActionButtonLoggerFactory.create(session2)
                        val button = ay.actionButton()
                        val h1 = apl.buttonConfig
                        // The action button is VISIBLE only when its config is enabled. It always
                        // gets a click handler, and uses the inverted-on-media style when the
                        // config is inverted.
                        ViewAnimator2.setVisibility(button, if (h1.enabled) 0 else 8, -345422825)
                        ViewUtils.setOnClick(HeaderActionHandler(3, ay, ey, apl, qek, ve), ay.actionButton())
                        ay.actionButton().setStyle(if (h1.inverted) ButtonStyle.LABEL_INVERTED_ON_MEDIA else ButtonStyle.SECONDARY)
                        // The action-button event is logged only when the button is actually
                        // visible after the step above.
                        if (ay.actionButton().visibility == 0) {
                            ve.log(null, qek.moduleName, apl.trackingInfo, AnalyticsEventFactory.create(IntConstants.ACTION_BUTTON_EVENT), k2.count)
                        }
                        val g1 = ay.brandingHolder
                        // Branding starts GONE on each bind and is shown again only by the
                        // branding check near the end.
                        g1.visibility = 8
                        val z5 = apl.isLive
                        val value4 = bbi.value as HeaderStateHolder
                        val moduleName = qek.moduleName
                        val context2 = value1.context
                        // z6 decides, further down, whether the follow button section is shown.
                        val z6 = value4.shouldShowBadge(context2, apl, moduleName)
                        val ww1 = apl.mediaInfo
                        val ww2 = (bbi.value as HeaderStateHolder).computeMedia(apl, null)
                        // Badge and spinner take one of three states. A loading item hides the
                        // badge and makes the spinner INVISIBLE (4), which keeps its space. An
                        // item with computed media shows the badge. Otherwise the spinner may
                        // reflect the media info.
                        if (apl.isLoading) {
                            val view10 = ay.loadingBadge
                            if (view10 != null) {
                                ViewAnimator2.setVisibility(view10, 8, -489327747)
                            }
                            val spinner = ay.spinnerView()
                            ViewAnimator2.setVisibility(spinner, 4, 2006217212)
                        } else if (ww2 != null) {
                            // The badge is inflated from its provider on first use, and its
                            // background, icon and label are looked up once and cached on the
                            // holder. Those later lookups use requireViewById, which throws if the
                            // layout lacks the id.
                            var view10 = ay.loadingBadge
                            if (view10 == null) {
                                view10 = ay.badgeProvider.view
                                ay.loadingBadge = view10
                            }
                            if (ay.badgeBackground == null) {
                                checkNotNull(view10)
                                ay.badgeBackground = view10.requireViewById<View>(R.id.badge_background)
                            }
                            if (ay.badgeIcon == null) {
                                ay.badgeIcon = checkNotNull(ay.loadingBadge).requireViewById<View>(R.id.badge_icon) as ImageView
                            }
                            if (ay.badgeLabel == null) {
                                ay.badgeLabel = checkNotNull(ay.loadingBadge).requireViewById<View>(R.id.badge_label) as TextView
                            }
                            ay.loadingBadge?.let { ViewAnimator2.setVisibility(it, 0, 572526443) }
                            ViewAnimator2.setVisibility(ay.spinnerView(), 0, -1919218405)
                            // The spinner is reset before it is rebound, so no earlier animation
                            // state remains.
                            ay.spinnerView().reset()
                            val spinner = ay.spinnerView()
                            val badgeState = ww2.badgeState()
                            val flagged = ww2.productInfo?.sourceInfo?.getSource()?.isFlagged() == true
                            BadgeBinderHelper.bindSpinner(spinner, badgeState, flagged)
                            val labelState = ww2.badgeState()
                            val badgeVisible = ww2.isBadgeVisible()
                            val labelFlagged = ww2.productInfo?.sourceInfo?.getSource()?.isFlagged() == true
                            BadgeBinder.DEFAULT.apply(ay.badgeBackground, ay.badgeIcon, ay.badgeLabel, labelState, badgeVisible, labelFlagged)
                            val s1 = (bbi.value as HeaderStateHolder).dependencies
                            val s2 = apl.storyTitle
                            // The action handler is given the story title for the root media only
                            // when the item has one.
                            if (s2 != null) {
                                s1.actionHandler.updateTitle(media3, s2)
                            }
                        } else {
                            val view10 = ay.loadingBadge
                            if (view10 != null) {
                                ViewAnimator2.setVisibility(view10, 8, -489327747)
                            }
                            val spinner = ay.spinnerView()
                            val loadingState = value1.isLoadingState
                            // The spinner is shown and bound from the media info only when that
                            // info exists and the binder is not in its loading state. A live story
                            // starts the animation, and any other story resets it. Without media
                            // info the spinner is INVISIBLE.
                            if (ww1 != null && !loadingState) {
                                ViewAnimator2.setVisibility(spinner, 0, 677636902)
                                BadgeBinderHelper.bindSpinnerFromMedia(session2, ww1, spinner)
                                if (ww1.isLiveStory(session2)) spinner.start() else spinner.reset()
                            } else {
                                ViewAnimator2.setVisibility(spinner, 4, 2006217212)
                            }
                        }
                        // The title content is computed before the content branches, but its style
                        // is applied only after they have set the title text.
                        val u = (bbi.value as HeaderStateHolder).buildContent(context2, qek, apl)
                        view4.setTextColor(h.titleColor)
                        val apm = apl.content
                        // Rich title: link actions are bound first, then the styled text is set.
                        // LinkMovementMethod makes clickable spans respond to taps. The title's
                        // end is constrained to the follow-button stub, and its right padding is
                        // set equal to its left padding. The line count comes from the style, with
                        // single-line mode only when that count is 1.
                        if (apm is RichTitleContent) {
                            val value5 = bbi.value as HeaderStateHolder
                            val ta = apm.titleStyle
                            val contentState = bindings.contentState.value
                            val v0 = apm.linkInfo
                            val value7 = bindings.captionState.value
                            val s1 = lt1.name
                            val context3 = value1.context
                            TitleActionBinder.bind(value5.buildTitleLinks(context3, apl, s1), session2, aa, value7, v0, apm, ay, i3)
                            val builder = ServiceProvider2.build(context3, session2, h, contentState, ta, integer, i3)
                            val view10 = ay.titleView
                            view10.text = builder
                            view10.movementMethod = LinkMovementMethod.getInstance()
                            val cs = view10.layoutParams as ConstraintLayout.LayoutParams
                            cs.endToStart = R.id.row_right_aligned_follow_button_stub
                            view10.layoutParams = cs
                            view10.setPadding(view10.paddingLeft, view10.paddingTop, view10.paddingLeft, view10.paddingBottom)
                            val maxLines = ta.maxLines
                            view10.maxLines = maxLines
                            view10.setSingleLine(maxLines == 1)
                        } else if (apm is ActionsContent) {
                            HeaderStateBinder.bindActions(session2, lt1, aa, bindings, apl, value1, ay, i3)
                            ay.actionListener = ActionsRowBinder(lt1, bindings, apl, value1, ay, i3)
                        } else {
                            // The remaining content must be a wrapper or link content; any other
                            // type throws. Their inner content may be null, in which case the
                            // title is left as it is.
                            val w1 = when (apm) {
                                is ContentActionWrapper -> apm.content
                                is LinkContent -> apm.content
                                else -> throw NoWhenBranchMatchedException()
                            }
                            if (w1 != null) {
                                val isCompact = apl.isCompact
                                val isDimmed = apl.isDimmed
                                val context3 = value1.context
                                val dbo1 = value1.actionHandler
                                val f2 = (bbi.value as HeaderStateHolder).buildTapAction(lt1, apl, null)
                                val tapState = bindings.tapState.value
                                val session3 = value1.userSession
                                TitleTapBinder.bind(context3, session3, lt1, dbo1, aa, tapState, f2, ay)
                                val integer1 = k1.badgeTint
                                val view10 = ay.titleView
                                FeedItemReporter.report(view10, ImpressionTrackingNode.TITLE)
                                // In compact form the title text is replaced only when a title
                                // exists. Its spans are then cleaned on a copy, and the click
                                // handler uses factory code 5.
                                if (isCompact) {
                                    val title = w1.title
                                    if (title != null) {
                                        view10.text = title
                                    }
                                    val spannable2 = SpannableStringBuilder(view10.text)
                                    SpanCleaner.clean(context3, spannable2, integer1, isDimmed)
                                    view10.text = spannable2
                                    val function0 = TaggedTask(49, aa, w1)
                                    val ds1 = TapActionFactory(bindings, w1, i3, 5)
                                    ViewUtils.setOnClick(TapAction(session3, null, function0, ds1, true), view10)
                                } else {
                                    // In full form the spans of the content's own text are cleaned
                                    // in place. A ForegroundSpan(0) then covers the whole text
                                    // with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE). Here the click
                                    // handler uses factory code 4, and a touch listener is added
                                    // as well.
                                    val builder = w1.text
                                    SpanCleaner.clean(context3, builder, integer1, isDimmed)
                                    builder.setSpan(ForegroundSpan(0), 0, builder.length, 33)
                                    val view12 = ay.titleView
                                    view12.text = builder
                                    val function0 = TaggedTask(48, aa, w1)
                                    val ds1 = TapActionFactory(bindings, w1, i3, 4)
                                    ViewUtils.setOnClick(TapAction(session3, null, function0, ds1, true), view12)
                                    view12.setOnTouchListener(TouchListenerFactory(2, w1, qek, bindings))
                                }
                            }
                        }
                        // Copies the current title text and applies the computed style to it. This
                        // must follow the content branches, because they are what set that text.
                        if (u.flag) {
                            val charSequence1 = SpannableStringBuilder(view4.text)
                            ServiceProvider2.applyStyle(charSequence1, h, u.style)
                            view4.text = charSequence1
                        }
                        val qe1 = apl.cyclicConfig
                        val cyclicState = bindings.cyclicState.value
                        // Both subtitles must not be animating. The cyclic layout is cleaned only
                        // when it has already been created, so reading it does not inflate it: its
                        // old attach listener is removed and its children are cleared.
                        requireNotAnimating(ay.subtitleView)
                        requireNotAnimating(ay.subtitleView2)
                        if (ay.cyclicFlag.isInitialized()) {
                            val value8 = ay.cyclicLayout.value as CyclicSubtitleLayout
                            val listener = value8.attachListener
                            if (listener != null) {
                                value8.removeOnAttachStateChangeListener(listener)
                            }
                            CyclicViewHelper.clearChildren(ay.cyclicLayout.value as ViewGroup)
                            requireNotAnimating(ay.cyclicLayout.value as View)
                        }
                        val cyclicInfo = qe1.state
                        // Non-cyclic subtitles bind item 0 to the first subtitle view and item 1
                        // to the second. Items past the second are not shown. An empty list leaves
                        // both views as they are, and the cleanup after this branch then handles
                        // empty subtitles.
                        if (!cyclicInfo.isCyclic) {
                            val items = qe1.items
                            if (!items.isEmpty()) {
                                SocketService.bind(context2, ay.subtitleView, qek, session2, lt1, dbo, aa, h, items[0] as SubtitleLabel, k1, cyclicState, qe1, i3)
                            }
                            if (items.size > 1) {
                                SocketService.bind(context2, ay.subtitleView2, qek, session2, lt1, dbo, aa, h, items[1] as SubtitleLabel, k1, cyclicState, qe1, i3)
                            }
                        } else {
                            // Cyclic subtitles inflate one label per item without attaching it to
                            // the parent, bind it, and add it to the cyclic layout. Every item
                            // must be a SubtitleLabel or the cast throws.
                            for (label in qe1.items) {
                                val inflated = LayoutInflater.from(context2).inflate(R.layout.row_feed_media_profile_header_cyclic_subtitle_label, ay.cyclicLayout.value as ViewGroup, false)
                                val view17 = inflated as TextView
                                SocketService.bind(context2, view17, qek, session2, lt1, dbo, aa, h, label as SubtitleLabel, k1, cyclicState, qe1, i3)
                                CyclicViewHelper.addChild(ay.cyclicLayout.value as ViewGroup, view17)
                            }
                            // The layout is shown starting at child 0, with its cycle index taken
                            // from the state. The attach listener is also stored on the layout so
                            // the next bind can remove it.
                            val value8b = ay.cyclicLayout.value as CyclicSubtitleLayout
                            ViewAnimator2.setVisibility(value8b, 0, -1236978037)
                            value8b.setVisibleIndex(0)
                            ViewUtils.setOnClick(ClickHandler(qe1, 52), value8b)
                            value8b.cycleIndex = cyclicInfo.index
                            val attachStateChangeListener = AttachStateChangeListener(value8b, 0)
                            value8b.addOnAttachStateChangeListener(attachStateChangeListener)
                            value8b.attachListener = attachStateChangeListener
                        }
                        val avatarView = ay.avatarView
                        val spinner = ay.spinnerView()
                        val isVerified = apl.isVerified
                        val viewTreeObserver = view2.viewTreeObserver
                        // The pre-draw listener holds the root, title, subtitle, avatar and
                        // spinner only through weak references, so views it outlives can still be
                        // collected. A new listener is added to the root's tree observer on each
                        // bind.
                        val bb = HeaderPreDrawListener()
                        bb.verified = isVerified
                        bb.rootRef = WeakReference(view2)
                        bb.titleRef = WeakReference(view4)
                        bb.subtitleRef = WeakReference(view6)
                        bb.avatarRef = WeakReference(avatarView)
                        bb.spinnerRef = WeakReference(spinner)
                        viewTreeObserver.addOnPreDrawListener(bb)
                        val computeLevel = (bbi.value as HeaderStateHolder).computeLevel(apl)
                        var view13 = ay.iconView
                        if (view13 == null) {
                            view13 = ay.iconContainer.view as ColorFilterAlphaImageView?
                            ay.iconView = view13
                            checkNotNull(view13)
                        }
                        val holder = bbi.value as HeaderStateHolder
                        val activity = value1.activity
                        val dependencies = holder.dependencies
                        // The level computed for this item is applied to the icon by a task posted
                        // 100 ms later through the poster.
                        Handler2.post(DelayedUpdateTask(activity, view13, dependencies, computeLevel), 100L)
                        val kp1 = apl.starConfig
                        val value7b = bindings.starState.value
                        val isCloseFriend = k1.isCloseFriend
                        val value15 = ay.starView.value as ImageView
                        // With the star config enabled, the star is shown with a tinted outline
                        // drawable for close friends or the default star drawable otherwise, and a
                        // click listener is attached. When disabled the star is GONE.
                        if (kp1.enabled) {
                            val drawable = if (isCloseFriend) {
                                TintedDrawables.create(context2, R.drawable.instagram_star_pano_outline_24, -1)
                            } else {
                                StarDrawables.resolve(context2)
                            }
                            ViewAnimator2.setVisibility(value15, 0, -842134362)
                            value15.setImageDrawable(drawable)
                            ViewUtils.setOnClick(StarClickListener(19, aa, kp1, value7b), value15)
                        } else {
                            ViewAnimator2.setVisibility(value15, 8, 1911951537)
                        }
                        val t = apl.closeFriendsConfig
                        val id2 = media2.mediaDict.id
                        val s2 = t.name
                        val s3 = t.subtitle
                        // Close-friends badges are bound only when both the name and the subtitle
                        // are present; otherwise no badge is changed in this bind.
                        if (s2 != null && s3 != null) {
                            when (t.kind) {
                                0 -> {
                                    // Kind 0 hides all three badge views, but only those already
                                    // created, so none of them is inflated just to be hidden.
                                    if (ay.labelBadgeState.isInitialized()) {
                                        ViewAnimator2.setVisibility(ay.labelBadge.value as View, 8, -391809637)
                                    }
                                    if (ay.closeFriendsBadgeState.isInitialized()) {
                                        ViewAnimator2.setVisibility(ay.closeFriendsBadge.value as View, 8, -1289523131)
                                    }
                                    if (ay.exclusiveBadgeState.isInitialized()) {
                                        ViewAnimator2.setVisibility(ay.exclusiveBadge.value as View, 8, 28815053)
                                    }
                                }
                                // Kinds 1, 2 and 4 show the label badge bound with the
                                // close-friend flag and extra data. Kind 1's menu listener gets
                                // the context and config, kind 2's gets the activity and action
                                // source, and kind 4 removes any click listener.
                                1 -> {
                                    val value8 = ay.labelBadge.value as View
                                    ViewAnimator2.setVisibility(value8, 0, 609437597)
                                    CloseFriendsBinder.bind(context2, value8, session2, isCloseFriend, t.extra)
                                    ViewUtils.setOnClick(MenuClickListener(context2, session2, t, s2, s3, 2), value8)
                                }
                                2 -> {
                                    val value8 = ay.labelBadge.value as View
                                    ViewAnimator2.setVisibility(value8, 0, 390216283)
                                    CloseFriendsBinder.bind(context2, value8, session2, isCloseFriend, t.extra)
                                    ViewUtils.setOnClick(MenuClickListener(activity, session2, qek, s2, s3, 3), value8)
                                }
                                // Kind 3 shows the close-friends badge with its star and label.
                                // The star gets a content description and an accessibility
                                // delegate.
                                3 -> {
                                    val value8 = ay.closeFriendsBadge.value as View
                                    ViewAnimator2.setVisibility(value8, 0, 3085701)
                                    val view20 = value8.requireViewById<View>(R.id.close_friends_badge_star)
                                    val labelView = value8.requireViewById<View>(R.id.close_friends_badge_label)
                                    // The label fades out at most three times and not more than once a day
                                    val bl = if (labelView.alpha != 0.0f && PrefsProvider2.get(session2).prefs.getInt(StringTable6.getString(1030), 0) < 3) {
                                        val currentTimeMillis = System.currentTimeMillis()
                                        val prefs = PrefsProvider2.get(session2)
                                        currentTimeMillis - prefs.badgeLabelLastShownMs.toLong() > TimeUnit.DAYS.toMillis(1L)
                                    } else {
                                        false
                                    }
                                    view20.contentDescription = context2.getString(2131958318)
                                    AccessibilityDelegateSetter.set(view20, AccessibilityDelegateFactory(3))
                                    // When the fade is allowed, the label's alpha is animated from
                                    // 1 to 0 over 300 ms, starting after 3 s. A listener built
                                    // with the session is added to the animator. Otherwise the
                                    // label is simply GONE.
                                    if (bl) {
                                        val animator = ValueAnimator.ofFloat(1.0f, 0.0f)
                                        animator.duration = 300L
                                        animator.startDelay = 3000L
                                        animator.addUpdateListener(AnimatorUpdateListenerFactory(labelView, 4))
                                        animator.addListener(AnimatorListenerFactory(session2, 0))
                                        animator.start()
                                    } else {
                                        ViewAnimator2.setVisibility(labelView, 8, -1415577762)
                                    }
                                    // A tooltip is offered when the subtitle differs from the
                                    // viewer's user id, a stored flag is still false, and an
                                    // activity exists. It is anchored to the badge, lasts 5000,
                                    // can be dismissed, and is posted to appear 500 ms later.
                                    if (s3 != session2.userId && !PrefsProvider2.get(session2).prefs.getBoolean(StringKeys.lookupString(1606), false) && activity != null) {
                                        val string = value8.resources.getString(2131958334, s2)
                                        val m1 = ToastText(string)
                                        val rk = PopupBuilder(activity, m1)
                                        rk.anchor(value8)
                                        rk.show()
                                        rk.duration = 5000
                                        rk.dismissable = true
                                        rk.onDismiss = TooltipDismissListener(session2, 1)
                                        val rm = rk.build()
                                        value8.postDelayed(DelayedRunnable(rm), 500L)
                                    }
                                    ViewUtils.setOnClick(BadgeClickListener(activity, dbo, id2, 7), value8)
                                }
                                4 -> {
                                    val value8 = ay.labelBadge.value as View
                                    ViewAnimator2.setVisibility(value8, 0, 10360677)
                                    CloseFriendsBinder.bind(context2, value8, session2, isCloseFriend, t.extra)
                                    ViewUtils.setOnClick(null, value8)
                                }
                                // Kind 5 shows only the exclusive badge with its click listener.
                                // Kind 6 changes nothing, and any other kind throws.
                                5 -> {
                                    val value8 = ay.exclusiveBadge.value as View
                                    ViewAnimator2.setVisibility(value8, 0, 1065265548)
                                    ViewUtils.setOnClick(BadgeClickListener(activity, dbo, id2, 8), value8)
                                }
                                6 -> {
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        bbi.value
                        // When z6 is set, the follow section is shown. It uses the second
                        // container for close friends or when the divider is hidden, and the first
                        // container otherwise; the unused container is GONE. The button must exist
                        // in the chosen container.
                        if (z6) {
                            ViewAnimator2.setVisibility(ay.followView.value as View, 8, 858426042)
                            val useSecondary = isCloseFriend || z3
                            var g2 = ay.followContainer
                            if (useSecondary) {
                                g2.visibility = 8
                                g2 = ay.followContainer2
                                g2.visibility = 0
                            } else {
                                g2.visibility = 0
                                ay.followContainer2.visibility = 8
                            }
                            val view16 = g2.view as FollowButtonBase?
                            ay.followButton = view16
                            checkNotNull(view16)
                            // A FollowButton takes its state from h without animation; any other
                            // button is reset instead.
                            if (view16 is FollowButton) {
                                view16.bindState(h.followState, false)
                            } else {
                                view16.reset()
                            }
                            ViewAnimator2.setVisibility(view16, 0, 1159499222)
                            if (isCloseFriend) {
                                FontResolver.apply(view16, R.style.igds_emphasized_body_1)
                            }
                            view16.setCustomForegroundColor(h.followForeground)
                            val p0 = view16.controller
                            // Media that is follow-eligible uses the default label and is marked
                            // hidden; other media uses the item's own follow label. Callbacks and
                            // the blocked flag are set before the final bind with the item's user
                            // and follow data.
                            p0.buttonLabel = if (media2.isFollowEligible) FollowLabels.resolve(IntConstants.DEFAULT_STATE) else apl.followLabel
                            (bbi.value as HeaderStateHolder).configureFollow(p0, apl)
                            p0.isFollowing = value1.isFollowing
                            p0.isHidden = media2.isFollowEligible
                            p0.callback = FollowStateCallback(apl, value1)
                            p0.isBlocked = k2.blocked
                            p0.legacyCallback = FollowClickCallback(apl, value1)
                            p0.bind(lt1, session2, apl.user, apl.followStatus, apl.followSource, apl.trackingInfo, apl.flag, apl.showDialog, apl.showBadge)
                        } else {
                            // Without the follow section, both containers are GONE and the holder
                            // no longer refers to a follow button.
                            ay.followContainer.visibility = 8
                            ay.followContainer2.visibility = 8
                            ay.followButton = null
                        }
                        ResourceHolder.dummy(view2, (bbi.value as HeaderStateHolder).dependencies.session, media3, qek, z1)
                        // Branding is allowed only for six module names, five looked up by key and
                        // one literal, and it is shown only when the item also marks branding
                        // visible.
                        val brandingModule = StringKeys.lookupString(12) == qek.moduleName ||
                            StringKeys.lookupString(143) == qek.moduleName ||
                            StringTable.getString(209) == qek.moduleName ||
                            StringKeys.lookupString(664) == qek.moduleName ||
                            StringKeys.lookupString(142) == qek.moduleName ||
                            "feed_timeline" == qek.moduleName
                        if (brandingModule && apl.isBrandingVisible) {
                            g1.visibility = View.VISIBLE
                            val badgeView = g1.view as ReelBrandingBadgeView
                            // The branding binder is created once per holder and reused. Its
                            // animation scale is forced to 3.0 before each bind, and the badge
                            // view then gets fixed translation, radius, icon size and border
                            // color.
                            var o = ay.brandingBinder
                            if (o == null) {
                                o = BrandingBadgeBinder(badgeView, IntConstants.BRANDING_STYLE)
                                ay.brandingBinder = o
                            }
                            if (o != null) {
                                val brandingAnimationState = o.state.brandingAnimationState
                                if (brandingAnimationState.scale != 3.0f) {
                                    brandingAnimationState.scale = 3.0f
                                }
                                o.bind()
                            }
                            (g1.view as BrandingBadgeBaseView).setTranslationXFactor(3.0f)
                            (g1.view as BrandingBadgeBaseView).setRadius(18.0f)
                            (g1.view as BrandingBadgeBaseView).setIconSizeFactor(1.4f)
                            (g1.view as BrandingBadgeBaseView).setBackgroundBorderColor(context2.getColor(ThemeColors.resolve(activity)))
                        }
                        // Live items get a link accessibility delegate on the subtitle and on each
                        // cyclic label. Other items get null, which removes a delegate left from
                        // an earlier bind.
                        AccessibilityDelegateSetter.set(view6, if (z5) LinkAccessibilityDelegate(0) else null)
                        if (ay.cyclicFlag.isInitialized()) {
                            val value10 = ay.cyclicLayout.value as ViewGroup
                            for (view19 in ViewIterable(value10, 0)) {
                                AccessibilityDelegateSetter.set(view19 as View, if (z5) LinkAccessibilityDelegate(0) else null)
                            }
                        }
                        // The content description is built only when the accessibility check
                        // passes; otherwise the root keeps its previous description.
                        if (AccessibilityFlags.check(context2, true)) {
                            val resources = context2.resources
                            bbi.value
                            view2.contentDescription = HeaderDependencies.describe(context2, apl).resolve(resources)
                        }
                        ViewUtilsExt.attach(view2)
                    }
                }
                // This cleanup runs after every classic bind, including placeholder items and a
                // missing state binder. Empty subtitles, the cached icon and both avatar views are
                // each passed to setVisibilityOnly.
                val subtitle = ay.subtitleView
                if (subtitle.text.isNullOrEmpty()) {
                    ViewAnimator2.setVisibilityOnly(subtitle, -1112976065)
                }
                val subtitle2 = ay.subtitleView2
                if (subtitle2.text.isNullOrEmpty()) {
                    ViewAnimator2.setVisibilityOnly(subtitle2, -976901341)
                }
                val iconView = ay.iconView
                if (iconView != null) {
                    ViewAnimator2.setVisibilityOnly(iconView, 733513527)
                }
                ViewAnimator2.setVisibilityOnly(ay.primaryLazy.value as View, 1732558411)
                ViewAnimator2.setVisibilityOnly(ay.secondaryLazy.value as View, 189685465)
                // The title's end constraint is reset to the parent end, clearing endToStart (-1).
                // Because this runs after the rich-title branch, the title ends constrained to the
                // parent and not to the follow stub.
                val ay1 = v.profileHolder
                if (ay1 != null) {
                    val view19 = ay1.titleView
                    val layoutParams = view19.layoutParams
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        layoutParams.endToStart = -1
                        layoutParams.endToEnd = 0
                        view19.layoutParams = layoutParams
                    }
                }
            }
            val ba = v.mediaHeaderViews
            val layout = ba.mediaFrame
            // Taps on the media frame go to the media-actions resolver with the grid position,
            // which may be null, and the displayed media.
            ViewUtils.setOnClick(MediaActionsResolver(3, gridPosition, config, session, d, feedCallback, media1), layout)
            var f2 = v.ratio
            // Because the ratio was cleared at the start, this measurement runs on every bind. It
            // divides the inner width by the height left after the header and bottom space.
            if (f2 == 0.0f) {
                var width2 = v.imageContainer.layoutParams.width
                // A layout width of zero or less, such as MATCH_PARENT (-1), is not a pixel size,
                // so the frame's measured width is used instead.
                if (width2 <= 0) {
                    width2 = v.frameView.width
                }
                val height3 = v.frameView.height
                val dimensionPixelOffset = context.resources.getDimensionPixelOffset(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha)
                var headerHeight = 0
                // A Litho header that has not been laid out is measured now, at the inner width
                // with unlimited height. A classic header uses its root height, which may still be
                // 0.
                if (v.isLithoLayout) {
                    val view3 = v.lithoView
                    if (view3 != null) {
                        headerHeight = if (view3.height == 0) {
                            view3.measure(View.MeasureSpec.makeMeasureSpec(width2 - dimensionPixelOffset * 2, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                            view3.measuredHeight
                        } else {
                            view3.height
                        }
                    }
                } else {
                    val ic = v.profileHolder as RowHolder?
                    if (ic != null) {
                        val root = ic.rootView
                        if (root != null) {
                            headerHeight = root.height
                        }
                    }
                }
                val innerWidth = width2 - dimensionPixelOffset * 2
                // Example: inner width 1080 - 2 * 16 = 1048 over height 1920 - 150 - 100 = 1670
                // gives about 0.63. If the header and bottom space fill the frame, no ratio is
                // measured and 0 is used, so the media's own aspect ratio applies below.
                val availableHeight = height3 - headerHeight - v.computeBottomSpace().toInt()
                f2 = if (availableHeight > 0) innerWidth.toFloat() / availableHeight else 0.0f
                v.ratio = f2
            }
            // The frame keeps whichever is larger, the measured ratio or the media's own ratio.
            layout.aspect = Math.max(f2, MediaAspectCalculator.calculate(media1, false))
            val view16 = ba.imageView
            view16.scaleType = ImageView.ScaleType.CENTER_CROP
            val context2 = config.context
            ImageLoader2.load(qek, MediaImageLoaderFactory.create(context2, media1), view16)
            val view17 = ba.actionsView
            // Action overlays are bound on the image with the media state from above and
            // timer-driven autoplay.
            MediaActionsBinder.bind(MediaActionsFactory.create(session, media1, qek.moduleName), aa, view16, view17, autoplayMode)
            val x = v.mediaViewHolder
            val mac = media1.mediaDict.getProductInfo()
            var productShown = false
            // Product details are shown only when the media has a product and at least one of
            // title or subtitle is non-empty. Any video controller on the product holder is then
            // stopped. Otherwise the product group, if it exists, is passed to setVisibilityOnly.
            if (media1.hasProduct() && mac != null) {
                val title = MediaDetails2.title(mac)
                val subtitle = MediaDetails2.subtitle(context2, mac, session)
                if (title.length != 0 || subtitle.length != 0) {
                    val isPinned = MediaDetails2.isPinned(mac)
                    val isLocked = MediaDetails2.isLocked(mac)
                    val pg = mac.getPostInfo()
                    val postTitle = pg?.getLabel()
                    val type = MediaDetails2.type(mac.getKind())
                    DrawableFactory.load(session, null, x, MediaUiParams(type, null, title, subtitle, postTitle, android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha, false, false, isPinned, isLocked, false, true, true, false))
                    val dc = x.videoController
                    if (dc != null) {
                        dc.stop()
                    }
                    productShown = true
                }
            }
            if (!productShown) {
                val group = x.containerGroup
                if (group != null) {
                    ViewAnimator2.setVisibilityOnly(group, -79792131)
                }
            }
            val aa1 = ba.mediaActions
            // When the frame was bound to other media actions, those are detached and unbound from
            // the like view and reset before the new actions attach. Rebinding the same actions
            // skips this step.
            if (aa1 != null && aa1 != aa) {
                val view18 = ba.likeView
                aa1.detach(view18)
                aa1.unbindLike(view18)
                aa1.reset(ba.viewHolder.pending())
            }
            ba.mediaActions = aa
            val view18 = ba.likeView
            aa.attach(view18)
            aa.bindLike(view18)
            val gs1 = ba.viewHolder
            val z1c = isLikeEnabled(session, media1)
            // The like row is enabled only when liking is allowed for this session and media.
            ActionItemsRowBinder.bind(gs1, FeedRowState(null, z1c, false), aa)
            val context3 = view16.context
            val resources = view16.resources
            view16.contentDescription = IdProvider.describe(context3, resources, qek, session, media1, null, false)
            val z2c = j.isViewReady
            // Once the view is ready, the event handler's position is reset to the origin.
            // Otherwise the four peek action items and the grid layout listener are built.
            if (z2c) {
                val d9b = j.eventHandler
                d9b?.updatePosition(0.0f, 0.0f)
            } else {
                val m1 = j.peekController
                val f3 = PreviewController.likeStateOf(j)
                // The first item's label depends on whether the media is currently not liked. The
                // third and fourth items are marked destructive and use the error color.
                val likeLabel = if (f3 == LikeState.NOT_LIKED) 2131982711 else 2131968792
                val q1 = ActionItemClick(m1, 4)
                val iiq = ActionItem()
                iiq.label = likeLabel
                iiq.destructive = false
                iiq.onClick = q1
                val q2 = ActionItemClick(m1, 3)
                val iiq1 = ActionItem()
                iiq1.label = 2131978924
                iiq1.destructive = false
                iiq1.onClick = q2
                val q3 = ActionItemClick(m1, 6)
                val iiq2 = ActionItem()
                iiq2.label = 2131973293
                iiq2.destructive = true
                iiq2.onClick = q3
                val q4 = ActionItemClick(m1, 5)
                val iiq3 = ActionItem()
                iiq3.label = 2131977173
                iiq3.destructive = true
                iiq3.onClick = q4
                val list = ListFactory.of(iiq, iiq1, iiq2, iiq3)
                val v1 = checkNotNull(j.viewHolder)
                val length = v1.actionButtons.size
                // Each of the first buttons, up to the number of items, gets its item's listener,
                // text color and label. Buttons past the fourth are passed to setVisibilityOnly.
                // Null button slots are skipped.
                for (i4 in 0 until length) {
                    val size = list.size
                    val v2 = j.viewHolder
                    if (i4 < size) {
                        val btn = checkNotNull(v2).actionButtons[i4]
                        if (btn != null) {
                            val iiq4 = list[i4]
                            btn.setOnClickListener(iiq4.onClick)
                            val view5 = btn.igTextView
                            val context4 = btn.context
                            val colorAttr = if (iiq4.destructive) R.attr.igds_color_error_or_destructive else R.attr.igds_color_primary_text
                            view5.setTextColor(context4.getColor(ThemeColors.resolveAttr(context4, colorAttr)))
                            view5.setText(iiq4.label)
                        }
                    } else {
                        val btn = checkNotNull(v2).actionButtons[i4]
                        if (btn != null) {
                            ViewAnimator2.setVisibilityOnly(btn, -1923017595)
                        }
                    }
                }
                val em = j.gridLayout
                // When a grid layout exists, it gets a listener wrapping this controller,
                // registered as a global layout listener on its view.
                if (em != null) {
                    val callback = GridLayoutCallback(j)
                    em.listener = MultiModeLayoutListener(3, callback, em)
                    em.view.viewTreeObserver.addOnGlobalLayoutListener(em.listener)
                }
            }
            val preview = j.previewView
            if (preview != null) {
                preview.setBackgroundDrawable(ListenerRef.build(context, kaj as ViewGroup))
            }
            val v1 = checkNotNull(j.viewHolder)
            val layout1 = v1.imageContainer
            // The image container is set to fully transparent at 80% scale.
            ViewAnimator2.setAlpha(layout1, 0.0f, 492147520)
            ViewAnimator2.setScaleX(layout1, 0.8f, -1987844768)
            ViewAnimator2.setScaleY(layout1, 0.8f, -331333584)

            (j.frameBinder.value as MediaDescriptor).bind(media1, j.gridIndex, j.startIndex)

            // An active carousel at startIndex sends a feed-list state. A ready view dispatches it
            // built from media1. Otherwise a tray request built from the resolved child at
            // startIndex is posted to the session's tray.
            if (MediaAccessor.resolve(media1, j.startIndex).isCarouselActive) {
                if (z2c) {
                    val fl = toFeedListState(media1)
                    AdEligibilityChecker.check(session)
                    val moduleName = j.moduleName
                    FeedListDispatcher.dispatch(FeedListDispatcherItem(session, fl, moduleName).build())
                } else {
                    val trayRoot = ReelsTrayProvider.get(session)
                    val fl = toFeedListState(MediaAccessor.resolve(media1, j.startIndex))
                    val moduleName = j.moduleName
                    trayRoot.post(ReelsTrayRequest(fl, moduleName))
                }
            }

            // Resetting the gesture and state and clearing the host's update flag ends the bind.
            j.gestureController.reset()
            j.state = IntConstants.DEFAULT_STATE
            qw.updateFlag = false
        }
    }
}
