// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSubscription {
    public java.lang.Object itemKey;
    public java.lang.Object setKey;
    public java.lang.Object callback;
    public java.lang.Object listener;
    public app.dispatch.TipStep disposable;
    public ItemSubscription() {}
    public app.dispatch.ItemSubscription.R_getBinder getBinder() { return null; }
    public static void releaseResources(app.dispatch.ItemSubscription a0) {}
    public static class R_getBinder {
        public R_getBinder() {}
        public void unbind(app.dispatch.ItemSubscription a0) {}
    }
}
