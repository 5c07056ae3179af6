// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemePickerCancelHandler {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThemePickerCancelHandler.F_activity activity;
    public static class F_activity extends android.app.Activity { public java.lang.Object source; }
}
