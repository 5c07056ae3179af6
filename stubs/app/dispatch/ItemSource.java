// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ItemSource {
    default java.lang.Object payload() { return null; }
    public static final app.dispatch.ItemSettings itemSettings = null;
    public static final com.dalnera.feed.media.Media media = null;
    public static final app.dispatch.SourceInfo source = null;
    default java.lang.Object getItem() { return null; }
    default app.dispatch.PaintParams measure(long a0) { return null; }
    static boolean matchesKey(java.lang.Object a0, java.lang.String a1) { return false; }
    default java.lang.Object getCurrent() { return null; }
    default <T> T getId() { return null; }
    default void refresh() {}
    default java.lang.Object getParentData() { return null; }
    default java.lang.Object getData() { return null; }
    default <T> T getItemAt(int a0) { return null; }
    default java.lang.Object getResult() { return null; }
    default app.dispatch.ResponseSource getResponseSource() { return null; }
    default java.util.List getItems() { return null; }
    default app.dispatch.ItemSource.R_getRange getRange() { return null; }
    default java.lang.String getLabel() { return null; }
    public static class R_getRange {
        public int end;
        public R_getRange() {}
    }
    default java.lang.Object getItem(int a0) { return null; }
    public static final int maxCount = 0;
    public static final app.dispatch.ItemSource.F_tagItems tagItems = null;
    public static final app.dispatch.ItemSource.F_userList userList = null;
    public static final java.lang.Object followers = null;
    public static final java.lang.Object groupedLists = null;
    public static class F_tagItems {
        public F_tagItems() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_userList {
        public F_userList() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static final app.dispatch.ClipsItem3 next = null;
    default <T> T weight(app.dispatch.ModifierCompanion a0, float a1, boolean a2) { return null; }
    default app.dispatch.ItemSource.F_provider getProvider() { return null; }
    public static class F_provider {
        public app.dispatch.ListItem getItem(int a0) { return null; }
    }
    default java.lang.Object freshness() { return null; }
    default java.lang.Object getTree() { return null; }
}
