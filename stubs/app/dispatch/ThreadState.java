// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ThreadState {
    default boolean isEmpty() { return false; }
    default app.dispatch.ThreadState.R_getRepository getRepository() { return null; }
    public static class R_getRepository {
        public java.lang.Object scope;
        public R_getRepository() {}
    }
    public static final com.dalnera.model.direct.DirectThreadKey threadKey = null;
    public static final java.lang.String threadId = null;
    default <T> T getStatus() { return null; }
    public static final app.dispatch.ThreadInfo info = null;
    public static final java.lang.Object events = null;
}
