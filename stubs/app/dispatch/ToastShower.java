// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastShower {
    public static app.dispatch.ToastShower.F_INSTANCE INSTANCE;
    public ToastShower() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void show(android.content.Context a0, java.lang.String a1, java.lang.Object a2) {}
        public void showText(android.content.Context a0, java.lang.Object a1) {}
    }
}
