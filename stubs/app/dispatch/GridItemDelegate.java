// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridItemDelegate implements app.dispatch.MediaViewBinder, app.dispatch.ViewBinder5 {
    public GridItemDelegate() {}
    public void bindView(android.view.View a0, app.dispatch.GridPosition a1, app.dispatch.AdRenderConfig a2, app.dispatch.MediaActionListener a3, boolean a4) {}
}
