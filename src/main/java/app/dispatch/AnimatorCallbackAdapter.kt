/*
 * Routes Animator start and end callbacks to one of several targets. The integer type given at
 * construction picks the branch, and each branch casts target to the class it expects, so a
 * mismatched target throws ClassCastException when that branch runs. On end, type 1 stops an
 * indicator and notifies its done listeners. Type 2 rotates an animated hint layout to its next
 * hint and schedules the next cycle. Type 3 either restarts a pulse or asks for a new round, and
 * type 4 calls a completion hook.
 */
package app.dispatch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout
import com.dalnera.ui.widget.imageview.PulsingMultiImageView

/**
 * Animator listener that forwards start and end callbacks to one of several
 * animation targets, selected by [type].
 */
class AnimatorCallbackAdapter(
    val target: Any,
    val type: Int
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        // Only type 0 goes past the base call on start; every other type just calls the base
        // handler.
        if (type != 0) {
            super.onAnimationStart(animation)
            return
        }
        super.onAnimationStart(animation)
        val indicator = target as IndicatorDrawable
        val property = IndicatorDrawable.animationProperty
        val listeners = indicator.listeners
        if (listeners != null && !indicator.isDisposed) {
            for (listener in listeners) {
            }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (type) {
            1 -> {
                super.onAnimationEnd(animation)
                val indicator = target as IndicatorDrawable
                // The indicator is stopped before any listener runs, so listeners observe it
                // already stopped.
                IndicatorDrawable.stop(indicator)
                val listeners = indicator.listeners
                // Listeners are skipped when the list is null or the indicator is already
                // disposed.
                if (listeners != null && !indicator.isDisposed) {
                    for (listener in listeners as List<AnimationDoneListener>) {
                        listener.onDone()
                    }
                }
            }
            2 -> {
                val layout = target as AnimatedHintsTextLayout
                // Both fade animators are forced to their end state first, so neither keeps
                // animating the views that are about to be swapped.
                if (layout.fadeInAnimator.isRunning) {
                    layout.fadeInAnimator.end()
                }
                if (layout.fadeOutAnimator.isRunning) {
                    layout.fadeOutAnimator.end()
                }

                // Advance to the next hint and swap the two hint views
                val hints = layout.hints
                // Index wraps around: with 3 hints and index 2, the new index is 0 and the next
                // view below is given hint 1. An empty hint list makes the modulo throw
                // ArithmeticException.
                layout.hintIndex = (layout.hintIndex + 1) % hints.size
                val nextHint = hints[layout.hintIndex]

                val currentHintTextView = layout.currentHintTextView
                ViewAlphaHelper.setAlpha(currentHintTextView, 1.0f, -2042045013)
                currentHintTextView.hint = nextHint

                val nextHintTextView = layout.nextHintTextView
                nextHintTextView.hint = hints[(layout.hintIndex + 1) % hints.size]
                ViewAlphaHelper.setAlpha(nextHintTextView, 0.0f, 132472158)

                layout.currentAlpha = 0.0f
                layout.nextAlpha = 1.0f
                AnimatedHintsTextLayout.resetHintAnimation(layout)

                // Schedule the next cycle
                layout.messageHandler.sendEmptyMessageDelayed(2, layout.delay)

                // Notifications
                layout.listener?.onHintChanged(nextHint)
                layout.indexListener?.onIndexChanged(layout.hintIndex)
            }
            3 -> {
                val view = target as PulsingMultiImageView
                // Ending while not pulsing does nothing, so a stopped view is not restarted.
                if (!view.isPulsing) return

                val scaleAnimator = view.resizeAnimator
                // The pulse restarts only when the resize animator sits at exactly 1.0. Any other
                // value drops the pending list and images and posts message 1 to request a new
                // round.
                if ((scaleAnimator.animatedValue as Float) != 1.0f) {
                    // Clear pending state and request a new round
                    view.pendingList = null
                    view.pendingImages = null
                    view.messageHandler.sendEmptyMessage(1)
                    return
                }

                PulsingMultiImageView.resetPulse(view)
                view.pulseAnimator.start()
            }
            4 -> (target as AnimationCompletionTarget).onAnimationComplete()
            else -> super.onAnimationEnd(animation)
        }
    }
}
