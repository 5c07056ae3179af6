// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureSource {
    public static app.dispatch.FutureSource.F_INSTANCE INSTANCE;
    public FutureSource() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.concurrent.CompletableFuture fetch(java.lang.Object a0) { return null; }
    }
}
