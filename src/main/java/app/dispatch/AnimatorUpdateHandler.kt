/*
 * Turns each ValueAnimator frame into a UI change, with the kind code fixed at construction
 * choosing one of five behaviours. The threshold and the three untyped objects mean something
 * different in each branch and are cast on every frame, so a kind paired with the wrong objects
 * throws a ClassCastException at the first update. The branches recolor a text span, post a grid
 * position, slide a bottom margin while fading, or pass an interpolated color to a callback.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import com.instaprime.android.R

class AnimatorUpdateHandler(
    private val threshold: Int,
    private val kind: Int,
    private val target: Any,
    private val view: Any,
    private val holder: Any
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val tag = holder as TextHolder3
                val textView = tag.textView
                val currentColor = textView.currentTextColor
                val blended = ColorBlender.blend(currentColor, (animator.animatedValue as? Int) ?: 0)
                val spanned = view as SpannableString
                val valueSpan = target as ValueHolder6
                // The previous span is kept in the holder so it can be removed first; without this
                // step a new span would pile up on every frame.
                spanned.removeSpan(valueSpan.value)
                valueSpan.value = ForegroundColorSpan(blended)
                // The span runs from threshold to the end of the text, so in this branch threshold
                // is a character index.
                spanned.setSpan(valueSpan.value, threshold, spanned.length, 0x11)
                textView.text = spanned
            }
            1 -> {
                val value = ArgChecker.castToInt(
                    (target as ValueAnimator).animatedValue,
                    "null cannot be cast to non-null type kotlin.Int"
                )
                val grid = holder as BaseSerpGridFragment
                // If the grid controller has no view, nothing is posted, but the position below is
                // still stored.
                grid.getGridController().view?.post(ViewPostAction(view as AiChatItem, grid, threshold, value))
                (view as AiChatItem).state.position = value
            }
            2 -> {
                val offset = animator.animatedValue as? Int ?: return
                val layoutParams = target as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = offset
                val state = holder as ViewState6
                // Fading happens only while visible, and the zero check avoids dividing by zero.
                // With threshold 200 and offset 50 the alpha is 0.75; at offset 200 it reaches 0.
                if (state.visible && threshold != 0) {
                    val alpha = 1f - offset.toFloat() / threshold.toFloat()
                    ViewAnimator2.applyAlpha(view as View, alpha, -735730276)
                }
                AvatarRing.refresh(view as View)
            }
            3 -> {
                val offset = animator.animatedValue as? Int ?: return
                val layoutParams = target as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = offset
                val state = holder as ViewState6
                if (state.visible && threshold != 0) {
                    val alpha = 1f - offset.toFloat() / threshold.toFloat()
                    ViewAnimator2.applyAlpha(view as View, alpha, 484533547)
                }
                AvatarRing.refresh(view as View)
            }
            else -> {
                val fraction = (animator.animatedValue as? Float) ?: 0f
                val clear = DimensionResolver3.resolveColor(view as ComponentContext2, R.color.bds_transparent)
                // Here threshold is the target color, reached from transparent as the animated
                // fraction goes from 0 to 1.
                val interpolated = ColorUtils.interpolate(fraction, clear, threshold)
                val messageEvent = holder as ItemSource5
                val fn = target as Function1<Int, Any>
                messageEvent.submit(fn.invoke(interpolated))
            }
        }
    }
}
