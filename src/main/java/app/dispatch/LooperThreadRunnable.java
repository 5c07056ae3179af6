/*
 * Runs on its own thread to give that thread a Looper: it prepares one, stores it in the shared
 * LooperHolder, counts down the holder's latch, then loops.
 */
package app.dispatch;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public final class LooperThreadRunnable implements Runnable {
    public final LooperHolder holder;

    public LooperThreadRunnable(LooperHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        TraceEvents.record(-4, -982098623);
        Looper.prepare();
        LooperHolder looperHolder = this.holder;
        Looper myLooper = Looper.myLooper();
        CountDownLatch countDownLatch = looperHolder.latch;
        // The looper is stored before countDown so awaiting threads see it; a zero count throws.
        if (countDownLatch.getCount() != 0) {
            looperHolder.looper = myLooper;
            countDownLatch.countDown();
            Looper.loop();
            return;
        }
        throw CommonHelpers.newRuntimeException("Result has already been set!");
    }
}
