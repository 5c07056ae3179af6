// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSpecFactory {
    public ListSpecFactory() {}
    public static app.dispatch.ListSpec create(app.dispatch.ComponentContext a0, app.dispatch.RecyclerConfig a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
