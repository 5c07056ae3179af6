// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface VarargCallback {
    public static final app.dispatch.VarargCallback.F_owner owner = null;
    default void invoke(java.lang.Object[] a0) {}
    public static class F_owner {
        public kotlin.jvm.functions.Function1 callback;
        public F_owner() {}
    }
}
