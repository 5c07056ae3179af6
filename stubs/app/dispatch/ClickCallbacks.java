// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickCallbacks {
    public app.dispatch.ClickCallbacks.F_primaryAction primaryAction;
    public app.dispatch.ClickCallbacks.F_secondaryAction secondaryAction;
    public ClickCallbacks() {}
    public static class F_primaryAction {
        public F_primaryAction() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_secondaryAction {
        public F_secondaryAction() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static java.lang.Object rememberCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberItemCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
