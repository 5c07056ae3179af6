// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowViewHolderFactory {
    public RowViewHolderFactory() {}
    public static java.lang.Object create(android.view.LayoutInflater a0, android.view.ViewGroup a1, app.dispatch.RecyclerItemDefinition a2, java.lang.Object a3, app.dispatch.RowConfig a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.NavigationHandler a7) { return null; }
}
