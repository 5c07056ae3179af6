/*
 * Gives each thread its own java.util.Random, made on that thread's first get(), so threads never
 * share generator state.
 */
package app.dispatch;

import java.util.Random;

public final class ThreadLocalRandom2 extends ThreadLocal {
    public ThreadLocalRandom2() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }

    public ThreadLocalRandom2(int i) {
    }
}
