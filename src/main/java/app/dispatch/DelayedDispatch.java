/*
 * A one-argument callback that, for each of two independent slots A and B, reschedules a delayed
 * release of a dispatcher on a handler. A slot acts only when its usePrevious flag is set, its
 * target is not finished according to Animation2, and its host yields a non-null Handler. The
 * argument is ignored, and the result is always UnitValue.INSTANCE.
 */
package app.dispatch;

import android.os.Handler;

import kotlin.jvm.functions.Function1;

public final class DelayedDispatch extends LambdaBase implements Function1 {
    public final long $delayMsA;
    public final long $delayMsB;
    public final Host3 $handlerA;
    public final Host3 $handlerB;
    public final ActionDispatcher12 $targetA;
    public final ActionDispatcher12 $targetB;
    public final boolean $usePreviousA;
    public final boolean $usePreviousB;

    public DelayedDispatch(Host3 handlerA, Host3 handlerB, ActionDispatcher12 targetA, ActionDispatcher12 targetB,
                    long delayMsA, long delayMsB, boolean usePreviousA, boolean usePreviousB) {
        super(1);
        this.$usePreviousA = usePreviousA;
        this.$targetA = targetA;
        this.$handlerA = handlerA;
        this.$usePreviousB = usePreviousB;
        this.$targetB = targetB;
        this.$handlerB = handlerB;
        this.$delayMsA = delayMsA;
        this.$delayMsB = delayMsB;
    }

    @Override public final Object invoke(Object p1) {
        if(this.$usePreviousA) {
            ActionDispatcher12 targetA = this.$targetA;
            if(!Animation2.isFinished(targetA)) {
                Handler handlerA = (Handler) BitmapUtils.getHandler(this.$handlerA);
                if(handlerA != null) {
                    long delayMsA = this.$delayMsA;
                    // Passing null removes every pending callback and message on this handler, not
                    // only earlier release tasks. Repeated invocations therefore restart the delay
                    // instead of stacking releases.
                    handlerA.removeCallbacksAndMessages(null);
                    handlerA.postDelayed(new ActionReleaseTask(targetA), delayMsA);
                }
            }
        }

        if(this.$usePreviousB) {
            ActionDispatcher12 targetB = this.$targetB;
            if(!Animation2.isFinished(targetB)) {
                Handler handlerB = (Handler) BitmapUtils.getHandler(this.$handlerB);
                if(handlerB != null) {
                    long delayMsB = this.$delayMsB;
                    handlerB.removeCallbacksAndMessages(null);
                    // Slot B posts ReleaseTask, which calls dispatch on the target, while slot A
                    // posts ActionReleaseTask. With delayMsB of 300, targetB dispatches 300 ms
                    // after the latest invocation, unless something else clears the handler first.
                    handlerB.postDelayed(new ReleaseTask(targetB), delayMsB);
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
