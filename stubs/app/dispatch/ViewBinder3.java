// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewBinder3 {
    public static final app.dispatch.ActionSink actionSink = null;
    default app.dispatch.ViewHolder createViewHolder(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
    default void bindViewHolder(app.dispatch.ViewHolder a0, app.dispatch.ViewModel3 a1) {}
    default void unbindViewHolder(app.dispatch.ViewHolder a0) {}
    default void bind(app.dispatch.ViewHolder a0, app.dispatch.ViewModel3 a1) {}
    default app.dispatch.ViewHolder create(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
    default void unbind(app.dispatch.ViewHolder a0) {}
}
