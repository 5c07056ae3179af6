/*
 * Packs several unrelated no-argument actions into one callable. The constructor's target is cast
 * to the type that kind requires, and invoke runs the matching branch. Kinds 0 and 1 bind a
 * carousel item's holder, which they read from the item view's tag, to its model, item state and
 * controllers, and return Unit. Kinds 2 and 3 build a formatted string from product fields, or
 * return null when a field is missing. Every other kind builds a notice and shows it on a
 * fragment. A target of the wrong type for its kind throws ClassCastException at the first cast.
 */
package app.dispatch

import android.view.View
import com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselPhotoMediaViewBinder
import com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselProductVideoViewBinder
import com.dalnera.shopping.model.pdp.herocarousel.HeroCarouselProductVideoModel
import com.dalnera.shopping.model.pdp.herocarousel.HeroCarouselReelModel
import com.instaprime.android.R

/**
 * Shared no-argument action; [kind] selects which binding, label or notice it produces.
 */
class HeroCarouselBinderAction(private val target: Any, private val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        when (kind) {
            // kind 0: bind a hero carousel product video item.
            0 -> {
                // Unlike kind 1, this branch has no early return for a missing view: a null
                // itemView or tag makes the non-null cast to the holder throw.
                val binder = target as HeroCarouselVideoBinder
                val tag = binder.itemView?.tag
                val viewHolder = tag as HeroCarouselProductVideoViewBinder.Holder
                val viewpointModel = binder.itemModel as HeroCarouselProductVideoModel
                val itemState = binder.heroCarouselItemState
                val videoController = binder.videoController
                val animationController = binder.animationController
                val delegate = binder.delegate
                val responder = binder.analyticsModule
                // Fails early when the viewpoint helper has not been set yet.
                binder.viewpointHelper
                // The binding config wraps the model, the item state and a callback built with
                // kind 27 that carries the delegate, state and model, so video view events reach
                // them.
                VideoViewBinding.DEFAULT.bind(
                    responder,
                    viewHolder.videoView,
                    animationController,
                    VideoBindingConfig.create(
                        viewpointModel,
                        itemState,
                        VideoItemCallback(27, delegate, itemState, viewpointModel),
                    ),
                )
                // The video controller is attached to the media frame only when the item has a
                // play state; with NONE the frame gets no controller from this bind.
                if (itemState.playState != PlayState.NONE) {
                    videoController.attach(viewHolder.mediaFrame)
                }
                // A description built from the item's label and a string resource is applied to
                // the media frame within the root view.
                ViewHelpers.applyDescription(viewHolder.root, viewHolder.mediaFrame, itemState.item.label, 2131966922)
                // The thumbnail URL is resolved against the root view; when it is null, setUrl is
                // not called and the thumbnail is left as it was.
                val fallbackImageUrl = viewpointModel.getThumbnailUrl(viewHolder.root)
                if (fallbackImageUrl != null) {
                    viewHolder.thumbnailView.setUrl(fallbackImageUrl, responder)
                }
                val playbackState = itemState.playState
                val visibilityHelper = ViewVisibilityHelper.DEFAULT
                val views = arrayOf<View>(viewHolder.thumbnailView)
                // The thumbnail is shown with animation in every state other than PLAYING;
                // PLAYING hides it without animation.
                if (playbackState != PlayState.PLAYING) {
                    VisibilityAnimator.show(views, true)
                } else {
                    visibilityHelper.hide(views, false)
                }
                // The click target is cleared on every bind: its listener is removed and it is
                // made neither clickable nor focusable.
                viewHolder.videoView.clickTarget.apply {
                    setOnClickListener(null)
                    isClickable = false
                    isFocusable = false
                }
                return Unit
            }
            // kind 1: bind a hero carousel photo/reel item.
            1 -> {
                val binder = target as HeroCarouselPhotoBinder
                // Unlike kind 0, a missing item view ends this branch with Unit before anything is
                // bound.
                val view = binder.itemView ?: return Unit
                val session = binder.userSession
                val viewHolder = view.tag as HeroCarouselPhotoMediaViewBinder.Holder
                val viewpointModel = binder.itemModel as HeroCarouselReelModel
                val itemState = binder.heroCarouselItemState
                val animationController = binder.animationController
                val delegate = binder.delegate
                val responder = binder.analyticsModule
                val viewpointHelper = binder.viewpointHelper
                val mediaView = viewHolder.mediaView
                // The reel binding receives the model's media, its view and a state lambda built
                // with kind 23 over the media view, item state, model and delegate.
                HeroCarouselReelBinding.bind(
                    delegate,
                    responder,
                    session,
                    viewpointModel.media,
                    mediaView,
                    animationController,
                    viewpointModel,
                    itemState,
                    VideoStateLambda(23, mediaView, itemState, viewpointModel, delegate),
                )
                val media = viewpointModel.media
                val imageView = viewHolder.imageView
                // The image source is chosen for the image view's context and the model's media,
                // then loaded into the image view with default options.
                val imageSource = MediaImageSources.DEFAULT.forMedia(imageView.context, media)
                MediaImageLoader.load(ImageLoadOptions.DEFAULT, imageSource, imageView)
                ViewHelpers.applyDescription(viewHolder.root, imageView, itemState.item.label, 2131966921)
                // The item view is registered with the viewpoint manager under data created from
                // the model's item id.
                viewpointHelper.viewpointManager.bindView(
                    view,
                    viewpointHelper.viewpointDataFactory.create(viewpointModel.itemId),
                )
                // The holder is read from the tag again rather than reused, so the tag must still
                // hold a photo media holder at this point.
                HeroCarouselItemBinder.prepare((view.tag as HeroCarouselPhotoMediaViewBinder.Holder).mediaView)
                return Unit
            }
            // kind 2: single-argument product label.
            2 -> {
                // A null subtitle returns null; otherwise the subtitle is the only format
                // argument.
                val subtitle = (target as ProductSummary).product.subtitle ?: return null
                return FormattedString(2131972661, arrayOf<Any>(subtitle))
            }
            // kind 3: two-argument product detail label.
            3 -> {
                val product = (target as ProductSummary).product
                // The result is null unless the product reports a detail label and both label and
                // value are non-null. Arguments go label first: label X and value Y give [X, Y].
                if (!product.hasDetailLabel()) {
                    return null
                }
                val detailValue = product.detailValue ?: return null
                val detailLabel = product.detailLabel ?: return null
                return FormattedString(2131974663, arrayOf<Any>(detailLabel, detailValue))
            }
            // kind 4 and above: show a notice on the host fragment.
            else -> {
                // Both notice branches return Unit without showing anything when the fragment has
                // no context.
                val fragment = (target as NoticeHostHolder).owner.fragment
                val context = fragment.context
                val builder: NoticeBuilder
                val action: NoticeClickAction
                // Kind 4 and every other kind share the icon, defaults, style and action label.
                // They differ only in the title and message resources and in the click action.
                if (kind != 4) {
                    if (context == null) {
                        return Unit
                    }
                    // The icon is tinted with the fragment's icon colour only when the drawable
                    // resolves; a null drawable is still assigned as the icon.
                    val drawable = context.getDrawable(R.drawable.instagram_circle_x_outline_24)
                    if (drawable != null) {
                        SharedHelpers.setTint(drawable, fragment.iconColor)
                    }
                    builder = NoticeBuilders.create()
                    builder.applyDefaults()
                    // The title is formatted from the fragment's display name value and a resource
                    // template.
                    builder.title = StringFormatting.format(context, fragment.displayName.value, 2131982881)
                    builder.message = context.getString(2131982880)
                    builder.icon = drawable
                    NoticeStyles.applyStyle(builder)
                    NoticeButtons.setActionLabel(context, builder, 2131982879)
                    // For kinds other than 4, the click action is built with kind 5 over the
                    // context and the fragment.
                    action = ContextNoticeAction(5, context, fragment)
                } else {
                    if (context == null) {
                        return Unit
                    }
                    val drawable = context.getDrawable(R.drawable.instagram_circle_x_outline_24)
                    if (drawable != null) {
                        SharedHelpers.setTint(drawable, fragment.iconColor)
                    }
                    builder = NoticeBuilders.create()
                    builder.applyDefaults()
                    builder.title = StringFormatting.format(context, fragment.displayName.value, 2131982873)
                    builder.message = context.getString(2131982872)
                    builder.icon = drawable
                    NoticeStyles.applyStyle(builder)
                    NoticeButtons.setActionLabel(context, builder, 2131982879)
                    // Kind 4 attaches a fragment-based action built with kind 6 instead.
                    action = FragmentNoticeAction(fragment, 6)
                }
                // The chosen action is set and enabled after the branch, so both notices get the
                // same wiring before being shown.
                builder.setAction(action)
                builder.actionEnabled = true
                NoticeBuilder.show(builder)
                return Unit
            }
        }
    }
}
