// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecondarySharedItem {
    public app.dispatch.ClipsItem item;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ItemActionHandler handler;
    public app.dispatch.SecondarySharedItem.F_dispatcher dispatcher;
    public SecondarySharedItem() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void onSharedSecondary(java.lang.Object a0, app.dispatch.ClipsItem a1, app.dispatch.ClipsMedia a2, java.lang.Object a3) {}
    }
}
