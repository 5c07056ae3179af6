/*
 * Applies each ValueAnimator frame to a target chosen by type, casting the target and the animated
 * value for that branch, so a mismatched target throws ClassCastException on the first frame.
 * Several types push a float into a view property, a progress field or an AnimatedValueState and
 * then invalidate; types 6 and 17 animate a view's width. Types 11 and 12 map a clamped 0 to 1
 * value to spinner start and sweep angles, and 14 fills the pulse arrays from phase-shifted sines.
 * Any unlisted type formats the value into text.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import instagram.features.stories.viewer.SuperlikeGradientTextView
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

class MultiModeAnimatorListener(val target: Any, val type: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.getAnimatedValue()
        when (type) {
            0 -> {
                val view = target as IgdsStepperHeader
                view.progress = (value as Float).toFloat()
                ViewUtils5.invalidate(view, -1647346681)
            }
            1 -> {
                // A non-Float value skips the update instead of throwing, unlike types 0 and 4.
                val alpha = value as? Float
                if (alpha != null) ViewUtils5.setTranslationY(target as View, alpha, -323514728)
            }
            2, 3 -> {
                val color = value as? Int
                if (color != null) (target as TextView).setTextColor(color)
            }
            4 -> {
                val view = target as AnimatedProgressView
                view.progress = (value as Float).toFloat()
                ViewUtils5.invalidate(view, -1828996183)
            }
            5 -> {
                val groupView = target as ScaleAnimationTarget
                val scaledView = groupView.targetView
                ViewUtils5.setScaleX(scaledView, (value as Float).toFloat(), -1316056450)
                val floatValue = animation.getAnimatedValue() as Float
                ViewUtils5.setScaleY(scaledView, floatValue.toFloat(), 447553767)
                // onUpdate runs only after both scales are set.
                groupView.onUpdate.invoke()
            }
            6 -> {
                val width = value as Int
                val tabHolder = target as ExpandableTabHolder
                // Height -2 is WRAP_CONTENT, so only the width is animated.
                tabHolder.tabView.setLayoutParams(LinearLayout.LayoutParams(width, -2))
            }
            7, 9 -> {
                val fraction = value as? Float
                if (fraction != null) (target as AnimatedValueState).setValue(fraction)
            }
            8 -> {
                val view = (target as SlidingPanelController).panelView
                ViewUtils5.setTranslationY(view, (value as Float).toFloat(), -699469132)
            }
            10 -> {
                (target as AnimatedValueState).setValue(value as Float)
            }
            11 -> {
                // Interpolates between five keyframes for the rotation and both arc ends
                val clamped = max(0.0f, min(1.0f, (value as Float).toFloat()))
                // Value 0.6 gives phase 2.4: segment 2, fraction 0.4, blending keyframes 2 and 3;
                // value 1.0 gives segment 4 with fraction 0, and the modulo wraps its next index
                // to 0.
                val scaledPhase = clamped * 4.0f
                val segmentIndex = scaledPhase.toInt()
                val fractionInSegment = scaledPhase - segmentIndex
                val nextIndex = (segmentIndex + 1) % 5
                val segmentStart = ArcSpinnerDrawable.ROTATION_KEYFRAMES[segmentIndex]
                val segmentEnd = ArcSpinnerDrawable.ROTATION_KEYFRAMES[nextIndex]
                val fractionAlpha = ArcSpinnerDrawable.ROTATION_INTERPOLATOR.getInterpolation(fractionInSegment)
                val startFraction = ArcSpinnerDrawable.ARC_INTERPOLATOR.getInterpolation(fractionInSegment)
                val arcStart = ArcSpinnerDrawable.START_KEYFRAMES[segmentIndex] * (1.0f - startFraction) + ArcSpinnerDrawable.START_KEYFRAMES[nextIndex] * startFraction
                val endFraction = ArcSpinnerDrawable.ARC_INTERPOLATOR.getInterpolation(fractionInSegment)
                val arcView = target as ArcSpinnerDrawable
                arcView.startAngle = arcStart * 360.0f + (segmentStart * (1.0f - fractionAlpha) + segmentEnd * fractionAlpha) - 90.0f
                arcView.sweepAngle = (ArcSpinnerDrawable.END_KEYFRAMES[segmentIndex] * (1.0f - endFraction) + ArcSpinnerDrawable.END_KEYFRAMES[nextIndex] * endFraction - arcStart) * 360.0f
                arcView.invalidateSelf()
            }
            12 -> {
                val progressValue = max(0.0f, min(1.0f, (value as Float).toFloat()))
                // The 0 to 1 value maps onto a 4000-unit cycle: value 0.25 gives 1000, inside the
                // first window (0 to 1333), so startFraction is the interpolator taken at about
                // 0.75.
                val timeScaled = progressValue * 4000.0f
                val sweep = progressValue * 360.0f
                var startFraction = 0.0f
                // startFraction follows the interpolator over 0 to 1333 and again over 2000 to
                // 3333 (there scaled by 0.999 and offset by 0.001), and is 1 from 1333 to 2000 and
                // from 3333 on.
                if (!(timeScaled < 0.0f)) {
                    if (timeScaled < 1333.0f) {
                        startFraction = IndeterminateSpinnerDrawable.PROGRESS_INTERPOLATOR.getInterpolation((timeScaled - 0.0f) / 1333.0f)
                    } else if (!(timeScaled < 2000.0f) && timeScaled < 3333.0f) {
                        startFraction = 0.001f + IndeterminateSpinnerDrawable.PROGRESS_INTERPOLATOR.getInterpolation((timeScaled - 2000.0f) / 1333.0f) * 0.999f
                    } else {
                        startFraction = 1.0f
                    }
                }
                var rotationOffset = 0.0f
                // rotationOffset is 0 below 517 and between 2000 and 2517, eases over 517 to 2000
                // (times 0.999) and over 2517 to 4000, and is 1 at 4000.
                if (!(timeScaled < 517.0f)) {
                    if (timeScaled < 2000.0f) {
                        rotationOffset = IndeterminateSpinnerDrawable.PROGRESS_INTERPOLATOR.getInterpolation((timeScaled - 517.0f) / 1483.0f) * 0.999f
                    } else if (!(timeScaled < 2517.0f)) {
                        if (timeScaled < 4000.0f) {
                            rotationOffset = IndeterminateSpinnerDrawable.PROGRESS_INTERPOLATOR.getInterpolation((timeScaled - 2517.0f) / 1483.0f)
                        } else {
                            rotationOffset = 1.0f
                        }
                    }
                }
                val spinner = target as IndeterminateSpinnerDrawable
                // The start angle also advances by progress times 360, one extra full turn per
                // cycle.
                spinner.startAngle = rotationOffset * 360.0f + sweep - 90.0f
                // Sweep is the gap between the two fractions in degrees: startFraction 0.75 and
                // rotationOffset 0.2 give 198.
                spinner.sweepAngle = (startFraction - rotationOffset) * 360.0f
                spinner.invalidateSelf()
            }
            13 -> {
                val progressPercent = (value as Float).toFloat()
                val progressBar = target as ProgressBarController
                progressBar.progressState.progress = progressPercent
                // The callback gets the raw animated value, after progressState has been updated.
                progressBar.onProgress.invoke(value)
            }
            14 -> {
                val phase = (value as Float).toFloat()
                val ringView = target as PulseRingView
                var i2 = 0
                while (i2 < ringView.scaleValues.size) {
                    // Each index lags by π/6, and the sine maps to 0.2 to 1.0 before the floor of
                    // 0.6; at phase π/2 index 0 gives 1.0 and index 3 gives 0.6.
                    val scaleValue = sin((phase - i2 * Math.PI / 6.0)).toFloat() * 0.39999998f + 0.6f
                    ringView.scaleValues[i2] = if (scaleValue < 0.6f) 0.6f else scaleValue
                    i2++
                }
                var j = 0
                while (j < ringView.alphaValues.size) {
                    // Alpha peaks at 0.03 and is 0 wherever the sine is negative.
                    val alphaValue = 0.03f * sin(phase - j * Math.PI / 6.0).toFloat()
                    ringView.alphaValues[j] = if (alphaValue < 0.0f) 0.0f else alphaValue
                    j++
                }
                var k = 0
                while (k < ringView.pulseValues.size) {
                    // Pulse values are the plain sine, clamped below at 0.
                    val pulseValue = sin(phase - k * Math.PI / 6.0).toFloat()
                    ringView.pulseValues[k] = if (pulseValue < 0.0f) 0.0f else pulseValue
                    k++
                }
                ViewUtils5.invalidate(ringView, -43770958)
            }
            15, 16 -> {
                val effectView = target as AnimatedValueState
                // A non-Float value resets the state to 0 rather than being skipped.
                if (value is Float) effectView.setValue(value) else effectView.setValue(0.0f)
            }
            17 -> {
                val expandWidth = value as Int
                val controller = target as ClipsLongPressControlsController
                val controllerView = ClipsLongPressControlsController.getControlsView(controller)
                // Nothing changes when getControlsView returns null.
                controllerView?.setLayoutParams(LinearLayout.LayoutParams(expandWidth, -2))
            }
            18 -> {
                (target as AnimatedValueState).setValue(value as Float)
            }
            19 -> {
                val topPadding = value as? Int
                if (topPadding != null) ViewLayoutUtils.setTopPadding(target as View, topPadding)
            }
            20 -> {
                val targetList = target as List<View>
                // Every view in the list gets the same alpha.
                targetList.forEach { dot ->
                    ViewUtils5.setAlphaF(dot, (value as Float).toFloat(), -273570205)
                }
            }
            21 -> {
                val superlikeView = target as SuperlikeGradientTextView
                superlikeView.gradientProgress = (value as Float).toFloat()
                ViewUtils5.invalidate(superlikeView, -232760311)
            }
            else -> {
                val tv = target as SuperlikeGradientTextView
                val formatter = tv.textFormatter
                // Without a formatter the text is left unchanged.
                if (formatter != null) tv.setText(formatter(value))
            }
        }
    }

    companion object {
        @JvmStatic
        fun attachListener(animator: ValueAnimator, target: Any, type: Int) {
            // Each call adds a new listener, and any listeners already on the animator stay
            // attached.
            animator.addUpdateListener(MultiModeAnimatorListener(target, type))
        }
    }
}
