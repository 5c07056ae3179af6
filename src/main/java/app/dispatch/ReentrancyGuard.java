/*
 * Reports whether the current thread's depth counter is above zero, using one shared
 * InheritableThreadLocal created when the class loads.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ReentrancyGuard {
    public static final DepthCounterThreadLocal depthCounter;

    static {
        depthCounter = new DepthCounterThreadLocal(0);
    }

    @NeverInline
    public static final boolean isNested() {
        final ThreadLocal threadLocal = depthCounter;
        AtomicInteger value;
        // If the slot holds null, a fresh zero counter is stored so later calls on this thread see
        // the same object; 1 or more counts as nested, zero or negative does not.
        if ((value = (AtomicInteger) threadLocal.get()) == null) {
            value = new AtomicInteger(0);
            threadLocal.set(value);
        }
        final int value2 = value.get();
        boolean b = true;
        if (value2 <= 0) {
            b = false;
        }
        return b;
    }
}
