// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingItems {
    public app.dispatch.PendingUpdate pending;
    public PendingItems() {}
    public static <T> T snapshot(app.dispatch.PendingItems a0) { return null; }
    public void setItems(java.lang.Object a0) {}
}
