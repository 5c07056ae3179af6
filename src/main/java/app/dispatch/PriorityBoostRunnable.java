/*
 * Runs a delegate Runnable with the current thread temporarily set to a configured priority, then
 * restores the priority it had before. Only a boost is applied. With no configured priority, or
 * one that would lower the thread, the delegate runs at the existing priority. When tracing is on,
 * the boosted run is wrapped in a Systrace section naming both priorities.
 */
package app.dispatch;

import android.os.Process;

import com.facebook.systrace.Systrace;

public final class PriorityBoostRunnable implements Runnable {
    public final ThreadPriorityConfig priorityHolder;
    public final Runnable delegate;

    public PriorityBoostRunnable(ThreadPriorityConfig threadPriorityConfig, Runnable runnable) {
        this.priorityHolder = threadPriorityConfig;
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Number number = this.priorityHolder.priority;
        Runnable runnable = this.delegate;
        if (number != null) {
            // The current priority is read by thread id so it can be restored once the delegate
            // finishes.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            // For example, current 0 and configured -8 gives -8 < 0, so the delegate runs at -8
            // and the thread goes back to 0.
            int intValue = number.intValue();
            // A lower value means a higher priority, so only boosts are applied.
            if (intValue < threadPriority) {
                if (Systrace.A0I(1L)) {
                    StringBuilder sb2 = new StringBuilder();
                    StringBuilderUtils.appendTo("ScopedPriorityChange from priority=", sb2);
                    sb2.append(threadPriority);
                    StringBuilderUtils.appendTo(" to priority=", sb2);
                    Tracer.beginSection(sb2.append(intValue).toString(), -6855607);
                }
                try {
                    ThreadPriorities.setPriority(intValue, -1647514435);
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // If the delegate throws, the original priority is restored before
                        // rethrowing, so the thread is not left boosted.
                        ThreadPriorities.setPriority(threadPriority, -784957194);
                        throw th;
                    }
                    ThreadPriorities.setPriority(threadPriority, -1262265609);
                } catch (Throwable th) {
                    // Any failure in the boosted block, including from setPriority, closes the
                    // open trace section when tracing is on, then propagates.
                    if (Systrace.A0H()) {
                        Tracer.endSection(-1102769035);
                    }
                    throw th;
                }
                // The section is closed under the same trace check that opened it.
                if (Systrace.A0I(1L)) {
                    Tracer.endSection(720609071);
                }
                return;
            }
            StringBuilder sb = new StringBuilder();
            StringBuilderUtils.appendTo("Boosting thread priority from ", sb);
            sb.append(threadPriority);
            StringBuilderUtils.appendTo(" to ", sb);
            StringBuilderUtils.appendTo(" would deprioritize the thread; exiting.", sb.append(number));
        }
        // Reached with no configured priority, or one not lower than the current one. The delegate
        // then runs without any priority change.
        runnable.run();
    }
}
