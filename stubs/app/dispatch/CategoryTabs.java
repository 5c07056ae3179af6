// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryTabs {
    public app.dispatch.CategoryTabs.F_tabsView tabsView;
    public java.lang.Object selectedTab;
    public app.dispatch.CategoryTabs.F_tabItems tabItems;
    public CategoryTabs() {}
    public static class F_tabsView {
        public F_tabsView() {}
        public int getVisibility() { return 0; }
    }
    public static class F_tabItems {
        public F_tabItems() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
