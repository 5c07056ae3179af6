/*
 * Binds suggestion cards in a grid, where each card shows either a suggested user or a section
 * header. onCreateViewHolder sizes every card from the display width and a config flag, and it
 * records that width in cardWidth. onBindViewHolder then chooses between the user layout and the
 * section layout. Both layouts run on the same recycled holder, so each branch shows or hides the
 * views that the other branch may have left visible. The host must set items, activity, module,
 * userSession and impressionLogger before binding. dismissSuggestion and the click listeners share
 * the items list with the adapter, and impressionLogger keeps the set of users whose impressions
 * were already logged.
 */
package app.dispatch

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.support.design.R as DesignR
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.instaprime.android.R
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.text.TightTextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.user.follow.FollowButton
import com.dalnera.user.model.MutableUserDictIntf
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt
import kotlin.math.max

class SuggestedEntityAdapter : SuggestedGridAdapter() {

    /**
     * Written on each onCreateViewHolder call and read when a section card is bound, so it holds
     * the width computed for the most recently created holder.
     */
    @JvmField
    var cardWidth: Int = 0
    @JvmField
    var activity: Activity? = null
    @JvmField
    var module: AnalyticsModule? = null
    @JvmField
    var userSession: UserSession? = null
    @JvmField
    var entityCallback: EntityCallback? = null
    @JvmField
    var impressionLogger: ImpressionLogger? = null
    /**
     * Dereferenced with !! by getItemCount, onBindViewHolder and dismissSuggestion, so it must be
     * set before the adapter is attached. dismissSuggestion removes entries from this same list.
     */
    @JvmField
    var items: MutableList<SuggestedItem>? = null

