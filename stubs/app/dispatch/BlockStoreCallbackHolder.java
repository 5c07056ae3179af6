// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockStoreCallbackHolder {
    public java.lang.Object request;
    public app.dispatch.BlockStoreCallbackHolder.F_store store;
    public kotlin.jvm.functions.Function1 callback;
    public BlockStoreCallbackHolder() {}
    public static class F_store {
        public F_store() {}
        public void start(java.lang.Object a0) {}
    }
}
