// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GridAdCtaBinder.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class GridAdCtaBinder {
    public static app.dispatch.GridAdCtaBinder INSTANCE;
    public GridAdCtaBinder() {}
    public void bind(android.content.Context a0, androidx.fragment.app.Fragment a1, app.dispatch.GridPosition a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdRenderConfig a4, app.dispatch.AdActionHandler a5, app.dispatch.GridAdViewHolder a6, app.dispatch.AdItemModel a7, app.dispatch.AdHostListener a8, app.dispatch.AdSurfaceConfig a9, java.lang.String a10) {}
}
