// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossPostingPrefs {
    public CrossPostingPrefs() {}
    public static void setEnabled(boolean a0, com.dalnera.common.session.UserSession a1) {}
}
