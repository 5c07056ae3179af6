/*
 * Animator update listener whose kind, fixed at construction, picks how each frame is applied to
 * target. Depending on the kind, amount is passed to Animated.update, passed to withAlpha, used as
 * an adapter position, or used as a full height. Any kind other than 0, 1 or 2 animates a view's
 * height.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ValueAnimationListener(
    val target: Any,
    val amount: Int,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val animated = target as Animated
                Animated.update(animated, animator.animatedFraction, animated.startValue, amount)
            }
            1 -> {
                val p = target as Painter
                p.paint.color = withAlpha(amount, (animator.animatedValue as Float))
                p.invalidateSelf()
            }
            2 -> {
                // Here amount is an adapter position; frames are skipped while no matching
                // ViewHolderBase is bound or when the value is not a Float.
                val holder = (target as RecyclerView).findViewHolderForAdapterPosition(amount)
                if (holder is ViewHolderBase) {
                    val view = holder.itemView
                    if (view != null) {
                        val value = animator.animatedValue
                        if (value is Float) {
                            val offset = value.toInt()
                            ViewLayoutUtils.setTopOffset(view, offset)
                            ViewLayoutUtils.setBottomOffset(view, offset)
                        }
                    }
                }
            }
            else -> {
                val fraction = animator.animatedValue as Float
                val view = target as View
                ViewUtils5.setFractionKeyed(view, fraction, -1723040599)
                val params = view.layoutParams
                // Height scales with the fraction and truncates: amount 200 at fraction 0.5 gives
                // 100.
                params.height = (amount * fraction).toInt()
                view.layoutParams = params
            }
        }
    }
}
