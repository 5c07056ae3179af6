// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggedViews {
    public LoggedViews() {}
    public static void setVisibility(com.dalnera.common.ui.base.IgView a0, int a1, int a2) {}
}
