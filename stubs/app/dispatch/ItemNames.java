// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemNames {
    public ItemNames() {}
    public static app.dispatch.Brand nameOf(app.dispatch.ClipsItem3 a0) { return null; }
    public static java.lang.Object getName(app.dispatch.Feed2 a0) { return null; }
    public static java.lang.String getItemName(app.dispatch.ThreadItem a0) { return null; }
}
