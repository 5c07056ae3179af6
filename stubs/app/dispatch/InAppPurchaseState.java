// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InAppPurchaseState {
    public app.dispatch.InAppPurchaseState.F_preferences preferences;
    public java.lang.Object initialized;
    public InAppPurchaseState() {}
    public static class F_preferences {
        public F_preferences() {}
        public java.lang.Object getBoolean(java.lang.String a0, boolean a1) { return null; }
    }
}
