/*
 * Binds a question-response card item. The constructor looks up the child views, inflates the
 * response stub with layout i and widens the overflow icon's touch area through a touch delegate
 * on its parent. It then installs a built touch listener on the item and prepares two gradient
 * drawables and the card's aspect ratio. Every field except clickListener is assigned once in
 * init. onUpdate drives the item's alpha and scale from a TipStep's state, and the other lifecycle
 * callbacks do nothing.
 */
package app.dispatch

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewParent
import android.widget.TextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.reels.interactive.view.AvatarView
import com.dalnera.ui.widget.base.AspectRatioLinearLayout
import com.instaprime.android.R

class QuestionResponseViewHolder(itemView: View, i: Int) : ViewHolderBase3(itemView), Bindable {
    @JvmField var clickListener: View.OnClickListener? = null
    @JvmField val containerView: View
    @JvmField val cardLayout: AspectRatioLinearLayout
    @JvmField val responseView: View
    @JvmField val touchListener: TouchHandler2
    @JvmField val responderName: TextView
    @JvmField val responderAvatar: AvatarView
    @JvmField val overflowIcon: IgImageView
    @JvmField val ctaView: View
    @JvmField val unreadDot: View
    @JvmField val ctaText: TextView
    @JvmField val ctaArrow: IgImageView
    @JvmField val ctaIcon: IgImageView
    @JvmField val leftGradient: GradientDrawable
    @JvmField val rightGradient: GradientDrawable

    init {
        val resources: Resources = DialogFactory.resourcesOf(itemView);
        this.containerView = itemView.requireViewById(R.id.question_response_item_container);
        this.cardLayout = itemView.requireViewById(R.id.question_response_card) as AspectRatioLinearLayout;
        // The constructor's i is passed with the question_response stub, so it decides what gets
        // inflated there.
        this.responseView = CollectionUtils2.inflateViewStub(ArgChecker.requireViewStubById(itemView, R.id.question_response), i);
        this.responderName = FollowStatusResolver.findTextView(itemView, R.id.question_responder);
        this.responderAvatar = itemView.requireViewById(R.id.question_responder_avatar) as AvatarView;
        this.overflowIcon = CollectionUtils2.findIgImageView(itemView, R.id.question_responder_overflow);
        // An icon with no parent gets no touch delegate and keeps its normal hit area.
        if (this.overflowIcon.getParent() != null) {
            val view = overflowIcon.getParent() as View
            val thumbnailPadding: Int = ViewUtils3.getThumbnailPadding(resources)
            val parent: ViewParent = this.overflowIcon.getParent()
            var bottom = 0
            val left: Int
            val top: Int
            val right: Int
            val rect: Rect = BundleFactory2.newRect()
            var view1: View = overflowIcon
            this.overflowIcon.getHitRect(rect)
            // Move the hit rect into the coordinates of the icon's direct parent.
            while (true) {
                val parent2 = view1.getParent()
                if (parent2 == parent || parent2 == null || parent2 !is View) {
                    break
                }
                view1 = parent2
                rect.offset(view1.getLeft(), view1.getTop())
            }
            // A padding of -1 stretches the hit rect to the parent's edges. For example, with a
            // parent 100 wide and an icon spanning 80 to 96, the left side grows by 80 and the
            // right side by 4.
            if (thumbnailPadding == -1) {
                if (parent is View) {
                    left = overflowIcon.getLeft()
                    top = overflowIcon.getTop()
                    right = parent.width - overflowIcon.right
                    bottom = parent.height - overflowIcon.bottom
                } else {
                    // When the parent is not a View, all four extensions stay 0; bottom keeps its
                    // initial 0.
                    left = 0
                    top = 0
                    right = 0
                }
            } else {
                val context = overflowIcon.context
                // Otherwise each side grows by the same amount, thumbnailPadding converted by
                // DensityUtil.toPx.
                left = DensityUtil.toPx(context, thumbnailPadding.toFloat())
                top = DensityUtil.toPx(context, thumbnailPadding.toFloat())
                right = DensityUtil.toPx(context, thumbnailPadding.toFloat())
                bottom = DensityUtil.toPx(context, thumbnailPadding.toFloat())
            }
            rect.left -= left
            rect.top -= top
            rect.right += right
            rect.bottom += bottom
            // The enlarged rect is registered on the icon's parent view, so touches inside it
            // reach the icon.
            ViewUtils4.setTouchDelegate(rect, overflowIcon, view)
        }
        this.ctaView = itemView.requireViewById(R.id.question_cta)
        this.unreadDot = itemView.requireViewById(R.id.question_unread_dot)
        this.ctaText = FollowStatusResolver.findTextView(itemView, R.id.question_cta_text)
        this.ctaArrow = CollectionUtils2.findIgImageView(itemView, R.id.question_cta_arrow)
        this.ctaIcon = CollectionUtils2.findIgImageView(itemView, R.id.question_cta_icon)
        val builder = CameraUtils.createBuilder(itemView)
        RemixClickListener.attach(builder, this, 46)
        // Enabled and clickable are set on the builder before build(), so the built listener
        // carries both.
        builder.isEnabled = true
        builder.clickable = true
        this.touchListener = builder.build()
        itemView.setOnTouchListener(touchListener)
        val dimensionPixelSize =
            resources.getDimensionPixelSize(android.support.design.R.dimen.abc_control_background_material)
        // setCornerRadii expects eight floats, one x,y pair per corner. The first pair is zeroed
        // here and the helpers fill the rest.
        val fArr = FloatArray(8)
        fArr[0] = 0.0f
        fArr[1] = 0.0f
        ViewUtils2.setFloatPairAt23(fArr, 0.0f)
        setQuadPadding(fArr, dimensionPixelSize.toFloat())
        this.leftGradient = ContextUnwrapper.createGradientDrawable()
        // Both gradients share the same radii array. Only the left one is given a LEFT_RIGHT
        // orientation; the right one keeps the default.
        this.leftGradient.setCornerRadii(fArr)
        this.leftGradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT)
        this.rightGradient = ContextUnwrapper.createGradientDrawable()
        this.rightGradient.setCornerRadii(fArr)
        // The card's aspect ratio is the first dimension divided by the second, both read as
        // floats.
        cardLayout.setAspectRatio(
            BundleFactory2.getDimensionFloat(
                resources,
                R.dimen.intent_aware_ad_rifu_card_large_width
            ) / BundleFactory2.getDimensionFloat(
                resources,
                R.dimen.ab_test_media_thumbnail_preview_item_width
            )
        )
    }

    override fun onStart(tipStep: TipStep) = Unit

    override fun onStop(tipStep: TipStep) = Unit

    override fun onPause(tipStep: TipStep) = Unit

    override fun onUpdate(state: TipStep) {
        // The state value is converted to Float once and drives both the alpha and the scale
        // animations.
        val currentState: Float = state.state.value.toFloat()
        val view = itemView
        ViewAnimator2.animateAlpha(view, currentState, 131559322)
        ViewAnimator2.animateScale(view, currentState, -1098134700)
    }
}
