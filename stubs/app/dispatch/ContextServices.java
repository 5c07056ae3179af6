// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextServices {
    public java.lang.Object contextLazy;
    public java.lang.Object stateLazy;
    public java.lang.Object resourceLazy;
    public ContextServices() {}
    public static java.lang.Object get(android.content.Context a0) { return null; }
    public static app.dispatch.ContextServices.R_from from(android.content.Context a0) { return null; }
    public static class R_from {
        public R_from() {}
        public java.lang.Object query(java.lang.Object a0) { return null; }
    }
}
