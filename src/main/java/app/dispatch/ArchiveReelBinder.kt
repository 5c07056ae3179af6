/*
 * Builds and fills the view for one archived broadcast reel item. createView inflates the item
 * layout and collects its child views into a ReelViewHolder through ContextResolver.lazyChild
 * references. It also wires a gesture detector onto the media frame and stores the holder as the
 * container's tag. bindItem takes that holder and a ReelStateHolder, resets visibilities, and
 * fills the avatar, date, time, progress segments, action buttons, cover image and data banner. It
 * registers the holder with the state storage unless item.A1a() is true. rebindItem calls bindItem
 * with a newly built ReelStateHolder and analytics module.
 */
package app.dispatch

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.model.reels.ReelItem
import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar
import com.dalnera.user.model.UserExtKt
import com.instaprime.android.R
import java.text.DateFormat

object ArchiveReelBinder {
    @JvmStatic
    fun createView(group: ViewGroup, t: ProgressiveConfig?, session: UserSession, xw: RenderType?, ab: ReelSourceInfo?, nud: ReelActions): ViewGroup {
        val inflater = LayoutInflater.from(group.context)
        val reelType = ReelItemType.BROADCAST_ARCHIVE
        val s1: String = ab?.name ?: ""
        val itemContainer = ReelItemViewInflater.inflate(inflater, group, ReelLayoutConfig(session, reelType, s1, R.layout.layout_iglive_archive_reel_item))
        val holder = ReelViewHolder(itemContainer)
        holder.apply {
            actions = nud
            mediaFrameRef = ContextResolver.lazyChild(itemContainer, 203)
            viewRef198 = ContextResolver.lazyChild(itemContainer, 198)
            avatarRef = ContextResolver.lazyChild(itemContainer, 200)
            coverImageRef = ContextResolver.lazyChild(itemContainer, 194)
            viewRef202 = ContextResolver.lazyChild(itemContainer, 202)
            dateTextRef = ContextResolver.lazyChild(itemContainer, 210)
            timeTextRef = ContextResolver.lazyChild(itemContainer, 207)
            viewRef208 = ContextResolver.lazyChild(itemContainer, 208)
            viewRef199 = ContextResolver.lazyChild(itemContainer, 199)
            viewRef209 = ContextResolver.lazyChild(itemContainer, 209)
            viewRef211 = ContextResolver.lazyChild(itemContainer, 211)
            viewRef193 = ContextResolver.lazyChild(itemContainer, 193)
            viewRef212 = ContextResolver.lazyChild(itemContainer, 212)
            viewRef205 = ContextResolver.lazyChild(itemContainer, 205)
            viewRef204 = ContextResolver.lazyChild(itemContainer, 204)
            viewRef201 = ContextResolver.lazyChild(itemContainer, 201)
            // Unlike the plain child lookups, the progress bar and zero-rating banner come from
            // LazyCreator factories. bindItem reads both through .value and casts them to
            // SegmentedProgressBar and TextureViewHolder.
            progressBar = LazyCreator.create(DispatchLambda4(this, 73))
            zeroRatingBanner = LazyCreator.create(ViewLookupFactory(itemContainer, 67))
            primaryActionRef = ContextResolver.lazyChild(itemContainer, 206)
            secondaryActionRef = ContextResolver.lazyChild(itemContainer, 196)
            gatedActionRef = ContextResolver.lazyChild(itemContainer, 197)
            tertiaryActionRef = ContextResolver.lazyChild(itemContainer, 195)
            // The avatar reference is resolved here, during creation, so its scale type is set
            // once rather than on every bind. The progress image view likewise gets centre-crop
            // scaling, a placeholder colour from the theme attribute and a determinate progress
            // drawable.
            val contentImage = ContextResolver.getValue(avatarRef) as ImageView
            contentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            progressImageView().igImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            progressImageView().setPlaceHolderColor(ErrorFactory3.colorFromAttr(ErrorFactory3.contextOf(itemContainer), R.attr.igds_color_stories_loading_background))
            progressImageView().setProgressBarDrawable(ErrorFactory3.contextOf(itemContainer).getDrawable(R.drawable.video_determinate_progress)!!)
            val container = ErrorFactory3.contextOf(ContextResolver.getView(mediaFrameRef))
            // Gesture handling on the media frame is routed through the builder and its state callback.
            val gestureBuilder = GestureBuilder()
            gestureBuilder.actions = nud
            val gestureState = GestureState()
            gestureBuilder.state = gestureState
            gestureBuilder.target = GestureTarget(container)
            // The state callback wraps the same builder, so the builder and its state refer to
            // each other. Actions, state and target are all assigned before the GestureDetector is
            // built around the builder.
            gestureState.callback = ArchiveGestureCallback(gestureBuilder)
            val gestureDetector = GestureDetector(ContextResolver.getView(mediaFrameRef).context, gestureBuilder)
            // With long press disabled the detector never fires onLongPress. The touch listener
            // receives the detector, the holder, the builder and nud together.
            gestureDetector.setIsLongpressEnabled(false)
            ContextResolver.getView(mediaFrameRef).setOnTouchListener(ArchiveReelTouchListener(gestureDetector, this, gestureBuilder, nud))
            // mediaView, mediaFrameLayout and cornerView alias views the holder already exposes
            // through progressImageView(), mediaFrameRef and roundedLayout(). The zero corner
            // radius gives archive items square corners.
            mediaView = progressImageView()
            val content = ContextResolver.getView(mediaFrameRef)
            mediaFrameLayout = content as ViewGroup
            cornerView = roundedLayout()
            roundedLayout().setCornerRadius(0)
            progressImageView().setRenderType(xw)
            t?.let { progressImageView().setProgressiveImageConfig(it) }
        }

        // Storing the holder as the tag lets callers recover it from the returned view before
        // calling bindItem.
        itemContainer.tag = holder
        return itemContainer
    }

