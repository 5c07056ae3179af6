/*
 * Binds one sponsored grid cell from an ad item: it sets the media image or video, title,
 * sponsored label, a CTA button tinted with the creative's color, a profile bar and gradient
 * overlays, all on views held by the holder. A policy check on the media can short-circuit
 * everything, so that only the media button is bound. Click actions share one AdLaunchParams and
 * one AdItemBinding built at the start. The module name decides the explore or search style ids
 * and whether the clips-only click handling and ad-dialog path are used. Impression-tracking tags
 * are set at the very end, and only on the full path.
 */
package app.dispatch

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.feed.media.getCarouselChild
import com.dalnera.feed.media.MutableMediaDictIntf
import com.dalnera.model.androidlink.AndroidLink
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.user.model.User
import com.instaprime.android.R
import app.dispatch.ExpressionTrayUtils as ExpressionTrayHelpers

/**
 * Stateless singleton with one entry point; everything it needs arrives through bind's arguments.
 */
object GridAdCtaBinder {

    /**
     * Binds a sponsored grid item: media, title, sponsored label, CTA button and profile bar.
     */
    fun bind(ctx: Context, host: Fragment, position: GridPosition, session: UserSession,
                     renderConfig: AdRenderConfig, actionHandler: AdActionHandler, holder: GridAdViewHolder,
                     item: AdItemModel, listener: MediaActionListener4?, surface: AdSurfaceConfig,
                     trackingName: String) {
        val moduleName = surface.getModuleName()
        val itemBinding = AdItemBinding(session, item)
        // One launch-params object is shared by the media click (ClickAction 3), the CTA click
        // (MultiActionClickListener6 27) and the profile-bar action (AdTrackingAction 5).
        val launchParams = AdLaunchParams().apply {
            context = ctx; fragment = host; attributionConfig = surface
            sessionHolder_ = session; tracker_ = trackingName; itemBinding_ = itemBinding
        }
        val sessionRef = SessionRef().apply { this.session = session }

        // Explore versus search only changes which style ids go to the profile bar and the CTA
        // button.
        val isExplore = surface.getModuleName() == StringTable4.get(Constants2.GRID_MODULE)

        val profileStyleId = if (isExplore) Config5.EXPLORE_GRID_ADS_PROFILE_NAME else Config5.SEARCH_GRID_ADS_PROFILE_NAME
        val ctaStyleId     = if (isExplore) Config5.EXPLORE_GRID_ADS_CTA_BUTTON else Config5.SEARCH_GRID_ADS_CTA_BUTTON

        // The item is stored before the media-only early return, so the holder carries it on both
        // paths.
        holder.item = item
        val rootContainer = holder.rootContainer
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; the root is made visible here and
        // hidden again only on the media-only path.
        ViewUtils5.setVisibility(rootContainer, 0, 646508379)

        val isMediaAdvertiser = AdVisibilityGate.isEligible(session)
        val policyChecker = ToggleGate.getPolicyChecker(session)
        val media = item.media
        val useMediaOnlyCtas = policyChecker.isMediaOnly(media)
        // On the media-only path the root is hidden and only the media button is bound, so text,
        // CTA, profile bar, gradients and tracking tags are all skipped.
        if (useMediaOnlyCtas) {
            ViewUtils5.setVisibility(rootContainer, 8, -208811868)
            val mediaButton = holder.mediaButton
            AdMediaBinder.bind(null, mediaButton, surface, media, mediaButton, position.row, position.column, false, isMediaAdvertiser)
            return
        }

        // These locals do not match their holder fields: hostLifecycle is the title,
        // titleContainer the sponsored label, spannableRenderer the carousel indicator,
        // spannedAction the CTA frame, annotationRect the CTA text and emojiUtils the bottom
        // profile bar.
        val hostLifecycle = holder.titleView
        val titleContainer = holder.sponsorView

        val spannableRenderer = holder.mediaImage
        val spannedAction = holder.ctaFrame
        val annotationRect = holder.ctaText
        val emojiUtils = holder.bottomBar

        val maskedAuthorView = holder.descriptionLayout
        ViewUtils5.setVisibility(maskedAuthorView, 0, 1107603522)
        val gradientClipInfo = ctx.getResources()
        // A null title becomes an empty string, so the formatted content description is always
        // set.
        ExpressionTrayHelpers.setContentDescriptionFormatted(gradientClipInfo, maskedAuthorView,
            item.getTitle() ?: "", 2131979623)

        val exemptionInfo = holder.gradientView
        ViewUtils5.setVisibility(exemptionInfo, 0, 943987557)
        // Top overlay fades from transparent to 50% black, downwards.
        val gradientOverlay = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(ctx.getColor(R.color.bds_transparent),
                       ctx.getColor(R.color.bds_black_50_transparent)))
        ViewUtils5.setBackground(gradientOverlay, exemptionInfo, -324231480)

