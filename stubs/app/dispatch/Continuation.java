// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Continuation {
    default kotlin.coroutines.CoroutineContext getContext() { return null; }
    default void resumeWith(java.lang.Object a0) {}
    public static class R_getContext {
        public R_getContext() {}
        public <T> T get(java.lang.Object a0) { return null; }
    }
}
