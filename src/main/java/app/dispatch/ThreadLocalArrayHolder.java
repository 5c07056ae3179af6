/*
 * Gives each thread its own value from ErrorFactory3.create(), made lazily on that thread's first
 * get().
 */
package app.dispatch;

public final class ThreadLocalArrayHolder extends ThreadLocal {
    public ThreadLocalArrayHolder() {
    }

    @Override
    public final Object initialValue() {
        return ErrorFactory3.create();
    }

    public ThreadLocalArrayHolder(int i) {
    }
}