    /**
     * Tints the accept button and resets the card background for every item, then binds by item
     * type. An item that is neither a user nor a section item gets only those two steps.
     */
    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val entityViewHolder = holder as SuggestedEntityViewHolder
        val item = items!![position]
        val acceptButton = entityViewHolder.acceptButton
        // The accept button background can be a GradientDrawable itself or a StateListDrawable
        // whose current state is one. Any other background leaves drawable null, so no tint is
        // applied and null is passed on to setBackground.
        val isGradientDrawable = acceptButton.background is GradientDrawable
        val background = acceptButton.background
        val drawable =
            if (isGradientDrawable) {
                background as GradientDrawable
            } else if (background is StateListDrawable) {
                (acceptButton.background as StateListDrawable).current as GradientDrawable
            } else {
                null
            }
        if (drawable != null) {
            val buttonContext = CommonHelpers.getContext(entityViewHolder.itemView)
            drawable.setColor(
                buttonContext.getColor(
                    ColorResolver.resolve(buttonContext, ColorResolver.key())
                )
            )
        }
        ViewOps.setBackground(drawable, acceptButton, 306770912)
        val backgroundView = entityViewHolder.cardContainer
        val itemView = entityViewHolder.itemView
        val context = itemView.context
        ViewOps.setBackground(
            context.getDrawable(R.drawable.card_background_netego_unit),
            backgroundView,
            797308765
        )
        when (item) {
            is SuggestedUserItem -> {
                val instagramUser = item.user
                // A user item with a null user keeps only the background and tint changes made
                // above.
                if (instagramUser != null) {
                    // A section card bound earlier on this holder may have inflated and shown the
                    // rectangular image, so it is hidden here.
                    entityViewHolder.rectangularImageView?.let {
                        ViewOps.setGone(it, 1360819102)
                    }
                    val followButton = entityViewHolder.followButton
                    // Marked as a suggestion card before its state is updated from this user's
                    // follow data.
                    followButton.inSuggestionCard = true
                    val state = followButton.state
                    val session = userSession
                    val userId = instagramUser.id
                    val followerCount = UserExtKt.getFollowerCount(instagramUser)
                    val followStatus = UserExtKt.getFollowStatus(instagramUser)
                    val isFollowing = UserExtKt.isFollowing(instagramUser)
                    val isFollowedBy = UserExtKt.isFollowedBy(instagramUser)
                    val username = instagramUser.username
                    val currentModule = module
                    state.update(
                        currentModule,
                        session,
                        instagramUser,
                        followStatus,
                        followerCount,
                        userId,
                        username,
                        isFollowing,
                        isFollowedBy
                    )
                    // Private users get the inflated accept and ignore actions instead of the
                    // follow button. Other users get the follow button, with the dismiss button
                    // and the actions hidden.
                    if (instagramUser.user.isPrivate) {
                        ViewOps.setVisibility(entityViewHolder.followActions, 0, -1545279172)
                        ViewOps.setGone(followButton, 645640569)
                    } else {
                        ViewOps.setGone(entityViewHolder.dismissButton, -775552155)
                        ViewOps.setGone(entityViewHolder.followActions, -218300135)
                        ViewOps.setVisibility(followButton, 0, 236007480)
                    }
                    val nameView = entityViewHolder.nameView
                    BadgeHelper.setVerifiedBadge(nameView, UserFormatting.isVerified(instagramUser))
                    val contextView = entityViewHolder.contextView
                    contextView.shrinkToText = true
                    contextView.text = item.contextText
                    val socialContainer = entityViewHolder.socialContainer
                    ViewOps.setVisibility(socialContainer, 0, -982198714)
                    // The full name is preferred as the title. For example, a user with full name
                    // "Ana" and empty context text shows "Ana" above the username. A user with no
                    // full name shows only the username as the title.
                    if (!MutableUserDictIntf.fullNameOf(instagramUser).isNullOrEmpty()) {
                        nameView.text = MutableUserDictIntf.fullNameOf(instagramUser)
                        if (contextView.text.isEmpty()) {
                            contextView.text = UserFormatting.getUsername(instagramUser)
                        }
                    } else {
                        nameView.text = UserFormatting.getUsername(instagramUser)
                    }
                    nameView.maxLines = 1
                    // Builds a reversed copy of the user's followers for the facepile. A null
                    // follower list becomes an empty list, so the checks below never see null.
                    val followers = instagramUser.user.followers
                    val users =
                        (if (followers != null) {
                            ListHelpers.copyOf(followers).reverse()
                        } else {
                            null
                        }
                            ?: CoreHelpers.newArrayList()) as List<*>
                    val isRedesign = FeatureFlags.isRedesignEnabled(session)
                    // module is dereferenced with !! here, so it must be set whenever a suggested
                    // user has followers.
                    if (users.isNotEmpty()) {
                        val avatarView = entityViewHolder.stackedAvatarView
                        val facepileFactory = FacepileDrawableFactory.INSTANCE
                        val moduleName = currentModule!!.moduleName
                        val avatarUrls = CoreHelpers.newArrayListFor(users)
                        val iterator = users.iterator()
                        // addNext receives the iterator itself, so this loop ends only after
                        // addNext has consumed every follower.
                        while (iterator.hasNext()) {
                            MappingHelpers.addNext(avatarUrls, iterator)
                        }
                        val avatarSize = context.resources.getDimensionPixelSize(
                            if (isRedesign) DesignR.drawable.abc_ic_commit_search_api_mtrl_alpha
                            else R.dimen.asset_picker_cell_margin
                        )
                        avatarView.setImageDrawable(
                            facepileFactory.create(
                                context,
                                null,
                                if (isRedesign) FacepileStyle.HORIZONTAL else FacepileStyle.FLIP_DIAGONAL,
                                if (isRedesign) 0.3f else 0.6f,
                                if (isRedesign) 3 else null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                moduleName,
                                avatarUrls,
                                avatarSize,
                                isRedesign,
                                true,
                                false
                            )
                        )
                        // Only the redesigned facepile gets the extra 4dp start margin.
                        if (isRedesign) {
                            ViewLayoutUtils.setStartMargin(avatarView, DimenUtils.dpToPx(context, 4))
                        }
                    }
                    val avatarView = entityViewHolder.stackedAvatarView
                    val hasAvatars = MiscHelpers.isNotEmpty(users)
                    // 0 and 8 are View.VISIBLE and View.GONE. The avatar view is hidden when the
                    // follower list is empty, even though it was filled only when the list was
                    // non-empty.
                    var avatarVisibility = 0
                    // The break strategy returned for the row is applied to the context text,
                    // which is set to wrap-content width (-2) and allowed to shrink across several
                    // lines.
                    val breakStrategy = ViewSupport.prepareRow(0, socialContainer, avatarView)
                    socialContainer.layoutParams.width = -2
                    contextView.gravity = 8388627
                    contextView.shrinkToText = true
                    contextView.shrinkMultiline = true
                    contextView.breakStrategy = breakStrategy
                    var visibilityTraceId = -1657107277
                    if (!hasAvatars) {
                        avatarVisibility = 8
                        visibilityTraceId = -351488821
                    }
                    ViewOps.setVisibility(avatarView, avatarVisibility, visibilityTraceId)

                    // An image source attached to the item overrides the user's profile picture.
                    // The source is cast to SuggestedImageSource, so any other type would throw.
                    val socialContextSource = item.imageSource
                    val profilePictureUrl =
                        (if (socialContextSource != null) {
                            val imageSource = socialContextSource as SuggestedImageSource
                            ExtendedImageUrl(
                                imageSource.url,
                                imageSource.width,
                                imageSource.height
                            )
                        } else {
                            UserExtKt.getProfilePicture(instagramUser)
                        }) as ImageUrl
                    if (isRedesign) {
                        applyTitleSizing(entityViewHolder)
                    } else {
                        applyCardSizing(entityViewHolder)
                    }
                    // The context text counts toward this even when it was filled with the
                    // username above, so only a user with no followers and no text at all has no
                    // social context.
                    val hasSocialContext = !users.isEmpty() || contextView.text.length > 0

                    // With the config flag on and no social context, the social row is removed.
                    // The name then gets equal top and bottom margins to keep the card height. For
                    // example, small spacing 8, avatar row height 24 and line height 18 give 8 +
                    // max(24, 18) / 2 = 20.
                    if (CoreHelpers.getBoolean(CoreHelpers.getConfig(session, 0), 36332352422636218L) &&
                        !hasSocialContext
                    ) {
                        ViewOps.setGone(socialContainer, 1768505731)
                        val rowHeight = SizeHelpers.getAvatarRowHeight(context)
                        val nameMargin =
                            LayoutHelpers.getSmallSpacing(context) + max(rowHeight, contextView.lineHeight) / 2
                        ViewLayoutUtils.setTopMargin(nameView, nameMargin)
                        ViewLayoutUtils.setBottomMargin(nameView, nameMargin)
                    } else {
                        ViewLayoutUtils.setTopMargin(nameView, LayoutHelpers.getSmallSpacing(context))
                    }
                    // A section card may have left a follow icon, padding and a custom size on
                    // this image view, so the view is reset before the profile picture URL is
                    // loaded.
                    val defaultDimensionPixelSize =
                        context.resources.getDimensionPixelSize(R.dimen.block_comment_empty_state_padding_top)
                    val imageView = entityViewHolder.imageView
                    SizeSetters.setLayoutSize(imageView, defaultDimensionPixelSize)
                    imageView.setPadding(0, 0, 0, 0)
                    imageView.setImageDrawable(null)
                    imageView.resetState()
                    ViewOps.setVisibility(imageView, 0, -540621824)
                    imageView.setUrl(profilePictureUrl, currentModule)
                    // Each of the four bound targets (card, accept, dismiss, ignore) gets a
                    // listener with its own final integer, so one listener type can tell them
                    // apart.
                    ClickBinder.bind(UpsellClickListener(instagramUser, entityViewHolder, this, 12), backgroundView)
                    val followAcceptButton = entityViewHolder.acceptButton
                    MiscHelpers.setText(MiscHelpers.getResources(followAcceptButton), followAcceptButton, 2131958711)
                    ClickBinder.bind(UpsellClickListener(instagramUser, entityViewHolder, this, 13), followAcceptButton)
                    ClickBinder.bind(
                        UpsellClickListener(instagramUser, entityViewHolder, this, 14),
                        entityViewHolder.dismissButton
                    )
                    ClickBinder.bind(
                        UpsellClickListener(instagramUser, entityViewHolder, this, 15),
                        entityViewHolder.ignoreButton
                    )
                    // impressionLogger is dereferenced with !! and must be set. The logged
                    // position is the holder's position at bind time.
                    val logger = impressionLogger!!
                    val adapterPosition = entityViewHolder.position
                    val loggedUserId = instagramUser.id
                    // Each user's impression is logged only once
                    if (logger.seenUserIds.add(loggedUserId)) {
                        ImpressionLogHelper.logImpression(
                            logger.analyticsModule,
                            logger.userSession,
                            loggedUserId,
                            adapterPosition
                        )
                        return
                    }
                }
            }
            is SuggestedSectionItem -> {
                // Section cards never show dismiss or ignore. The accept button spans the card
                // width minus the padding on both sides, for example 400 - 12 * 2 = 376.
                ViewOps.setGone(entityViewHolder.dismissButton, 335451553)
                ViewOps.setGone(entityViewHolder.ignoreButton, -1695149645)
                val sectionAcceptButton = entityViewHolder.acceptButton
                sectionAcceptButton.layoutParams.width = cardWidth - itemView.resources
                    .getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) * 2
                val nameView = entityViewHolder.nameView
                // The header data is cast to SuggestedHeaderData, so any other type would throw. A
                // null header or title leaves the name empty.
                val header = (item.header as SuggestedHeaderData).header
                val title: String? = header?.title
                val emptyText = ""
                nameView.text = title ?: ""
                ViewOps.setGone(entityViewHolder.stackedAvatarView, -997528544)
                // The final integer separates the card container (0) from the accept button (1) on
                // the shared section click handler.
                SectionClickBinder.bind(entityViewHolder.cardContainer, this, 0)
                sectionAcceptButton.layoutParams.width = cardWidth - ResourceHelpers.getDimensionPixelSize(
                    context,
                    R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                ) * 2
                MiscHelpers.setText(context.resources, sectionAcceptButton, 2131967870)
                SectionClickBinder.bind(sectionAcceptButton, this, 1)
                val covers = header?.images
                val isRedesign = FeatureFlags.isRedesignEnabled(userSession)
                if (covers != null) {
                    // The rectangular image is inflated from its stub on first use only. After
                    // inflation the stub no longer has a parent, and Android's ViewStub.inflate
                    // throws when called without one, so the parent check prevents a second
                    // inflate.
                    if (entityViewHolder.rectangularImageView == null) {
                        val viewStub = entityViewHolder.imageViewStub
                        if (viewStub.parent != null) {
                            entityViewHolder.rectangularImageView = viewStub.inflate() as IgImageView
                        }
                    }
                    entityViewHolder.rectangularImageView?.let {
                        ViewOps.setVisibility(it, 0, 1143279527)
                    }
                    ViewOps.setGone(entityViewHolder.imageView, 1052157115)
                    entityViewHolder.rectangularImageView?.let {
                        val facepileFactory = FacepileDrawableFactory.INSTANCE
                        // module is dereferenced with !! here, so it must be set for sections that
                        // have cover images.
                        val moduleName = module!!.moduleName
                        val coverList = ListUtils.toList(covers)
                        val coverUrls = CoreHelpers.newArrayListFor(coverList)
                        val iterator = coverList.iterator()
                        while (iterator.hasNext()) {
                            MappingHelpers.addNext(coverUrls, iterator)
                        }
                        val coverSize = context.resources
                            .getDimensionPixelSize(R.dimen.in_feed_follow_requests_redesign_see_all_facepile_avatar_size)
                        it.setImageDrawable(
                            facepileFactory.create(
                                context,
                                null,
                                FacepileStyle.FLIP_DIAGONAL,
                                0.55f,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                moduleName,
                                coverUrls,
                                coverSize,
                                false,
                                true,
                                false
                            )
                        )
                    }
                    ViewOps.setVisibility(entityViewHolder.socialContainer, 0, -618864901)
                    if (isRedesign) {
                        applyTitleSizing(entityViewHolder)
                        // The runnable is posted to the context view, so it runs after the current
                        // binding pass rather than during it.
                        entityViewHolder.contextView.post(SuggestedTitleRunnable(entityViewHolder))
                    } else {
                        applyCardSizing(entityViewHolder)
                    }
                    entityViewHolder.contextView.text = if (header != null) header.subtitle else emptyText
                } else {
                    // Without covers, the card shows a tinted follow icon in the circular image
                    // view. In the redesign the name height is one line height plus max(line
                    // height, avatar row height), for example 20 + max(20, 24) = 44, with 2 lines
                    // allowed. Otherwise the name gets a fixed dimension as its height and 3
                    // lines.
                    val maxLines: Int
                    if (isRedesign) {
                        nameView.height = nameView.lineHeight +
                            max(nameView.lineHeight, SizeHelpers.getAvatarRowHeight(context))
                        ViewLayoutUtils.setBottomMargin(nameView, LayoutHelpers.getSmallSpacing(context))
                        maxLines = 2
                    } else {
                        val titleParams = LayoutHelpers.getMarginLayoutParams(nameView)
                        titleParams.height = context.resources
                            .getDimensionPixelSize(R.dimen.clips_keyframe_thumbnail_height_4_5)
                        titleParams.bottomMargin = LayoutHelpers.getSmallSpacing(context)
                        maxLines = 3
                    }
                    nameView.maxLines = maxLines
                    ViewOps.setGone(entityViewHolder.socialContainer, 1929978993)
                    val followIcon = context.getDrawable(R.drawable.instagram_user_follow_prism_outline_24)
                    val iconPadding =
                        context.resources.getDimensionPixelSize(DesignR.drawable.abc_ic_go_search_api_material)
                    val iconSize =
                        context.resources.getDimensionPixelSize(DesignR.drawable.abc_scrubber_control_to_pressed_mtrl_005)
                    val imageView = entityViewHolder.imageView
                    // A user card bound earlier may have left the circular image hidden, so
                    // visibility is set on both image views explicitly.
                    entityViewHolder.rectangularImageView?.let {
                        it.visibility = View.GONE
                    }
                    imageView.visibility = View.VISIBLE
                    imageView.setStrokeAlpha(0)
                    ViewOps.setBackgroundColor(
                        imageView,
                        CommonHelpers.resolveColor(context, R.attr.igdsHighlightBackground),
                        575429239
                    )
                    val iconLayoutParams = imageView.layoutParams as ViewGroup.MarginLayoutParams
                    iconLayoutParams.width = iconSize
                    iconLayoutParams.height = iconSize
                    iconLayoutParams.topMargin = ResourceHelpers.getDimensionPixelSize(
                        context,
                        R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                    )
                    iconLayoutParams.bottomMargin = LayoutHelpers.getSmallSpacing(context)
                    imageView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding)
                    imageView.setImageDrawable(followIcon)
                    // mutate gives this view its own drawable state, so the tint does not spread
                    // to other users of the same icon drawable.
                    val tintedIcon = imageView.drawable.mutate()
                    tintedIcon.setTint(CommonHelpers.resolveColor(context, R.attr.textColorPrimary))
                }
                // Unlike user impressions, section impressions are not de-duplicated and are
                // logged on every bind.
                val logger = impressionLogger!!
                val adapterPosition = entityViewHolder.position
                val sectionKey = StringTable.get(595)
                ImpressionLogHelper.logSection(
                    logger.analyticsModule,
                    logger.userSession,
                    sectionKey,
                    adapterPosition
                )
                return
            }
        }
    }

    /**
     * Counts items between trace begin and end calls. Like binding, it requires items to be set.
     */
    override fun getItemCount(): Int {
        val traceToken = TraceLogger.begin(1454600344)
        val size = items!!.size
        TraceLogger.end(-1989112342, traceToken)
        return size
    }

    /**
     * Inflates a card with the activity as context and computes the card width. The width comes
     * from CardSizer when the config flag is on, and otherwise from CardWidthCalculator. The card
     * is then given that width and a height of -1 (MATCH_PARENT).
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val context = activity
        val layoutView = LayoutInflater.from(context).inflate(R.layout.suggested_entity_card, parent, false)
        val userSession = this.userSession

        val cardWidth =
            if (CoreHelpers.getBoolean(CoreHelpers.getConfig(userSession, 0), 36332352422570681L)) {
                CardSizer.computeWidth(
                    context,
                    userSession,
                    CardSizeMode.DEFAULT,
                    DimensionHelpers.getDisplayWidth(context),
                    MappingHelpers.getHorizontalPadding(context),
                )
            } else {
                CardWidthCalculator.INSTANCE.computeItemSize(
                    ResourceHelpers.getResources(context),
                    CardSizeMode.DEFAULT,
                    DimensionHelpers.getDisplayWidth(context)
                )
            }
        this.cardWidth = cardWidth
        layoutView.layoutParams = RecyclerLayoutParams(cardWidth, -1)

        val bindableHolder = SuggestedEntityViewHolder(layoutView)
        bindableHolder.cardContainer =
            CommonHelpers.requireViewGroup(layoutView, R.id.suggested_entity_card_container)
        bindableHolder.imageView =
            LayoutHelpers.requireCircularImageView(layoutView, R.id.suggested_entity_card_image)
        bindableHolder.imageViewStub =
            ViewSupport.requireViewStub(layoutView, R.id.rectangular_card_image_viewstub)
        bindableHolder.nameView =
            TextViewHelpers.requireTextView(layoutView, R.id.suggested_entity_card_name)
        bindableHolder.socialContainer =
            CoreHelpers.requireView(
                layoutView,
                R.id.suggested_entity_card_social_context_container
            ) as IgLinearLayout
        bindableHolder.contextView =
            CoreHelpers.requireView(
                layoutView,
                R.id.suggested_entity_card_context
            ) as TightTextView
        bindableHolder.stackedAvatarView =
            LayoutHelpers.requireSimpleImageView(
                layoutView,
                R.id.suggested_entity_card_context_stacked_avatar_view
            )
        bindableHolder.dismissButton =
            LayoutHelpers.requireSimpleImageView(layoutView, R.id.dismiss_button)
        bindableHolder.followButton =
            CoreHelpers.requireView(layoutView, R.id.suggested_user_card_follow_button) as FollowButton
        // The follow actions stub is inflated for every holder, so the accept and ignore buttons
        // always exist before onBindViewHolder reads them.
        val followActionsStub = ViewSupport.requireViewStub(layoutView, R.id.follow_actions_stub)
        bindableHolder.followActionsStub = followActionsStub
        val followActions = followActionsStub.inflate()
        bindableHolder.followActions = followActions
        bindableHolder.acceptButton =
            TextViewHelpers.requireTextView(followActions, R.id.row_requested_user_accept)
        bindableHolder.ignoreButton =
            TextViewHelpers.requireTextView(followActions, R.id.row_requested_user_ignore)

        // This is the same config key that onBindViewHolder checks for user cards without social
        // context. Here it picks the padding used for the card container and the dismiss button.
        val enabled = CoreHelpers.getBoolean(SessionConfigs.forSession(userSession), 36332352422636218L)
        val viewContext = layoutView.context
        val dimensions =
            viewContext.resources.getDimensionPixelSize(
                if (enabled) DesignR.drawable.abc_ic_menu_paste_mtrl_am_alpha
                else R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
            )

        val cardContainer = bindableHolder.cardContainer
        cardContainer.setPadding(dimensions, dimensions, dimensions, dimensions)
        val nameView = bindableHolder.nameView
        nameView.gravity = 49
        val contextView = bindableHolder.contextView
        contextView.layoutParams = LinearLayout.LayoutParams(-1, -1)

        val dismissButton = bindableHolder.dismissButton
        // With the flag on, the dismiss button shown just below ends up hidden by the final
        // setGone. With the flag off, the ignore button is hidden and the dismiss button stays
        // visible.
        var hiddenView: View = dismissButton
        dismissButton.setImageResource(R.drawable.instagram_x_filled_12)
        dismissButton.setColorFilter(ThemeColors.getColor(viewContext, R.attr.textColorPrimary))
        SizeSetters.setLayoutSize(dismissButton, -2)
        (dismissButton.layoutParams as FrameLayout.LayoutParams).gravity = 8388661
        dismissButton.setPadding(dimensions, dimensions, dimensions, dimensions)
        ViewOps.setVisibility(dismissButton, 0, 1590770691)
        val acceptButton = bindableHolder.acceptButton
        val res = MiscHelpers.getResources(acceptButton)
        val hideTraceId: Int
        if (enabled) {
            // Accept and ignore buttons share the card width side by side
            val halfWidth = (cardWidth - ResourceHelpers.getCardPadding(res) * 2 -
                res.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material)) / 2
            DimenUtils.setLayoutWidth(acceptButton, halfWidth)
            val ignoreButton = bindableHolder.ignoreButton
            DimenUtils.setLayoutWidth(ignoreButton, halfWidth)
            ViewOps.setVisibility(ignoreButton, 0, -1517055340)
            hideTraceId = -1946951124
        } else {
            // Without the flag, the accept button alone spans the card width minus the padding on
            // both sides.
            acceptButton.layoutParams.width =
                cardWidth - res.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) * 2
            hiddenView = bindableHolder.ignoreButton
            hideTraceId = 1199708774
        }
        ViewOps.setGone(hiddenView, hideTraceId)

        return bindableHolder
    }

    companion object {

        /**
         * Logs the dismissal and launches a dismiss job in the logger owner's scope. It then
         * removes the item and notifies the adapter. pos must be a valid index into items. The
         * removal happens before notifyItemRemoved so that the count the adapter reports already
         * matches the change.
         */
        @JvmStatic
        fun dismissSuggestion(
            user: User,
            adapter: SuggestedEntityAdapter,
            pos: Int
        ) {
            val logger = adapter.impressionLogger!!
            val entityId = user.id
            val session = logger.userSession
            ImpressionLogHelper.logDismiss(logger.analyticsModule, session, entityId, pos)
            val scope = ScopeProvider.getScope<Any>(logger.owner)
            CommonHelpers.launchJob(DismissUserJob(user, logger, null, 1), scope)
            adapter.items!!.removeAt(pos)
            adapter.notifyItemRemoved(pos)
        }

        @JvmStatic
        fun applyCardSizing(holder: SuggestedEntityViewHolder) {
            val marginLayoutParams = holder.nameView.layoutParams as ViewGroup.MarginLayoutParams
            val c = holder.itemView.context
            marginLayoutParams.height =
                c.resources.getDimensionPixelSize(DesignR.drawable.abc_cab_background_internal_bg)
            marginLayoutParams.bottomMargin = DimensionHelpers.getCardBottomMargin(c)
            (holder.socialContainer.layoutParams as LinearLayout.LayoutParams).height =
                LayoutHelpers.getSocialContextHeight(c)
        }

        @JvmStatic
        fun applyTitleSizing(holder: SuggestedEntityViewHolder) {
            ViewLayoutUtils.setBottomMargin(holder.nameView, 0)
            val contextView = holder.contextView
            ViewLayoutUtils.setHeight(contextView, -2)
            holder.socialContainer.minimumHeight = max(
                contextView.lineHeight,
                SizeHelpers.getAvatarRowHeight(holder.itemView.context)
            )
        }
    }
}
