// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSelection {
    public java.lang.String url;
    public java.lang.String title;
    public java.lang.String actionId;
    public ItemSelection() {}
    public static boolean isChecked(app.dispatch.ListItem a0) { return false; }
}