        // Parse (or fallback) the ad-creative color; carousels use their first child
        val ctaColor: Int = if (media != null) {
            // When A0n() is true but child 0 is null, the parent's mediaDict is used instead.
            val firstChild = if (media.A0n()) media.getCarouselChild(0) else null
            val mediaDict = if (firstChild != null) firstChild.mediaDict else media.mediaDict
            val caption = mediaDict.BZd()
            // Only a null or empty value falls back to the default color; any other string, e.g.
            // "#FF3366", goes to Color.parseColor unchanged.
            if (caption != null && caption.length != 0) {
                Color.parseColor(caption)
            } else {
                ctx.getColor(R.color.default_cta_dominant_color)
            }
        } else {
            ctx.getColor(R.color.default_cta_dominant_color)
        }
        ViewUtils5.setBackgroundColor(holder.ctaBackground, ctaColor, -683259217)

        // Without an image URL this whole block is skipped: the media button gets no image, no
        // ratio and no click handling, and no video is set up.
        val inputPool: ExtendedImageUrl? = MediaExtKt.getImageUrl(ctx, media)
        if (inputPool != null) {
            val mediaRatioFloat: Float
            // 0.495f applies only when mTabId is 1 and mSurfaceType is 2; e.g. tab 1 with surface
            // 3 uses defaultRatio. AdSlotBinder below always receives defaultRatio.
            if (renderConfig.mTabId != 1 || renderConfig.mSurfaceType != 2) {
                mediaRatioFloat = renderConfig.defaultRatio
            } else {
                mediaRatioFloat = 0.495f
            }

            val mediaButton = holder.mediaButton
            mediaButton.A0I(surface, inputPool, false)
            (mediaButton as ConstrainedImageView).A00 = mediaRatioFloat
            mediaButton.setTransitionName(CameraUtils.transitionNameFor(media))

            val ctaTrayState = ClickAction(3, actionHandler, launchParams, item, position)
            var tapGestureDetector: MultiTouchListener? = null

            // Only the clips module gets the multi-touch listener and the extra click frame;
            // "serp_top" and every other module pass a null listener.
            if (moduleName == StringTable3.getString(338)) {
                tapGestureDetector = MultiTouchListener(1, actionHandler, position, item)
                val adUserFullNameView = ClickAction(4, ctx, sessionRef, item, surface)
                val verifiedIcon = holder.clickFrame
                ClickBinder.bind(adUserFullNameView, verifiedIcon)
                CameraUtils.setContentDescriptionFromResource(ctx.getResources(), verifiedIcon, 2131971041)
            } else if (moduleName == "serp_top") {
                tapGestureDetector = null
            }

            val isAttached = false

            val adMediaObserver: MediaActionDelegate = MediaActionDelegate(actionHandler, item)
            AdSlotBinder.bind(ctaTrayState, tapGestureDetector, mediaButton, surface, session,
                media, adMediaObserver, mediaButton, renderConfig.defaultRatio, position.row, position.column, isAttached)

            // Video binding requires both a listener and a video holder. The image is hidden
            // according to listener.isHidden, and the transition name moves from the image to the
            // video layout, so only one view carries it.
            if (listener != null && holder is AdVideoGridHolder) {
                val errorState = MediaSource(item, 1)
                val viewHolderV2 = holder.videoLayout
                viewHolderV2.setVideoSource(errorState, surface, session)
                viewHolderV2.setAspectRatio(mediaRatioFloat)
                val mediaTypeCheck: Int = if (listener.isHidden(media)) 1 else 0
                ViewUtils5.setVisibility(mediaButton, VisibilityHelper.visibilityFor(mediaTypeCheck), -671155012)
                ClickBinder.bind(ctaTrayState, viewHolderV2)
                mediaButton.setTransitionName(null)
                viewHolderV2.setTransitionName(CameraUtils.transitionNameFor(media))
                listener.onBind(holder, media)
            }
        }

