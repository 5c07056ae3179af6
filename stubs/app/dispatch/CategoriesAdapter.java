// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoriesAdapter {
    public boolean showHeader;
    public app.dispatch.CategoriesFragmentHolder fragmentHolder;
    public app.dispatch.HeaderItem headerItem;
    public app.dispatch.FooterItem footerItem;
    public app.dispatch.DividerItem dividerItem;
    public app.dispatch.CategoryRowDefinition categoryItem;
    public app.dispatch.LoadingRowAdapterItem loadingItem;
    public app.dispatch.CategorySpacerItem spacerItem;
    public app.dispatch.EmptyStateItem emptyItem;
    public java.lang.Object categoryList;
    public boolean isEnabled;
    public CategoriesAdapter(boolean a0) {}
    public CategoriesAdapter() {}
    public void addItems(app.dispatch.FeedItemView[] a0) {}
    public static void finish(app.dispatch.CategoriesAdapter a0) {}
}
