// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTileActions {
    public java.lang.Object clickData;
    public app.dispatch.ProductCache saveCache;
    public kotlin.jvm.functions.Function1 onSecondaryClick;
    public android.view.View.OnLongClickListener longClickListener;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ProductTileActions() {}
}
