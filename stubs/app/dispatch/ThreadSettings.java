// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSettings {
    public static java.lang.Object KEY;
    public android.os.Handler getHandler(java.lang.String a0) { return null; }
    public app.dispatch.ThreadSettings.F_enabledState enabledState;
    public static class F_enabledState {
        public F_enabledState() {}
        public java.lang.Object getValue() { return null; }
    }
    public ThreadSettings(java.lang.Object a0, com.dalnera.direct.capabilities.Capabilities a1) {}
}
