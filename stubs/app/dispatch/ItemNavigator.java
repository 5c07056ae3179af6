// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemNavigator {
    public app.dispatch.ItemFeed feed;
    public java.lang.Object currentId;
    public java.lang.Object itemFilter;
    public app.dispatch.ItemListenerRegistry listenerRegistry;
    public java.lang.String registryKey;
    public java.lang.Object logContext;
    public java.lang.Object logSource;
    public java.lang.Object logExtra;
    public app.dispatch.ItemNavigator.F_onItemSelected onItemSelected;
    public ItemNavigator() {}
    public void setActive(boolean a0) {}
    public static java.lang.Number indexOf(app.dispatch.ItemNavigator a0, java.lang.Object a1) { return null; }
    public static class F_onItemSelected {
        public F_onItemSelected() {}
        public void invoke(app.dispatch.FeedItem a0, int a1) {}
    }
}