        // Title and sponsored label both start GONE and become visible only when their text is
        // non-null.
        hostLifecycle.setVisibility(View.GONE)
        val skeletonCardView = item.getTitle()
        if (skeletonCardView != null) {
            ViewUtils5.setVisibility(hostLifecycle, 0, -428486748)
            hostLifecycle.setText(skeletonCardView)
        }

        titleContainer.setVisibility(View.GONE)
        val adPortraitImage = MutableMediaDictIntf.A00(media)
        if (adPortraitImage != null) {
            val adLandscapeResId = adPortraitImage.getSponsorLabel()
            if (adLandscapeResId != null) {
                ViewUtils5.setVisibility(titleContainer, 0, 1663632071)
                titleContainer.setText(adLandscapeResId)
            }
        }

        val user = ViewHelpers5.getUserFromMedia(media)
        // A missing user counts as not flagged.
        val isMultiMediaBoolean: Boolean? = if (user != null) UserFlagHelpers.isUserFlagSet(user) else false
        val postRollState = item.postRollState
        val adPlacement = postRollState.adPlacement
        val isClips = moduleName == StringTable3.getString(338)
        // The profile bar opens the ad dialog only when the placement is eligible and the feature is not already on
        val isReelsCtasEnabled = if (isClips) {
            // Flagged users are checked by AdPlacementValidator plus a mobile-config switch.
            // Others go through Flags3 with a placement key from mediaDict.BNv(); that key is null
            // when the media is missing.
            if (isMultiMediaBoolean == true) {
                AdPlacementValidator.isValid(ctx, session,
                    media?.let { AdPlacementHolder(MountUtils.createDefaultState(-1280603851), it) }, adPlacement) &&
                    !ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 2342157709321245171L)
            } else {
                Flags3.isEligibleFor(session, media?.mediaDict?.BNv()?.let { AdPlacementKey(it) }) && !Flags3.isEnabledFor(session)
            }
        } else { false }

        // This action receives the eligibility result and is attached to the profile bar below.
        val adMediaView = AdTrackingAction(5, launchParams, item, isReelsCtasEnabled)

        // The CTA button is configured only when the first child media yields a link whose DJf()
        // is non-null, and the media's mediaDict.C6E() is also non-null. Carousels resolve the first
        // child each time.
        spannedAction.setVisibility(View.GONE)
        val mediaNotNull = if (media.A0n()) media.getCarouselChild(0) else media
        if (mediaNotNull != null) {
            val link = ListHelpers.getFirst(ExpressionTrayHelpers.getChildMedia(mediaNotNull)) as AndroidLink?
            if (link != null && link.DJf() != null) {
                val ctaMedia = if (media.A0n()) media.getCarouselChild(0) else media
                if (ctaMedia != null && ctaMedia.mediaDict.C6E() != null) {
                    val profileFollowClickListener: UserSession = itemBinding.session
                    val dimensionsProvider: AdCtaDimensionsProvider = ProfileViewUtils.getInstance(profileFollowClickListener)
                    // The CTA gets its style, tracking info, click action, content description and
                    // text, in that order, then the post-roll state is bound to the holder. All of
                    // this happens only when both the link and C6E() checks pass.
                    dimensionsProvider.bindStyle(spannedAction, ctaStyleId)
                    val buttonCopilotAttributes = itemBinding.item.media
                    val buttonAttrs = ProfileTrackingInfo(null, profileFollowClickListener, buttonCopilotAttributes, surface)
                    dimensionsProvider.bindInfo(spannedAction, buttonAttrs)
                    val instructionalBannerContainer = MultiActionClickListener6(27, launchParams, item)
                    ViewUtils5.setVisibility(spannedAction, 0, 219200840)
                    ClickBinder.bind(instructionalBannerContainer, spannedAction)
                    CameraUtils.setContentDescriptionFromResource(ctx.getResources(), spannedAction, 2131959398)
                    val textColorProvider = if (media.A0n()) media.getCarouselChild(0) else media
                    // The button label is the same C6E() value that gated this branch.
                    val ctaTextName = textColorProvider?.mediaDict?.C6E()
                    annotationRect.setText(ctaTextName)
                    postRollState.bindHolder(holder)
                }
            }
        }

        // The profile bar is shown on every full bind, whether or not the CTA is.
        ViewUtils5.setVisibility(emojiUtils, 0, 2089478314)
        val profileButtonConfig = itemBinding.session
        val dimensionsHelper = ProfileViewUtils.getInstance(profileButtonConfig)
        dimensionsHelper.bindStyle(emojiUtils, profileStyleId)
        val copilotLauncherView = itemBinding.item
        // When eligible, the tracking info carries an AdDialogController built from the bar's
        // context and the item's post-roll state; otherwise the controller slot is null.
        val profileTriggerInfo = if (isReelsCtasEnabled) {
            val profileMedia = copilotLauncherView.media
            ProfileTrackingInfo(
                AdDialogController(ErrorFactory3.getContext(emojiUtils), copilotLauncherView.postRollState, profileButtonConfig,
                    profileMedia), profileButtonConfig, profileMedia, surface, StringTable3.getString(1137), ConstantSets.INSTANCE)
        } else {
            ProfileTrackingInfo(null, profileButtonConfig, copilotLauncherView.media, surface)
        }
        dimensionsHelper.bindInfo(emojiUtils, profileTriggerInfo)
        ClickBinder.bind(adMediaView, emojiUtils)

        val bottomGradientHolder = holder.bottomGradient
        ViewUtils5.setVisibility(bottomGradientHolder, 0, -1784529791)
        val layoutParams = bottomGradientHolder.getLayoutParams() as RelativeLayout.LayoutParams
        // The bottom gradient is forced to the pixel size for 54 and fades upward from transparent
        // to 30% black.
        layoutParams.height = ViewHelpers5.getPixelSize(ctx, 54)
        bottomGradientHolder.setLayoutParams(layoutParams)
        val ausGradientSpec = GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(ctx.getColor(R.color.bds_transparent), ctx.getColor(R.color.bds_black_30_transparent)))
        ViewUtils5.setBackground(ausGradientSpec, bottomGradientHolder, -680904920)

        // Carousel indicator
        if (media.A0n()) {
            ViewUtils5.setVisibility(spannableRenderer, 0, 2138318056)
        } else {
            ViewUtils5.setVisibility(spannableRenderer, 8, 191656107)
        }

        val spannableColumnRenderer = holder.mediaButton
        val spannableRowRenderer   = annotationRect
        // Each view is tagged with its CtaType under one key, including views left GONE above.
        spannableRowRenderer.setTag(R.id.post_impression_view_tracking_node, CtaType.CTA)
        hostLifecycle.setTag(R.id.post_impression_view_tracking_node, CtaType.TITLE)
        titleContainer.setTag(R.id.post_impression_view_tracking_node, CtaType.SPONSORED_LABEL)
        spannableColumnRenderer.setTag(R.id.post_impression_view_tracking_node, CtaType.MEDIA)
    }
}
