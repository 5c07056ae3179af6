// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedListConfig {
    public void addConfig(java.lang.Object a0) {}
    public FeedListConfig() {}
    public void add(java.lang.Object a0) {}
    public void setOptions(app.dispatch.FeedListOptions a0) {}
    public app.dispatch.FeedListConfig.F_definitions definitions;
    public static class F_definitions {
        public F_definitions() {}
        public void addAll(java.util.List a0) {}
    }
    public void addFactory(java.lang.Object a0) {}
    public void setSearchConfig(app.dispatch.SearchConfig a0) {}
    public void setGridParams(app.dispatch.ShoppingGridParams a0) {}
    public FeedListConfig(android.view.LayoutInflater a0) {}
    public void setDefinition(app.dispatch.PivotMediaCardDefinition a0) {}
    public boolean dividersEnabled;
    public java.lang.Object emptyText;
    public void addItem(java.lang.Object a0) {}
}
