// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryListAdapter {
    public boolean isEnabled;
    public java.lang.Object categoryList;
    public app.dispatch.EmptyStateItem headerItem;
    public app.dispatch.SeparatorItem separatorTop;
    public app.dispatch.SeparatorItem separatorBottom;
    public app.dispatch.SectionHeaderItem sectionHeader;
    public app.dispatch.CategoryRowDefinition categoryItem;
    public app.dispatch.ProgressRowDefinition progressItem;
    public app.dispatch.SpacingItem spacingItem;
    public app.dispatch.FooterItem footerA;
    public app.dispatch.FooterItem footerB;
    public CategoryListAdapter(boolean a0) {}
    public CategoryListAdapter() {}
    public void addItems(app.dispatch.FeedItemView[] a0) {}
}
