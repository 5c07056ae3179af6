// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickTarget {
    public static app.dispatch.ClickTarget VIEW_DETAILS_BUTTON;
    public static java.lang.Object INSTALL_BUTTON;
    public android.view.View view;
    public ClickTarget() {}
}
