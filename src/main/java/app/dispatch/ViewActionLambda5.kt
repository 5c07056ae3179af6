/*
 * Routes a one-argument callback to one of 24 behaviours chosen by type. Each branch reads its
 * captured owner, host and extra through unchecked casts whose expected types differ per branch. A
 * type paired with the wrong captures or argument fails with ClassCastException at the first
 * mismatched cast. Most branches return Unit. Branches 4, 11, 13 and 15 return a produced value,
 * and a type outside 0–23 falls through to null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.igds.components.button.IgdsRadioButton
import com.dalnera.model.direct.messageid.DirectMessageIdentifier
import com.instaprime.android.R
import java.io.File
import kotlin.jvm.functions.Function1

/** Dispatch shard of view / layout-callback / observer lambdas. */
class ViewActionLambda5(
    @JvmField val type: Int,
    @JvmField val owner: Any?,
    @JvmField val host: Any?,
    @JvmField val extra: Any?) : LambdaBase(1),
    Function1<Any?, Any?> {
  override fun invoke(unit: Any?): Any? {
    when (type) {
      0 -> {
        val drawScope = unit as DrawScope3
        val holder = host as LayoutNodeOwner
        val node = owner as LayoutNode
        val view = extra as View
        val canvas = DrawScopeUtils.getCanvas(drawScope)
        // Nothing is drawn while the holder's view is GONE. Otherwise isDrawing is set to true for
        // the span of the draw and reset right after it.
        if (holder.view.visibility != View.GONE) {
          holder.isDrawing = true
          val nodeOwner = node.owner
          // The embedded view is drawn into the native canvas behind the draw scope only when the
          // node's owner is an AndroidComposeView. For any other owner, only the flag is toggled.
          if (nodeOwner is AndroidComposeView) {
            val nativeCanvas = NativeCanvasUtils.nativeCanvas(canvas)
            nodeOwner.androidViewsHandler
            view.draw(nativeCanvas)
          }
          holder.isDrawing = false
        }
        return Unit
      }
      1 -> {
        val resultPair: ResultPair2<*> = unit as ResultPair2<*>
        // On any result other than loading the observer is detached before it is notified, so it
        // still receives this result but not later ones.
        if (!ResultPair2.isLoading(resultPair)) {
          (extra as ValueSetter<*>).removeObserver(host as EventBus)
        }
        @Suppress("UNCHECKED_CAST")
        val observer = owner as ValueObserver<ResultPair2<*>>
        observer.onChanged(resultPair)
        return Unit
      }
      2 -> {
        val state = unit as ListLoadState
        val items = host as View
        val section = ViewAccess.requireViewById(items, R.id.loading_indicator)
        // While loading, the indicator is shown. Otherwise the indicator is hidden. An error, or
        // absent items, shows a toast built from extra. Only a non-null item list replaces the
        // adapter contents, followed by a full dataset refresh.
        when {
          state.isLoading -> ViewUtils5.showView(section, -1408449701)
          else ->
            when (val data = if (state.hasError) null else state.items) {
              null -> {
                ViewUtils5.hideView(section, 756973808)
                ToastPresenter2.show(Assertions.createError(extra))
              }
              else -> {
                ViewUtils5.hideView(section, -1971246951)
                val adapter = owner as ItemsAdapter
                adapter.items = data
                adapter.notifyDataSetChanged()
              }
            }
        }
        return Unit
      }
      3 -> {
        // Writes the bitmap as JPEG to the owner file. It passes the host clip segment's isFlipped
        // flag, or false when the segment is null.
        ImageExporter.saveJpeg(
            Bitmap.CompressFormat.JPEG,
            unit as Bitmap,
            (extra as SessionHolder).session,
            owner as File,
            (host as ClipsItem2).segment?.isFlipped ?: false)
        return Unit
      }
      4 -> {
        val context = ActivityLookup.contextOf(unit)
        // Returns whatever bind produces for the resolved context, with a new DefaultOptions built
        // on every call.
        return (host as ItemPresenter)
            .bind(context, DefaultOptions(), extra as ItemCallback, owner as ItemTarget)
      }
      5 -> {
        ViewUtils5.showView(host as View, 1746330377)
        ViewUtils5.showView(owner as View, -1479258851)
        ViewUtils5.showView(extra as View, 1895549709)
        return Unit
      }
      6 -> {
        val author = (extra as MessagingUserHolder).user
        val imageUrl = (host as ImageHolder).url
        // The image URL is sent only for the one sender type checked here. Any other author gets a
        // text message taken from StringTable5 entry 1180 instead.
        when {
          author.senderType == AiAgentType.OFFICIAL_META_ASSISTANT ->
            (owner as ThreadKey).sendImage(imageUrl, author)
          else ->
            (owner as ThreadKey).sendText(author, StringTable5.lookupString(1180))
        }
        return Unit
      }
      7 -> {
        val image = unit as Bitmap?
        val section = host as ProgressHolder
        // A null bitmap leaves the image as it was. The progress bar is disabled in both cases,
        // whether or not an image arrived.
        when (image) {
          null -> {}
          else -> {
            val config: ImageConfig = (extra as ImageConfigHolder).config
            val model = owner as VideoMemoModel
            val request = ImageRequestFactory.createRequest(config.value, model.memo)
            val callback = ImageRequestFactory.createCallback(request, section.progressView.igImageView)
            val drawable = callback.createDrawable(image)
            section.progressView.igImageView.setImageDrawable(drawable)
          }
        }
        (host as ProgressHolder).progressView.setEnableProgressBar(false)
        return Unit
      }
      8 -> {
        val modal = extra as ModalController
        // requireContext throws if the modal's fragment is not attached, so the reset, deselect
        // and remove below run only while it is attached.
        ContextGuard.requireAttached(modal.fragment.requireContext())
        ModalController.resetState(modal)
        val targetId = owner as DirectMessageIdentifier
        // The target is deselected first and then removed, in that order.
        ModalController.setSelected(modal, targetId, false)
        ModalController.remove(modal, targetId)
        return Unit
      }
      9 -> {
        val bitmap = unit as Bitmap
        val panel = extra as Fragment
        // The bitmap is applied only while the fragment is visible. Otherwise it is dropped and
        // the owner view is left untouched.
        if (panel.isVisible) {
          ViewUtils5.hideView(owner as View, -149773285)
          Assertions.requireImageView(host as View, R.id.preview_image_view).setImageBitmap(bitmap)
        }
        return Unit
      }
      10 -> {
        val visible = unit as Boolean
        val banner = owner as View
        // Visibility is derived from the Boolean through ActionDispatcher13.toInt. An impression
        // is logged on every true value, not once per banner.
        ViewUtils5.applyVisibility(banner, ActionDispatcher13.toInt(visible), -516123730)
        if (visible) {
          // This cast throws if the view model's current state is not a BannerState.
          val state = (extra as ViewModelHolder).state.value as BannerState
          state.logger.analytics.logImpression(
              null, state.bannerId, StringTable3.getString(1186), "one_tap_bottom_banner_impression", "impression")
        }
        // The runnable runs later on the banner's message queue, after the visibility change above
        // has been applied.
        banner.post(BannerPostRunnable(banner, host as View, visible))
        return Unit
      }
      11 -> {
        val parent = unit as Context
        val delegate = host as ProfileMenuDelegate
        val group = owner as ViewGroup
        // Each call inflates a fresh row without attaching it to the group. It binds a new model
        // whose record is extra, and returns the row's root view.
        val inflater = LayoutInflater.from(parent)
        ViewHolderBase3.defaultItems
        val holder = ProfileMenuRowHolder(
            ViewHelpers4.inflate(
                inflater,
                group,
                R.layout.profile_menu_options_row,
                false))
        val model = ProfileMenuRowModel()
        model.record = extra as Record
        delegate.bindRow(holder, model)
        return holder.itemView
      }
      12 -> {
        val state = unit as ActionSheetState?
        val session = extra as UserSession
        val host = host as FragmentHost
        // A null state does nothing. Otherwise the state is marked pending before the challenge
        // flow starts, with a ComposeLambda13 of type 20 passed as the last argument.
        if (state != null) {
          state.isPending = true
          ChallengeStarter.start(host, session, state, null, ComposeLambda13(20, session, host))
        }
        return Unit
      }
      13 -> {
        // Renders the promo into a new frame layout and returns that layout as the produced view.
        val container = ActivityLookup.createFrameLayout(unit as Context)
        (host as PromoRenderer).render(container, owner as PromoEvent, extra as ActionDispatcher9, null, false)
        return container
      }
      14 -> {
        val view = ActivityLookup.viewOf(unit)
        val context = owner as BloksMegaphoneBinder
        // The view's tag must already hold a BloksHolder, or the cast fails.
        val tagHolder = view.tag
        context.bind(extra as ActionDispatcher9, host as PromoEvent, tagHolder as BloksHolder)
        return Unit
      }
      15 -> {
        val context = ActivityLookup.contextOf(unit)
        val container = ActivityLookup.createFrameLayout(context)
        val fragment = host as Fragment
        val args = owner as Bundle?
        @Suppress("UNCHECKED_CAST")
        val focusState = extra as MutableState<Boolean>
        // The container gets a generated id so the fragment transaction below can target it.
        container.id = View.generateViewId()
        val existing = fragment.childFragmentManager.findFragmentByTag("archive_quick_snap_fragment")
        // Any fragment already under this tag is removed with commitNow, which completes before
        // the new transaction is built. This keeps two fragments with the same tag from existing
        // at once.
        if (null != existing) {
          val manager = InstaViewHelpers.wrapChildFragmentManager(fragment)
          manager.remove(existing)
          manager.commitNow()
        }
        val quickSnap = ArchiveQuickSnapFragment()
        quickSnap.arguments = args
        val manager = InstaViewHelpers.wrapChildFragmentManager(fragment)
        manager.replace(quickSnap, "archive_quick_snap_fragment", container.id)
        // Unlike the removal, the replace uses plain commit, so it completes later. The posted
        // runnable then hands the focus state to the container on its message queue.
        manager.commit()
        container.post(QuickSnapPostRunnable(container, focusState))
        return container
      }
      16 -> {
        val event = unit as ChangeEvent
        val state = extra as ShareState
        val handler = state.session
        val host = host as ShareSheet
        // After the controller handles the event, the owner view copies the host sheet's current
        // visibility. It therefore mirrors any change the handler made.
        ShareController.handle(state.controller, handler, state, host, event)
        ViewUtils5.applyVisibility(owner as View, host.view.visibility, -1897541547)
        return Unit
      }
      17 -> {
        val update = unit as TitleUpdate
        val model = (host as TitleStateHolder).state.value as TitleState?
        if (model != null) {
          val view = owner as Fragment
          val titleView = extra as LiveOverlayState
          titleView.titleView.text = when {
            update.useRaw -> update.text
            else -> view.requireContext().getString(model.titleResId)
          }
        }
        return Unit
      }
      18 -> {
        val snapshot = unit as SessionSnapshot
        // Mutates the snapshot in place, setting the marker as listener, the owner's timestamp as
        // start time, and the host map as extras.
        snapshot.setListener(extra as SurfaceMarker)
        snapshot.startTimeMicros = (owner as ExtrasHolder).timestamp
        @Suppress("UNCHECKED_CAST")
        snapshot.setExtras(host as MutableMap<Any, Any>)
        return Unit
      }
      19 -> {
        val enabled: Boolean = ListFactory3.asBoolean(unit)
        @Suppress("UNCHECKED_CAST")
        val state = owner as ResultCallback<ToggleEvent>?
        when {
          state != null -> {
            val selected = ChipSelector.isSelected(host as SelectionState)
            val event = ToggleEvent()
            event.enabled = enabled
            event.chipSelected = selected
            state.dispatch(event)
          }
          else ->
            NotificationSettings.forUser(extra as UserSession).setEnabled(!enabled)
        }
        return Unit
      }
      20 -> {
        val items = unit as List<*>
        val section = extra as ListSection
        // Rows are built only while the container exists and has no children, so a later delivery
        // after rows were added is ignored. Each item yields one inflated row. Its view holder is
        // appended to section.rows and the row is added to the container.
        section.container?.takeIf { group -> 0 == group.childCount }?.let { _ ->
          val inflater = section.getLayoutInflater(owner as Bundle?)
          val parent = host as View
          items.forEach { element ->
            val row = element as WeeklyGoalItem
            val root = LayoutInflation.inflate(inflater, parent as ViewGroup, R.layout.stub_weekly_goal_container)
            val context = section.requireContext()
            val onItemClick = section.onItemClick
            WeeklyGoalBindings.bindItem(root, row, onItemClick)
            val holder = WeeklyGoalViewHolder()
            holder.context = context
            holder.view = root
            holder.item = row
            holder.onItemClick = onItemClick
            val icon = ActionDispatcher13.requireIgImageView(root, R.id.icon)
            holder.icon = icon
            val title = IgTextViewLookup.requireIgTextView(root, R.id.title)
            holder.title = title
            val subtitle = IgTextViewLookup.requireIgTextView(root, R.id.subtitle)
            holder.subtitle = subtitle
            holder.toggle = ListFactory3.findRequiredView(root, R.id.toggle_button) as IgdsRadioButton
            icon.setImageResource(row.iconRes)
            title.text = StringResolver.resolve(context, row.titleRes)
            subtitle.text = StringResolver.resolve(context, row.subtitleRes)
            RowClickBinder.bind(root, holder, 40)
            section.rows.add(holder)
            section.container?.let { container ->
              CyclicViewHelper.addChildView(container, root)
            }
          }
        }
        return Unit
      }
      21 -> {
        val value = unit as Boolean
        val content = host as View
        // Both views receive the inverse of the value. Only a true value requests focus on the
        // fragment's view, and this is skipped when that view is null.
        ViewUtils5.applyVisibilityFlag((content), 1064281892, !value)
        ViewUtils5.applyVisibilityFlag((owner as View), -235099688, !value)
        when {
          value -> (extra as Fragment).view?.requestFocus()
        }
        return Unit
      }
      22 -> {
        val section = unit as PlaceholderHolder
        val snapshot = extra as CommentTextPresenter
        val animator = host as CommentsViewModel
        val image = owner as AnalyticsModule
        // The view model is reset before the possible early return, so even a missing comment
        // state still resets it, and then nothing is bound.
        snapshot.viewModel.reset()
        val data = animator.commentState ?: return Unit
        val text = data.authorName
        val url = data.profilePicUrl
        val author = data.commentText
        // The title view receives the comment text and the author view receives the author name. A
        // null name or picture URL leaves that view as it was.
        Assertions.textViewOf(section.titleView).text = author
        text?.let {
          Assertions.textViewOf(section.authorView).text = it
        }
        url?.let {
          (section.imageView.value as IgImageView).setUrl(it, image)
        }
        val root = section.containerView
        when {
          // In preview mode, a PREVIEW_COMMENTS CTA is reported and expand or collapse is called
          // according to the expanded flag. Otherwise the root's tag is cleared.
          animator.showPreview -> {
            FeedItemReporter.report(root, CtaType.PREVIEW_COMMENTS)
            val state = snapshot.callbacks
            when {
              animator.expanded -> state.onExpand()
              else -> state.onCollapse()
            }
          }
          else -> root.setTag(null)
        }
        // A click handler is bound on every call, using ClickHandler2 type 28 here and 27 in
        // branch 23.
        ClickBinder.bindClickListener(ClickHandler2(snapshot, 28), root)
        // The animator is bound to the root only when both the comment data and the animator are
        // non-null.
        animator.commentData?.let {
          animator.animator?.bindTo(root, it)
        }
        return Unit
      }
      23 -> {
        // Follows branch 22 for an empty-state holder, with some differences. The comment text is
        // truncated into the subtitle and no author name is shown. No CTA is reported and the tag
        // is never cleared.
        val section = unit as EmptyStateHolder3
        val snapshot = extra as CommentTextPresenter
        val animator = host as CommentsViewModel
        val image = owner as AnalyticsModule
        snapshot.viewModel.reset()
        val data = animator.commentState ?: return Unit
        val url = data.profilePicUrl
        val author = TextFormatting.truncateText(data.commentText)
        Assertions.textViewOf(section.subtitleView).text = author
        url?.let {
          (section.imageView.value as IgImageView).setUrl(it, image)
        }
        when {
          // With a backdrop, light mode also recolors the subtitle text. The border drawable uses
          // the secondary background fill, and its border colour is translucent white in dark mode
          // and solid white otherwise.
          section.showBackdrop -> {
            when {
              !DarkModeChecker.isDarkMode() ->
                Assertions.textViewOf(section.subtitleView).setTextColor(
                    section.containerView.context.getColor(R.color.challenge_sticker_subtitle_text_color))
            }
            val root = section.backgroundView
            val backdrop = LazyValue.resolveView(root)
            val context = ViewAccess.contextOf(section.containerView)
            val color = context.getColor(
                when {
                  DarkModeChecker.isDarkMode() -> R.color.bds_white_20_transparent
                  else -> R.color.bds_white
                })
            val fill = ThemeColors.resolveColor(
                context, R.attr.igds_color_secondary_background, R.color.igds_secondary_background)
            ViewUtils5.applyDrawable(BorderDrawable(context, fill, color, true), backdrop, -1595193392)
          }
        }
        when {
          animator.showPreview -> {
            val state = snapshot.callbacks
            when {
              animator.expanded -> state.onExpand()
              else -> state.onCollapse()
            }
          }
        }
        // The click handler is bound on the container view on every call, whether or not the
        // backdrop or preview branches ran.
        ClickBinder.bindClickListener(ClickHandler2(snapshot, 27), section.containerView)
        animator.commentData?.let {
          animator.animator?.bindTo(section.containerView, it)
        }
        return Unit
      }
    }
    // Reached only for a type outside 0–23, since every listed branch returns.
    return null
  }
}
