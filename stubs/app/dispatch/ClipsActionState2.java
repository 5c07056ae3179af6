// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionState2 {
    public java.lang.Object position;
    public app.dispatch.ClipsActionState2.F_listener listener;
    public app.dispatch.CmcCallbackHolder callbackHolder;
    public ClipsActionState2() {}
    public static class F_listener {
        public F_listener() {}
        public void onPress(app.dispatch.ViewHolder4 a0, java.lang.Object a1) {}
        public void onLongPress(app.dispatch.ViewHolder4 a0, java.lang.Object a1) {}
    }
}
