/*
 * Routes each ValueAnimator frame to an effect chosen by type, with primary and secondary holding
 * that branch's targets, cast when a frame arrives, so a mismatched target throws
 * ClassCastException. Type 3 tints an image, 4 recolors a drawable used as a background, 5 splits
 * progress between two states, 6 rebuilds a ring gradient, 7 drives a fragment transition, and 8
 * slides and fades two views. Any other type sends the animation to a host as an event.
 */
package app.dispatch

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.LinearGradient
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView
import java.util.ArrayList

class ColorAnimationListener(val type: Int, val primary: Any, val secondary: Any) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            3 -> {
                val animatedValue = animation.animatedValue
                if (animatedValue is Int) {
                    val tintList = ColorStateList.valueOf(animatedValue)
                    (primary as ImageView).imageTintList = tintList
                    // The end callback runs on frames whose fraction has reached 1.0.
                    if (animation.animatedFraction >= 1.0) {
                        ColorFilterAlphaImageView.onTintAnimationEnd(secondary as ColorFilterAlphaImageView)
                    }
                }
            }
            4 -> {
                val drawable = primary as Drawable
                
                // Refresh the drawable's filter
                drawable.setColorFilter(null)
                val color = animation.getAnimatedValue() as Int
                // SRC_IN keeps the drawable's own shape and alpha but paints it in the animated
                // color.
                drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                
                val v = secondary as View
                ViewUtils5.setBackground(null, v, -1989499744)
                ViewUtils5.setBackground(drawable, v, 376959448)
            }
            5 -> {
                val progress = animation.getAnimatedValue() as Number
                val progressFloat = progress.toFloat()
                (primary as AnimatedValueState).setValue(progress)
                (secondary as AnimatedValueState).setValue(1.0f - progressFloat)
            }
            6 -> {
                val fraction = animation.animatedValue as Float
                val ringView = secondary as PulseRingView
                // Inset is three quarters of the height: a 40 px tall ring gives 30, so the
                // gradient runs from (30, 10) to (width - 30, 30).
                val inset = ringView.height * 3 / 4.0f
                val startColors = PulseRingView.START_COLORS
                val endColors = PulseRingView.END_COLORS
                val evaluator = primary as ArgbEvaluator
                val count = Math.min(4, 4)
                val colorList = ArrayList<Int>(count)
                for (idx in 0 until count) {
                    // Each of the four stops blends its start and end color by the animated
                    // fraction.
                    colorList.add(evaluator.evaluate(fraction, startColors[idx], endColors[idx]) as Int)
                }
                val colors = ListUtils.toIntArray(colorList)
                val paint = ringView.gradientPaint
                val shader = LinearGradient(inset, ringView.height - inset, ringView.width - inset, inset, colors, PulseRingView.GRADIENT_POSITIONS, Shader.TileMode.CLAMP)
                paint.shader = shader
                ViewUtils5.invalidate(ringView, 1358144299)
            }
            7 -> {
                val widget = secondary as TransitionController
                val fragment = widget.fragment
                // The animation cancels itself once the fragment is detached or the target view is
                // gone, so no later frame reaches the helper.
                if (!fragment.isAdded || widget.targetViewProvider.invoke() == null) {
                    animation.cancel()
                } else {
                    val progress = animation.animatedValue as Float
                    val activity = primary as Activity
                    val session = widget.userSession
                    val topY = widget.topOffset()
                    val containerW = widget.containerWidth()
                    // The first half of the progress counts as reverse.
                    val isReverse = progress < 0.5f
                    val config = widget.configEnabled
                    TransitionAnimationHelper.applyProgress(activity, fragment, session, progress, topY, containerW, isReverse, config)
                }
            }
            8 -> {
                val translation = animation.getAnimatedValue() as Number
                val offset = translation.toInt()
                val iconView = secondary as View
                // Offset 0 puts both views at translationX 100 with the icon transparent; offset
                // 100 brings them to 0 with alpha 1.
                val revOffset = 100.0f - offset
                
                ViewUtils5.setTranslationX(iconView, revOffset, -1689856831)
                ViewUtils5.setTranslationX(primary as View, revOffset, -1466357982)
                ViewUtils5.setAlphaF(iconView, (offset * 0.01).toFloat(), 1866094455)
            }
            else -> {
                // The animation itself becomes argument 0 of the event.
                val event = BloksResultBuilder().apply { 
                    setArgument(animation, 0) 
                }.build()
                val controller = secondary as ConfigKey4
                MessageSender3.execute(primary as Holder43, event, controller)
            }
        }
    }
}
