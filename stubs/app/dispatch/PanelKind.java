// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PanelKind {
    public static app.dispatch.PanelKind MEMBER_LIST;
    public static app.dispatch.PanelKind MENU;
    public PanelKind() {}
}
