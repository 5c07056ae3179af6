// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowSlot {
    public static final app.dispatch.RowSlot UNRECOGNIZED = new app.dispatch.RowSlot();
    public static final java.util.Map<java.lang.Object, app.dispatch.RowSlot> lookup = new java.util.HashMap<>();
    public static app.dispatch.RowSlot PRIMARY;
    public RowSlot() {}
}
