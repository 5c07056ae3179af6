/*
 * Builds a float animator from a flow step: argument 0 is the update expression, 1 an optional end
 * expression, 2 to 4 the start, end and duration, and 5 the interpolator.
 */
package app.dispatch

import android.animation.TimeInterpolator
import com.instaprime.android.R

fun buildAnimator(host: Holder43, step: FlowStepType): BloksValueAnimator? {
    // Without a host context no animator is built and no argument is read.
    val ctx = host.hostContext ?: return null
    val updateExpression = AnalyticsLogger7.expressionAt(step, 0)
        
    val args = step.arguments
    val endExpression = ActivityContext2.optionalExpressionAt(args, 1)
    
    val startValue = (step.getArgument(2) as Number).toFloat()
    val endValue = (step.getArgument(3) as Number).toFloat()
    val duration = (step.getArgument(4) as Number).toFloat()
    val interpolator = args[5] as TimeInterpolator
    
    val disableAnim = Preconditions.isTruthy(ctx.contextValues[R.id.bk_context_key_disable_animations])
    // When the context marks animations as disabled, the duration is forced to 0.
    val actualDuration = if (disableAnim) 0f else duration

    val animator = BloksValueAnimator()
    animator.setFloatValues(startValue, endValue)
    animator.duration = (actualDuration * BloksAnimationUtils.DURATION_SCALE).toLong()
    animator.interpolator = interpolator
    
    // Type 0 reaches ColorAnimationListener's else branch, which sends each frame to the host with
    // the update expression.
    animator.addUpdateListener(ColorAnimationListener(0, host, updateExpression))
    
    if (endExpression != null) {
        BloksAnimationUtils.attachEndListener(animator, ctx, host, endExpression)
    }
    
    return animator
}
