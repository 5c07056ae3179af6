// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsAdapterDataSource {
    public ClipsAdapterDataSource() {}
    public <T> T getClipsMedia(app.dispatch.MediaItem4 a0) { return null; }
    public int size() { return 0; }
    public app.dispatch.MediaItem4 getItemAt(java.lang.Integer a0) { return null; }
    public app.dispatch.MediaItem4 getItemOrNull(int a0) { return null; }
    public app.dispatch.ClipsItem3 getClipsItem(int a0) { return null; }
    public java.util.List getItems() { return null; }
    public static void applyToItems(app.dispatch.AdDataSourceUtils a0, app.dispatch.ItemAction a1) {}
    public app.dispatch.ActionSource3 getActionSource(app.dispatch.PushUpItem.F_actionSource a0) { return null; }
    public boolean dirty;
    public static void applyFunction(app.dispatch.ClipsAdapterDataSource a0, java.lang.Object a1) {}
    public void removeItem(app.dispatch.ClipsItem3 a0, boolean a1) {}
    public void updateItem(app.dispatch.ClipsItem3 a0, boolean a1) {}
    public app.dispatch.ClipsAdapterDataSource.F_items items;
    public static class F_items {
        public F_items() {}
        public void add(app.dispatch.ClipsDataSourceItem a0) {}
    }
    public java.lang.Object getModel(com.dalnera.feed.media.Media a0) { return null; }
    public app.dispatch.ClipsAdapterDataSource.F_listeners listeners;
    public static void applyToItems(app.dispatch.AdDataSourceUtils a0, app.dispatch.ItemActionLambda a1) {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(app.dispatch.ClipsAdItemListener a0) {}
    }
}
