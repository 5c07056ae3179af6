// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdGridItemBinder {
    public AdGridItemBinder() {}
    public static void bind(android.content.Context a0, androidx.fragment.app.Fragment a1, app.dispatch.GridItemPosition a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdRenderConfig a4, app.dispatch.AdActionHandler a5, app.dispatch.SmallAdImageViewHolder a6, app.dispatch.AdItemModel a7, app.dispatch.AdSurfaceConfig a8, java.lang.String a9) {}
}
