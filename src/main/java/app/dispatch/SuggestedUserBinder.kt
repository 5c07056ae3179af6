/*
 * Binds a row of suggested-user cards and the section around it, keeping the cursor, the cached
 * list and the logging sink in the shared SuggestionState object. bindSuggestionList sets the
 * title row, search button and footer, decides whether to replace SuggestionState.suggestions with
 * a filtered copy of bindingList, then calls bindVisibleCards. bindVisibleCards rotates four
 * holders, posts a SuggestedUserRunnable or SearchUpsellRunnable for each filled slot, and
 * advances the cursor with wrap-around. bindSuggestedUserCard fills one card, wires its click and
 * follow listeners and, when animated, fades it in and dispatches an impression built by
 * buildSuggestionParams.
 */
package app.dispatch

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import com.dalnera.user.model.followStatus
import com.dalnera.user.model.followerCount
import com.dalnera.user.model.isBusinessAccount
import com.dalnera.user.model.isCloseFriend
import com.dalnera.user.model.profilePicUrl
import com.dalnera.user.model.setFollowing
import com.instaprime.android.R
import java.util.concurrent.TimeUnit

class SuggestedUserBinder {

    companion object {

        // region Core Binding

        /**
         * Binds a suggested user card including profile image, shared friends avatar,
         * follow button state, click listeners, and entry animation.
         */
        @JvmStatic
        fun bindSuggestedUserCard(
            activity: Activity,
            analytics: AnalyticsModule,
            session: UserSession,
            user: User,
            holder: SuggestedUserViewHolder,
            listViews: SuggestionListViews,
            callback: SuggestionCallback?,
            libraryPoint: Int?,
            sourceType: String?,
            adControl: String?,
            organizedWatchList: String?,
            relayPool: String?,
            bindingList: List<SuggestionItem>,
            index: Int,
            isAnimated: Boolean,
            isShowMoreButton: Boolean,
        ) {
            // An empty list dismisses the whole unit through the callback. If the reporter returns
            // a sampled event, the dismissal is also reported at Constants2.dismissLevel. Nothing
            // on the card is touched.
            if (bindingList.isEmpty()) {
                callback?.onDismiss()
                val level = Constants2.dismissLevel
                val event = EventReporter.instance.startEvent(false, StringPool.get(276), 245701013, 0)
                if (event != null && event.isSampled()) {
                    event.annotate(
                        "message",
                        "[XML] Unit Dismissed due to empty suggestion list, trigger point: new card binding"
                    )
                    EventReporter.setLevel(event, level)
                    event.report()
                }
                return
            }

            // An index past the end wraps to the first item and also resets the shared cursor, so
            // index 5 with a 5-item list binds item 0. A negative index is not handled here.
            var currentIndex = index
            if (currentIndex >= bindingList.size) {
                SuggestionState.currentIndex = 0
                currentIndex = 0
            }

            val isHorizontal = isHorizontalLayout(session)
            val suggestionItem = bindingList[currentIndex]

            val cardLayout = holder.rootView
            if (isAnimated) {
                ViewUtils5.resetView(cardLayout, 1171076162)
            }

            // A null full name shows as empty text. The badge shows only when isVerified is
            // exactly true, so null counts as unverified.
            holder.nameView.text = user.profile.fullName ?: ""
            holder.profileImage.setUrl(user.profilePicUrl, analytics)
            ViewUtils5.setVisibility(
                holder.verifiedBadge,
                if (user.profile.isVerified == true) View.VISIBLE else View.GONE,
                -1729810215
            )

            val subtitleView = holder.subtitleView
            subtitleView.apply {
                tightBounds = true
                // The subtitle falls back to the nested item's description when the item has none.
                text = suggestionItem.description ?: suggestionItem.nestedItem?.description
            }

            val sharedFriendsView = holder.avatarView
            val viewContext = sharedFriendsView.context
            // With a search upsell active, the card reads its avatars from nestedItem instead of
            // the item itself, and later its user and click target as well.
            val nestedUser = if (SuggestionState.hasSearchUpsell) {
                suggestionItem.nestedItem?.suggestedUsers
            } else {
                suggestionItem.suggestedUsers
            }

            if (nestedUser != null) {
                val isRtl = viewContext.isRtl()
                val moduleName = analytics.moduleName
                val sizeDp = if (isHorizontal) 20 else 18
                val pixelSize = ViewLayoutUtils.dpToPx(viewContext, sizeDp).toInt()

                // In left-to-right layouts the friend list is reversed before it is mapped to
                // recipients. In RTL layouts it is used in its given order.
                val orderedFriends = if (isRtl) nestedUser else ListUtils.reversedCopy(nestedUser)
                val recipients = orderedFriends.map { user -> RecipientMapper.toRecipient(user) }
                // Horizontal layouts use HORIZONTAL whatever the text direction. Otherwise RTL
                // uses DIAGONAL and LTR uses FLIP_DIAGONAL.
                val orientation = if (isHorizontal) {
                    Orientation.HORIZONTAL
                } else if (isRtl) {
                    Orientation.DIAGONAL
                } else {
                    Orientation.FLIP_DIAGONAL
                }
                // Horizontal cards pass 0.3f and 3, and vertical cards pass 0.6f and null. Both
                // pass a 1 dp value, the highlight media background colour and an avatar size of
                // 20 or 18 dp.
                val imageConfig = AttributionLogger.buildDrawable(
                    viewContext,
                    orientation,
                    if (isHorizontal) 0.3f else 0.6f,
                    if (isHorizontal) 3 else null,
                    ViewLayoutUtils.dpToPx(viewContext, 1).toInt(),
                    ThemeColors.resolveColor(activity, R.attr.igds_color_highlight_media_background),
                    moduleName,
                    recipients,
                    pixelSize,
                    isHorizontal,
                    true,
                    false
                )
                sharedFriendsView.setImageDrawable(imageConfig)

                // Horizontal cards turn the container vertical, rearrange the subtitle and avatar
                // views with addFirst and addLast, centre both horizontally and keep the subtitle
                // to one line.
                if (isHorizontal) {
                    val avatarContainer = holder.container
                    avatarContainer.setOrientation(LinearLayout.VERTICAL)

                    avatarContainer.addFirst(subtitleView)
                    avatarContainer.addFirst(sharedFriendsView)

                    avatarContainer.addLast(subtitleView)
                    avatarContainer.addLast(sharedFriendsView)

                    subtitleView.gravity = Gravity.CENTER_HORIZONTAL
                    (sharedFriendsView.layoutParams as LinearLayout.LayoutParams).gravity =
                        Gravity.CENTER_HORIZONTAL

                    subtitleView.maxLines = 1
                    holder.captionView.gravity = Gravity.CENTER

                    // The container's padding is set to 0, and the avatar gets no top margin and 2
                    // dp of padding.
                    ViewLayoutUtils.setPadding(avatarContainer, ViewLayoutUtils.dpToPx(viewContext, 0).toInt())
                    ViewLayoutUtils.setTopMargin(sharedFriendsView, 0)
                    ViewLayoutUtils.setPadding(
                        sharedFriendsView,
                        ViewLayoutUtils.dpToPx(viewContext, 2).toInt()
                    )
                } else {
                    subtitleView.gravity = Gravity.NO_GRAVITY
                }

                ViewUtils5.setVisibility(sharedFriendsView, View.VISIBLE, 1046980218)
            } else {
                // Without shared friends the subtitle is centred and the avatar view is hidden.
                subtitleView.gravity = Gravity.CENTER_HORIZONTAL
                ViewUtils5.hideView(sharedFriendsView, -1501716511)
            }

            // The whole card opens the suggestion through SuggestedUserClickListener, which
            // receives the full bindingList.
            cardLayout.bindClick(
                SuggestedUserClickListener(
                    activity, analytics, session, suggestionItem,
                    user, libraryPoint, adControl, sourceType, relayPool, bindingList
                )
            )

            val followIcon = holder.followIcon
            val followButton = holder.followButton

            // Upsell cards use a prominent follow button and show promptView in place of the
            // follow icon. Regular cards show the icon only when isShowMoreButton is false, and
            // they pick the button background and text colour from the prominent-follow flag.
            if (SuggestionState.hasSearchUpsell) {
                followButton.prominent = true
                ViewUtils5.setVisibility(holder.promptView, View.VISIBLE, -698742963)
                ViewUtils5.hideView(followIcon, 1725494444)
            } else {
                ViewUtils5.setVisibility(
                    followIcon,
                    if (isShowMoreButton) View.GONE else View.VISIBLE,
                    -983380096
                )

                val prominentEnabled = isProminentFollow(session)
                ViewUtils5.setBackground(
                    followButton.context.getDrawable(
                        if (prominentEnabled)
                            R.drawable.clips_viewer_suggested_users_prominent_follow_button_background
                        else
                            R.drawable.clips_viewer_suggested_users_follow_button_background,
                    ),
                    followButton,
                    -734860105,
                )
                followButton.outlined = true
                if (prominentEnabled) {
                    followButton.setTextColor(
                        ColorResolver2.resolveColor(
                            viewContext,
                            R.color.clips_viewer_suggested_users_prominent_follow_button_text,
                        )
                    )
                }
            }

            // An unknown follow status is refreshed first, and then a followedByViewer value from
            // the suggestion overrides the user's following state, so the bind below sees that
            // value.
            if (user.followStatus == BadgeInfo.FollowStatusUnknown) {
                user.refreshFollowStatus()
            }

            suggestionItem.followedByViewer?.let { followed ->
                user.setFollowing(followed)
            }

            followButton.isInteractive = true
            // The listener and entryPoint are set before bind, so the button already has them when
            // it receives the user's follow state and counts.
            followButton.followState.apply {
                setFollowListener(
                    FollowActionListener(
                        analytics,
                        session,
                        suggestionItem,
                        holder,
                        libraryPoint,
                        sourceType,
                        adControl,
                        relayPool
                    )
                )
                entryPoint = adControl
                bind(
                    analytics,
                    session,
                    user,
                    user.followStatus,
                    user.followerCount,
                    user.id,
                    user.username,
                    user.isBusinessAccount,
                    user.isCloseFriend
                )
            }

            // The click target and the user it acts on follow the same upsell switch: promptView
            // with the nested item's user, or the follow icon with the item's own user. The
            // listener receives currentIndex after any wrap-around.
            val clickTarget =
                if (SuggestionState.hasSearchUpsell) holder.promptView else followIcon
            val clickableData = if (SuggestionState.hasSearchUpsell) {
                suggestionItem.nestedItem?.user
            } else {
                suggestionItem.user
            }

            clickTarget.bindClick(
                SuggestedUserActionListener(
                    activity, analytics, session, suggestionItem,
                    clickableData, holder, listViews, callback, libraryPoint,
                    sourceType, adControl, organizedWatchList, relayPool,
                    bindingList, currentIndex, false, isAnimated
                )
            )

            // Animated cards become visible at 25% opacity and fade to full over 300 ms.
            if (isAnimated) {
                ViewUtils5.setVisibility(cardLayout, View.VISIBLE, -1657868086)
                ViewUtils5.setAlpha(cardLayout, 0.25f, -108569388)
                cardLayout.animate().alpha(1.0f).setDuration(300L).start()

                // An impression is dispatched only when an action sink exists. Its position comes
                // from indexByUserId, which is null for users absent from the cached list.
                // libraryPoint becomes its rank. Its source position comes from positionCache
                // under lastKey and defaults to 0.
                val sink = SuggestionState.actionSink
                if (sink != null) {
                    val cachedIndex = SuggestionState.indexByUserId[user.id]
                    val distance = SuggestionState.positionCache[SuggestionState.lastKey]
                    val builder = buildSuggestionParams(
                        analytics, suggestionItem, user,
                        cachedIndex, libraryPoint, distance?.toInt() ?: 0,
                        sourceType ?: organizedWatchList, adControl, "XML", relayPool
                    )
                    sink.dispatch(ActionWrapper(builder), null)
                }
            }
        }

        /**
         * Refreshes all visible suggestion cards, animating them in sequence.
         */
        @JvmStatic
        fun bindVisibleCards(
            activity: Activity,
            analytics: AnalyticsModule,
            session: UserSession,
            listViews: SuggestionListViews,
            callback: SuggestionCallback?,
            libraryPoint: Int?,
            sourceType: String?,
            adControl: String?,
            organizedWatchList: String?,
            relayPool: String?,
            bindingList: List<SuggestionItem>,
            isAnimated: Boolean,
            isShowMoreButton: Boolean,
        ) {
            // Exactly four slots are processed per call. At the first slot the cursor is saved to
            // previousIndex, so bindSuggestionList can restart from the same point on the next
            // bind.
            for (position in 0 until 4) {
                if (position == 0) {
                    SuggestionState.previousIndex = SuggestionState.currentIndex
                }

                // Each slot takes the first holder and moves it to the end, so a four-holder list
                // ends in its original order. An empty holder list makes removeFirst throw.
                val holderList = listViews.holders
                val viewHolder = holderList.removeFirst()
                holderList.add(viewHolder)

                // Animated binds stagger the posted runnables by 35 ms per slot: 0, 35, 70 and 105
                // ms.
                val animationOffset = if (isAnimated) {
                    position * 35L
                } else {
                    0L
                }

                // A slot is filled only when the list has more items than the slot position and
                // the cursor is in range. With a 2-item list, for example, slots 2 and 3 become
                // INVISIBLE.
                if (position < bindingList.size && SuggestionState.currentIndex < bindingList.size) {
                    val item = bindingList[SuggestionState.currentIndex]
                    val bindIndex = SuggestionState.currentIndex

                    val upsell = item.upsell
                    // An item carrying an upsell switches the shared state into upsell mode. That
                    // also changes which data every later slot in this loop, and later card binds,
                    // read.
                    if (upsell != null) {
                        SuggestionState.hasSearchUpsell = true
                        viewHolder.rootView.postDelayed(
                            SearchUpsellRunnable(
                                activity, upsell, analytics, session, viewHolder,
                                listViews, callback, libraryPoint, sourceType, adControl,
                                relayPool, bindingList, bindIndex, isAnimated
                            ),
                            animationOffset
                        )
                    } else {
                        // In upsell mode the nested item's user is bound. If there is no user, no
                        // runnable is posted for the slot, but the cursor still advances.
                        val suggestion = if (SuggestionState.hasSearchUpsell)
                            item.nestedItem
                        else
                            item
                        val targetUser = suggestion?.user
                        if (targetUser != null) {
                            viewHolder.rootView.postDelayed(
                                SuggestedUserRunnable(
                                    activity, analytics, session, targetUser, viewHolder,
                                    listViews, callback, libraryPoint, sourceType, adControl,
                                    organizedWatchList, relayPool, bindingList, bindIndex,
                                    isAnimated, isShowMoreButton
                                ),
                                animationOffset
                            )
                        }
                    }

                    // The cursor wraps to 0 past the end. With 3 items and the cursor starting at
                    // 2, the slots bind items 2, 0 and 1, slot 3 stays INVISIBLE, and the cursor
                    // ends at 2.
                    val nextIndex = SuggestionState.currentIndex + 1
                    SuggestionState.currentIndex =
                        if (nextIndex >= bindingList.size) 0 else nextIndex
                } else {
                    ViewUtils5.setVisibility(viewHolder.rootView, View.INVISIBLE, -277964906)
                }
            }
        }
        // endregion

        // region Helpers

        /**
         * Builds the logging event for a suggested user card.
         */
        @JvmStatic
        fun buildSuggestionParams(
            analytics: AnalyticsModule,
            item: SuggestionItem,
            user: User,
            position: Int?,
            rank: Int?,
            sourcePosition: Int?,
            sourceType: String?,
            entryPoint: String?,
            moduleName: String?,
            adControl: String?,
        ): SuggestionEventBuilder {
            // A null position or rank becomes -1, and sourcePosition and requestId are set only
            // when given. The moduleName parameter goes into requestId, and the sourceType
            // parameter becomes surface. The builder's own sourceType comes from SuggestionState
            // instead.
            return SuggestionEventBuilder(
                SuggestionState.moduleName, user.id, analytics.moduleName
            ).apply {
                setTrackingInfo(item.trackingInfo)
                this.position = position ?: -1
                this.rank = rank ?: -1
                setAlgorithm(item.algorithm)
                this.description = item.description
                this.surface = sourceType
                this.entryPoint = entryPoint
                this.sourceType = SuggestionState.sourceType
                if (sourcePosition != null) {
                    this.sourcePosition = sourcePosition.toLong()
                }
                if (moduleName != null) {
                    this.requestId = moduleName
                }
                this.sourceTag = adControl
            }
        }

        /**
         * Clears the cached suggestion state unless it is marked dirty.
         */
        @JvmStatic
        fun resetSuggestionState(session: UserSession) {
            // A dirty state is kept entirely. Otherwise the cursor and action sink always reset,
            // lastKey is cleared only while the BBk check is off, and the cached suggestions are
            // cleared only while the suggestion experiment is off.
            if (!SuggestionState.isDirty) {
                SuggestionState.currentIndex = 0
                SuggestionState.actionSink = null

                if (!(MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).BBk(36321456090857051L)) {
                    SuggestionState.lastKey = null
                }

                if (!isSuggestionExperimentEnabled(session)) {
                    SuggestionState.suggestions.clear()
                }
            }
        }
        // endregion
    }

