// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFeatureController {
    public java.lang.Object sessionLazy;
    public app.dispatch.SessionFeatureController.F_itemsLazy itemsLazy;
    public SessionFeatureController() {}
    public static void refresh(app.dispatch.SessionFeatureController a0) {}
    public static class F_itemsLazy {
        public F_itemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
