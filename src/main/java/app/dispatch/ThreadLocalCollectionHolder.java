/*
 * Gives each thread its own value from EnumUtils.create(), made lazily on that thread's first
 * get().
 */
package app.dispatch;

public final class ThreadLocalCollectionHolder extends ThreadLocal {
    public ThreadLocalCollectionHolder() {
    }

    @Override
    public final Object initialValue() {
        return EnumUtils.create();
    }

    public ThreadLocalCollectionHolder(int i) {
    }
}
