// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsGridAdapter {
    public static app.dispatch.ClipsGridAdapter PRE_CAPTURE;
    public static java.lang.Object POST_CAPTURE;
    public static app.dispatch.ClipsGridAdapter EDIT_POST;
    public static app.dispatch.ClipsGridAdapter SHARE_SHEET;
    public ClipsGridAdapter() {}
    public java.lang.Object getItems() { return null; }
}
