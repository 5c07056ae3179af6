// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemHolder {
    public java.lang.Object value;
    public java.lang.Object info;
    public ListItemHolder() {}
    public static app.dispatch.ListItemHolder create(app.dispatch.PaymentState a0, int a1) { return null; }
}
