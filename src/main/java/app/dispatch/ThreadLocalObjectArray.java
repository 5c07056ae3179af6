/*
 * Gives each thread its own Object array of the configured size, created on that thread's first
 * get.
 */
package app.dispatch;

public final class ThreadLocalObjectArray extends ThreadLocal {
    public final int size;

    public ThreadLocalObjectArray(int size) {
        this.size = size;
    }

    @Override
    public final Object initialValue() {
        return new Object[size];
    }
}