    // region Section Binding

    /**
     * Assembles the full suggestions section: title row, search button,
     * list update, footer, and the see-more button controls.
     */
    fun bindSuggestionList(
        activity: Activity,
        analytics: AnalyticsModule,
        session: UserSession,
        listViews: SuggestionListViews,
        callback: SuggestionCallback?,
        libraryPoint: Int?,
        bottomMarginRes: Int?,
        sourceType: String?,
        showMoreSource: String?,
        showMoreTarget: String?,
        adControl: String?,
        title: String?,
        subtitle: String?,
        cacheKey: String?,
        organizedWatchList: String?,
        relayPool: String,
        bindingList: List<SuggestionItem>,
        isShowMoreButton: Boolean,
    ) {
        // The sink is created once and reused until resetSuggestionState clears it. Card
        // impressions and the search-button impression both go through it.
        if (SuggestionState.actionSink == null) {
            SuggestionState.actionSink = ActionSink(analytics, session, false)
        }

        title?.let { listViews.titleView.text = it }
        subtitle?.let { listViews.subtitleView.text = it }

        // When this BBk check is on, the subtitle is replaced by a fixed string, overriding the
        // subtitle argument.
        if ((MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).BBk(36331287270680542L)) {
            listViews.subtitleView.text =
                listViews.subtitleView.resources.getString(2131978211)
        }

        // The margin is applied only when the title uses ConstraintLayoutParams. Reassigning
        // layoutParams makes the view take the new margin.
        if (bottomMarginRes != null) {
            val titleView = listViews.titleView
            val layoutParams = titleView.layoutParams
            if (layoutParams is ConstraintLayoutParams) {
                val marginParams = layoutParams as ViewGroup.MarginLayoutParams
                marginParams.bottomMargin = activity.resources.getDimensionPixelSize(bottomMarginRes)
                titleView.layoutParams = marginParams
            }
        }

        // Only the first item with an extraCard counts. Its index is the one removed from the
        // cached list if the list is rebuilt.
        var foundUpsell = false
        var upsellIndex = -1
        for ((i, item) in bindingList.withIndex()) {
            if (item.extraCard != null) {
                upsellIndex = i
                foundUpsell = true
                break
            }
        }

        // When an extraCard is present, the search row is shown and wired, its impression is
        // logged through the sink if one exists, and the subtitle is replaced by another fixed
        // string.
        if (foundUpsell) {
            SuggestionState.hasSearchUpsell = true
            listViews.searchRow.apply {
                ViewUtils5.setVisibility(this, View.VISIBLE, -1487116749)
                setRipple(Constants2.rippleStyle)
                bindClick(FlaggedClickListener(4, activity, session, false))

                // logs the search button impression
                val sink = SuggestionState.actionSink
                if (sink != null) {
                    val viewModule = SuggestionState.moduleName
                    val logger = sink.logger
                    val event = logger.eventLogger.createEvent("recommended_user_search_button_impression")
                    event.addString("view_module", viewModule)
                    event.addString("container_module", logger.containerModule)
                    event.log()
                }
            }
            listViews.subtitleView.text =
                listViews.subtitleView.resources.getString(2131956868)
        } else {
            // the first upsell item is dropped from the list unless it may be shown again
            for ((i, item) in bindingList.withIndex()) {
                if (item.upsell != null) {
                    // Upsell mode is switched on whether or not this item is later removed.
                    SuggestionState.hasSearchUpsell = true
                    val prefs = AccountStateProvider.forSession(session).prefs
                    var showUpsell = false
                    // The upsell stays eligible only while it has been dismissed fewer than 2
                    // times, seen fewer than 5 times and last seen at least a day ago. For
                    // example, 1 dismissal, 3 views and a last view 30 hours ago keep it. A
                    // missing last-seen time reads as 0, which passes the day check.
                    if (prefs.getInt("num_dismissed_search_upsell_reels", 0) < 2 &&
                        prefs.getInt("num_seen_search_upsell_reels", 0) < 5
                    ) {
                        val now = System.currentTimeMillis()
                        val lastSeen = prefs.getLong("last_time_seen_search_upsell_reels", 0L)
                        if (now - lastSeen >= TimeUnit.DAYS.toMillis(1L)) {
                            showUpsell = true
                        }
                    }
                    if (!showUpsell) {
                        upsellIndex = i
                    }
                    break
                }
            }
        }

        // The cursor restarts where the previous batch of four cards began, so a rebind starts
        // from the same item.
        SuggestionState.currentIndex = SuggestionState.previousIndex

        val cacheValid: Boolean
        // With the BBk check on, the cache is valid whenever the key matches. With it off, only a
        // dirty state with a matching key counts as valid.
        if ((MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).BBk(36321456090857051L)) {
            cacheValid = SuggestionState.lastKey == cacheKey
        } else if (SuggestionState.isDirty) {
            cacheValid = (SuggestionState.lastKey == cacheKey)
        } else {
            cacheValid = false
        }

        val isExpEnabled = isSuggestionExperimentEnabled(session)
        // With the experiment on, the list is rebuilt when the cache is not valid. With it off,
        // the list is rebuilt whenever the state is not dirty.
        val shouldUpdateList = if (isExpEnabled) !cacheValid else !SuggestionState.isDirty

        // With the experiment off and the state dirty, the cached list is kept as it is.
        if (!isExpEnabled && SuggestionState.isDirty) {
            SuggestionState.currentIndex = SuggestionState.previousIndex
        } else if (shouldUpdateList) {
            // The rebuilt list is a copy without the item at upsellIndex. indexByUserId maps each
            // user id to its position in that copy. Items without a user are left out, and for a
            // repeated id the later position wins.
            val filteredList = ArrayList(bindingList)
            if (upsellIndex != -1) {
                filteredList.removeAt(upsellIndex)
            }

            SuggestionState.suggestions = filteredList
            SuggestionState.indexByUserId.let { map ->
                map.clear()
                SuggestionState.suggestions.forEachIndexed { idx, item ->
                    item.user?.let { u -> map[u.id] = idx }
                }
            }
        }

        // The key is stored after the comparison, so the next call compares against this key.
        SuggestionState.lastKey = cacheKey

        // A restored cursor past the end of the current list wraps to 0.
        if (SuggestionState.currentIndex >= SuggestionState.suggestions.size) {
            SuggestionState.currentIndex = 0
        }

        // shouldUpdateList is passed as isAnimated, so cards fade in and log impressions only when
        // the list was rebuilt.
        bindVisibleCards(
            activity, analytics, session, listViews, callback,
            libraryPoint, sourceType, adControl, organizedWatchList, relayPool,
            SuggestionState.suggestions, shouldUpdateList, isShowMoreButton
        )

        // The dirty and loading flags are cleared only after the cards have been scheduled.
        SuggestionState.isDirty = false
        SuggestionState.isLoading = false

        listViews.footer.apply {
            setRipple(Constants2.rippleStyle)
            bindClick(
                SearchUpsellClickListener(
                    activity, analytics, session, listViews, callback,
                    libraryPoint, sourceType, adControl, organizedWatchList, relayPool, isShowMoreButton
                )
            )
        }

        // Only one of the three load-more controls stays shown: primaryRow when
        // isPrimaryRowEnabled, otherwise secondaryRow when this BBk check is on, otherwise
        // moreButton, which is hidden when isShowMoreButton is true.
        val loadMoreButton: View
        if (isPrimaryRowEnabled(session)) {
            ViewUtils5.hideView(listViews.moreButton, 1861828607)
            ViewUtils5.hideView(listViews.secondaryRow, -1236981870)
            loadMoreButton = listViews.primaryRow
            ViewUtils5.setVisibility(loadMoreButton, View.VISIBLE, -772512104)
        } else {
            val useSecondaryRow =
                (MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).BBk(36321262818966639L)
            val primaryRow = listViews.primaryRow
            if (useSecondaryRow) {
                ViewUtils5.hideView(primaryRow, -1357870732)
                loadMoreButton = listViews.secondaryRow
                ViewUtils5.setVisibility(loadMoreButton, View.VISIBLE, 416409285)
                ViewUtils5.hideView(listViews.moreButton, 1371642472)
            } else {
                ViewUtils5.hideView(primaryRow, 1110090343)
                loadMoreButton = listViews.moreButton
                ViewUtils5.setVisibility(
                    loadMoreButton,
                    if (isShowMoreButton) View.GONE else View.VISIBLE,
                    -278372793
                )
            }
        }

        // Whichever control was chosen receives the show-more listener, with the showMoreTarget
        // and showMoreSource arguments.
        loadMoreButton.bindClick(
            SearchShowMoreListener(
                activity, analytics, session, callback, libraryPoint,
                sourceType, organizedWatchList, adControl, showMoreTarget, showMoreSource
            )
        )
    }
    // endregion
}
