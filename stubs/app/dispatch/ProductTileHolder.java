// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductTileHolder {
    public app.dispatch.ProductTileHolder.F_rootView rootView;
    public ProductTileHolder(java.lang.Object a0, boolean a1) {}
    public ProductTileHolder() {}
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
    public android.view.View view;
    public android.view.View itemView;
    public boolean selected;
    public app.dispatch.TileClickState clickState;
    public app.dispatch.ActionButtonViews actionViews;
    public app.dispatch.TextBlockViews textViews;
    public app.dispatch.MediaViews mediaViews;
    public app.dispatch.DecorationViews decorationViews;
    public app.dispatch.StatsViews statsViews;
    public app.dispatch.BadgeViews badgeViews;
    public app.dispatch.FooterViews footerViews;
}
