// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcPreferences {
    public static app.dispatch.RtcPreferences.F_Companion Companion;
    public static java.lang.Object[] properties;
    public app.dispatch.RtcPreferences.F_preferenceDelegate preferenceDelegate;
    public RtcPreferences() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.RtcPreferences getInstance() { return null; }
    }
    public static class F_preferenceDelegate {
        public F_preferenceDelegate() {}
        public void getValue(app.dispatch.RtcPreferences a0, java.lang.Object a1) {}
    }
}
