// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverRegistry {
    public ObserverRegistry() {}
    public static app.dispatch.ObserverHandle observe(app.dispatch.Scope3 a0, app.dispatch.Shape2 a1, app.dispatch.MappingFunction2 a2, boolean a3) { return null; }
    public static void observe(app.dispatch.ObserverRegistry a0, app.dispatch.ContinuationDispatcher5 a1) {}
    public static void register(app.dispatch.ObservableTarget a0, java.lang.ref.WeakReference a1, int a2) {}
    public void removeObserver(app.dispatch.RegistryObserver a0) {}
    public androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    public void register(java.lang.Object a0) {}
}
