// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandToggle {
    public ExpandToggle() {}
    public static void setExpanded(app.dispatch.ExpandToggle a0, boolean a1) {}
}
