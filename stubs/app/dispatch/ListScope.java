// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListScope {
    public ListScope() {}
    public static void addItem(app.dispatch.ListScope a0, java.lang.String a1, app.dispatch.ComposableContentLambda a2, java.lang.Object a3, app.dispatch.ItemData a4) {}
}
