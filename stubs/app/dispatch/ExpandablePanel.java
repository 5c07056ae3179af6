// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandablePanel {
    public static java.lang.Integer DEFAULT_STATE;
    public static long MAX_HEIGHT;
    public java.lang.Object content;
    public java.lang.Object state;
    public app.dispatch.PanelTheme theme;
    public boolean highlighted;
    public ExpandablePanel() {}
    public static <T> T header(app.dispatch.ComponentBuilder a0, app.dispatch.StyleChain a1, app.dispatch.ExpandablePanel a2) { return null; }
    public static <T> T body(app.dispatch.ComponentBuilder a0, app.dispatch.ExpandablePanel a1, app.dispatch.PanelCallbacks a2, long a3, boolean a4) { return null; }
}
