/*
 * Applies each ValueAnimator frame to a single drawable, view or state holder, with the kind code
 * fixed at construction selecting how the animated value is read and what it drives. The one
 * target is cast in each branch, so it must match the kind or the first frame throws.
 * attachListener builds the listener and registers it in one step. Branches set alpha, scale,
 * translation, progress or rotation, then invalidate or reset the target so the change is drawn.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.view.View
import com.dalnera.honolulu.views.customviews.CountdownTimerView

class ViewAnimationListener(
    private val target: Any,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    companion object {
        /**
         * Each call creates a new listener, so attaching twice gives two listeners that both run
         * on every frame.
         */
        fun attachListener(animator: ValueAnimator, target: Any, kind: Int) {
            animator.addUpdateListener(ViewAnimationListener(target, kind))
        }
    }

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val drawable = target as ProgressDrawable
                // Progress is set only while the drawable is neither running nor paused, but the
                // drawable is invalidated on every frame. At 350 ms of play time the progress is
                // 0.5 and the paint alpha is 127.
                if (!drawable.isRunning && !drawable.isPaused) {
                    val progress = animator.currentPlayTime / 700f
                    drawable.paint.alpha = (255 * progress).toInt()
                    val interpolation = drawable.interpolator.getInterpolation(progress)
                    drawable.progress = interpolation
                }
                drawable.invalidateSelf()
            }
            1 -> {
                // A value that isn't a Float ends the frame without touching the view; otherwise
                // the same value scales both axes.
                val scale = animator.animatedValue as? Float ?: return
                val view = target as View
                ViewAnimator2.applyScaleX(view, scale, -2057467065)
                ViewAnimator2.applyScaleY(view, scale, 836518513)
            }
            2 -> {
                val alpha = PipelineFactory.getAnimatedFloat(animator)
                val holder = target as ProgressHolder2
                ViewAnimator2.applyAlpha(holder.progressView, alpha, 1440048012)
            }
            3 -> {
                val value = animator.animatedValue as? Float ?: return
                ImageUrlFactory.invoke(target, value)
            }
            4 -> {
                val drawable = target as SpinnerDrawable
                drawable.progress = PipelineFactory.getAnimatedFloat(animator)
                drawable.invalidateSelf()
                // The frame callback runs after invalidation, here and in the rotation branch.
                drawable.onFrame.invoke()
            }
            5 -> {
                val drawable = target as SpinnerDrawable
                drawable.sweep = ArgChecker.castToInt(
                    animator.animatedValue,
                    "null cannot be cast to non-null type kotlin.Int"
                )
                // State is updated before paint, once the new sweep is stored.
                SpinnerDrawable.updateState(drawable)
                SpinnerDrawable.updatePaint(drawable)
            }
            6 -> {
                val drawable = target as SpinnerDrawable
                // A fraction of 0.25 gives a rotation of 90 degrees.
                drawable.rotation = 360f * PipelineFactory.getAnimatedFloat(animator)
                drawable.invalidateSelf()
                drawable.onFrame.invoke()
            }
            7 -> {
                val view = target as CountdownTimerView
                view.progress = Booleans.toFloat(animator.animatedValue)
                view.invalidate()
            }
            8 -> {
                val floatVal = PipelineFactory.getAnimatedFloat(animator)
                val holder = target as FloatAnimator
                FloatAnimator.applyValue(holder, floatVal)
            }
            9 -> {
                val floatVal = PipelineFactory.getAnimatedFloat(animator)
                val drawable = target as BadgeDrawable
                // With maxAlpha 255 and a value of 0.5 the alpha is 127, because toInt truncates.
                drawable.alpha = (floatVal * drawable.maxAlpha).toInt()
                drawable.invalidateSelf()
            }
            10 -> {
                val floatVal = PipelineFactory.getAnimatedFloat(animator)
                val drawable = target as ShimmerDrawable
                // Wide shimmers move twice as far: distance 100 at value 0.5 shifts the shader up
                // by 200 when wide and by 100 otherwise.
                val scale = if (drawable.isWide) 4f else 2f
                val matrix = drawable.matrix
                matrix.setTranslate(0f, -drawable.distance * floatVal * scale)
                drawable.shader.setLocalMatrix(matrix)
                drawable.invalidateSelf()
            }
            11 -> {
                val alpha = animator.animatedValue as? Float ?: return
                val views = (target as ComposerHolder).views
                ViewAnimator2.applyAlpha(views.primary, alpha, -423490819)
                ViewAnimator2.applyAlpha(views.secondary, alpha, -1587132440)
                // Optional views are faded only when present.
                views.tertiary?.let { view ->
                    ViewAnimator2.applyAlpha(view, alpha, 964474611)
                }
                ViewAnimator2.applyAlpha(views.footer, alpha, -351586989)
                views.deferred?.getView()?.let { view ->
                    ViewAnimator2.applyAlpha(view, alpha, -1284536872)
                }
            }
            14 -> {
                val distance = animator.animatedValue as? Int ?: return
                val holder = target as SlideHolder
                // The view moves opposite to the animated distance.
                ViewAnimator2.applyTranslation(holder.slideView, -distance.toFloat(), 2058189828)
            }
            15 -> {
                val progress = PipelineFactory.getAnimatedFloat(animator)
                val state = target as TransitionState2
                val interpolator = TransitionState2.DEFAULT_INTERPOLATOR
                ViewAnimator2.applyAlpha(state.titleView, progress, 1961383266)
            }
            16 -> {
                val progress = PipelineFactory.getAnimatedFloat(animator)
                val state = target as TransitionState2
                val interpolator = TransitionState2.DEFAULT_INTERPOLATOR
                val view = state.contentView
                // Scale runs from the start value to 1, so a start of 0.8 at progress 0.5 gives
                // 0.9. Fade and translation shrink to zero while the stored translation grows to
                // endTranslation.
                ViewAnimator2.applyScaleX(view, state.startScaleX + (1f - state.startScaleX) * progress, 447826213)
                ViewAnimator2.applyScaleY(view, state.startScaleY + (1f - state.startScaleY) * progress, -1196533650)
                val factor = 1f - progress
                ViewAnimator2.applyFade(view, state.startAlpha * factor, -272289660)
                ViewAnimator2.applyTranslation(view, state.startTranslation * factor, -445535935)
                state.translation = state.endTranslation * progress
                ViewAnimator2.applyReset(view, -870538246)
                // The title's extra fade and shift apply only when hasExtra is set.
                if (state.hasExtra) {
                    val title = state.titleView
                    ViewAnimator2.applyFade(title, state.extraAlpha * factor, 1802018811)
                    ViewAnimator2.applyTranslation(title, state.extraTranslation * factor, 944164192)
                }
            }
            17 -> {
                val progress = PipelineFactory.getAnimatedFloat(animator)
                val state = target as TransitionState2
                val interpolator = TransitionState2.DEFAULT_INTERPOLATOR
                val view = state.contentView
                // This reverses the branch above: scale moves from 1 to the start value, fade and
                // translation grow from zero, and the stored translation shrinks to zero.
                ViewAnimator2.applyScaleX(view, 1f + (state.startScaleX - 1f) * progress, 951926153)
                ViewAnimator2.applyScaleY(view, 1f + (state.startScaleY - 1f) * progress, -1541359564)
                ViewAnimator2.applyFade(view, state.startAlpha * progress, -1878504144)
                ViewAnimator2.applyTranslation(view, state.startTranslation * progress, 666671984)
                state.translation = state.endTranslation * (1f - progress)
                ViewAnimator2.applyReset(view, -1059441677)
                // Alpha holds at 1 up to progress 0.6 and then falls linearly to 0. At 0.8 it is
                // 0.5, and the container background gets 127 of 255.
                val alpha = if (progress <= 0.6f) 1f else 1f - (progress - 0.6f) / (1f - 0.6f)
                ViewAnimator2.applyAlpha(view, alpha, -1846298132)
                state.container.background?.setAlpha((alpha * 255f).toInt())
            }
            18 -> {
                val alpha = PipelineFactory.getAnimatedFloat(animator)
                val state = target as TransitionState2
                val interpolator = TransitionState2.DEFAULT_INTERPOLATOR
                // Every child gets the same alpha.
                for (child in state.children as List<View>) {
                    ViewAnimator2.applyAlpha(child, alpha, -164837672)
                }
            }
            else -> {
                val holder = target as DrawableHolder
                holder.drawable.invalidateSelf()
            }
        }
    }
}