    @JvmStatic
    fun bindItem(aht: AnalyticsModule?, session: UserSession, item: ReelItem, p: ItemKeySource?, ab: ReelSourceInfo, reelState: ReelStateHolder, holder: ReelViewHolder, i: Int, i1: Int) {
        val reelStateStorage = reelState
        // The holder is unregistered only when the storage changes, so a rebind with the same
        // storage does not remove and re-add it. When the storage does change, the old one stops
        // tracking this holder before the new one is assigned.
        if (holder.stateHolder != reelStateStorage) {
            holder.stateHolder?.unregister(holder)
        }
        // This is compared before boundItem is overwritten below. The result decides at the end
        // whether the cover is shown again, so binding the same item twice leaves the cover's
        // visibility as it was.
        val isTheSame = item == holder.boundItem
        // Every bind first hides the progress image, progress bar, time text and three other
        // optional views, and shows viewRef193. This keeps state from a previous item out of a
        // recycled holder.
        ViewUtils5.hide(holder.progressImageView(), 1418490292)
        ViewUtils5.hide(holder.progressBar.value as View, 700065951)
        ViewUtils5.hide(ContextResolver.getView(holder.timeTextRef), 1388174824)
        ViewUtils5.hide(ContextResolver.getView(holder.viewRef199), 501144751)
        ViewUtils5.hide(ContextResolver.getView(holder.viewRef205), 892518174)
        ViewUtils5.hide(ContextResolver.getView(holder.viewRef204), -2028184733)
        ViewUtils5.show(ContextResolver.getView(holder.viewRef193), 980630958)
        holder.itemKeySource = p
        val user = item.A0y
        if (user != null) {
            val picUrl = UserExtKt.A03(user)
            (ContextResolver.getValue(holder.avatarRef) as IgImageView).setUrl(picUrl, aht)
        }
        holder.boundItem = item
        holder.stateHolder = reelStateStorage
        // When item.A1a() is true, the fields set just above are cleared again and the holder is
        // not registered. Only the progress image is made visible; no date, segments or action
        // buttons are bound.
        if (item.A1a()) {
            holder.boundItem = null
            holder.stateHolder = null
            (holder.progressBar.value as SegmentedProgressBar).A0B()
            holder.progressImageView().A0A(false)
            ViewUtils5.setVisibility(holder.progressImageView(), 0, 751153494)
        } else {
            reelStateStorage.register(holder)
            val yg = item.A0t
            // When item.A0t is null, the date text keeps whatever it held and the time text stays
            // hidden from the reset above.
            if (yg != null) {
                (ContextResolver.getValue(holder.dateTextRef) as TextView).text = TimezoneProvider.INSTANCE.formatDate("MMMM d", yg.takenAtSeconds(), System.currentTimeMillis() / 1000.0)
                val timeText = ContextResolver.getValue(holder.timeTextRef) as TextView
                // takenAtSeconds() is in seconds, so it is multiplied by 1000 for DateFormat,
                // which works in milliseconds. Style 3 is DateFormat.SHORT. The date line above
                // passes the current time in seconds as well, dividing milliseconds by 1000.0.
                timeText.text = DateFormat.getTimeInstance(3).format(yg.takenAtSeconds() * 1000L)
                ViewUtils5.show(ContextResolver.getView(holder.timeTextRef), 1254740346)
            }
            val spb = holder.progressBar.value as SegmentedProgressBar
            spb.setSegments(i)
            spb.A0C(i1, false, false)
            ViewUtils5.setVisibility(spb, 0, 143467993)
            // Each action view gets its own ArchiveItemClickListener, told apart by the codes 1, 2
            // and 3. The gated view uses code 4 below.
            ClickBinder.bind(ArchiveItemClickListener(holder, 1), ContextResolver.getView(holder.primaryActionRef))
            ClickBinder.bind(ArchiveItemClickListener(holder, 2), ContextResolver.getView(holder.secondaryActionRef))
            ClickBinder.bind(ArchiveItemClickListener(holder, 3), ContextResolver.getView(holder.tertiaryActionRef))
            val ur = ImageUrlFactory.getCurrentUser(session)
            // The fourth action is only offered when the user flag and the mobile config gate both allow it.
            if (ur.A0J() && ur.A00.BGT() == true && ListFactory3.getBoolean(MobileConfigProvider.get(session), 36311040794821120L)) {
                ViewUtils5.setVisibility(ContextResolver.getView(holder.gatedActionRef), 0, 713330961)
                ClickBinder.bind(ArchiveItemClickListener(holder, 4), ContextResolver.getView(holder.gatedActionRef))
            } else {
                ViewUtils5.hide(ContextResolver.getView(holder.gatedActionRef), 794451851)
            }
        }
        // Runs in both branches. The badge is applied only when user.A00.Dsn() is true and
        // ab.isBadgeEnabled() is also true.
        if (user != null) {
            val isQuestionEnabled = user.A00.Dsn() == true
            val isCountdownActive = ab.isBadgeEnabled()
            val dateText = ContextResolver.getValue(holder.dateTextRef) as TextView
            val shouldShowBadge = if (isQuestionEnabled) isCountdownActive else false
            SpannableHelper.applyBadge(dateText, 0, ContextResolver.getView(holder.dateTextRef).resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material), -1, shouldShowBadge)
        }
        // The cover URL comes from item.A0C for the image view's context. When ImageCheck reports
        // it empty, the view is cleared through A0E instead of being given a URL.
        val iv = ContextResolver.getValue(holder.coverImageRef) as IgImageView
        val imageUrl = item.A0C(iv.context)
        if (!ImageCheck.isEmpty(imageUrl)) {
            iv.A05 = item.A05()
            iv.setUrl(imageUrl, aht)
        } else {
            iv.A0E()
        }
        if (!isTheSame) {
            ViewUtils5.show(iv, 1924575800)
        }
        // The banner becomes View.VISIBLE (0) only when the session's zero-rating state lists
        // ig_zero_rating_data_banner, and View.GONE (8) otherwise.
        val showZeroBanner = ZeroRatingStore.get(session).currentState().enabledFeatures.contains("ig_zero_rating_data_banner")
        (holder.zeroRatingBanner.value as TextureViewHolder).setVisibility(if (showZeroBanner) 0 else 8)
    }

    @JvmStatic
    fun rebindItem(session: UserSession, item: ReelItem, p: ItemKeySource?, ab: ReelSourceInfo, holder: ReelViewHolder, i: Int, i1: Int) {
        val newStateHolder = ReelStateHolder(true)
        val s1 = StringTable6.get(254)
        bindItem(SimpleAnalyticsModule(s1), session, item, p, ab, newStateHolder, holder, i, i1)
    }
}
