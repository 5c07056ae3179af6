// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemFactory extends app.dispatch.ClipsItemStore {
    public app.dispatch.ClipsAdapterDataSource dataSource;
    public app.dispatch.AdItemFactory.F_items items;
    public java.lang.Object adData;
    public java.lang.Object session;
    public app.dispatch.AdItemFactory.F_itemStore itemStore;
    public app.dispatch.AdItemFactory.F_itemList itemList;
    public AdItemFactory() {}
    public boolean hasAds() { return false; }
    public void selectItem(int a0) {}
    public void updateAdItems(java.util.List a0, java.util.List a1, int a2, int a3) {}
    public void setStartIndex(int a0) {}
    public void scrollToPosition(int a0) {}
    public static class F_itemStore {
        public F_itemStore() {}
        public app.dispatch.MediaItem4 getItem(int a0) { return null; }
    }
    public static class F_itemList {
        public F_itemList() {}
        public app.dispatch.AdItemFactory.F_itemList.R_getItemState getItemState(app.dispatch.ClipsItem a0) { return null; }
        public java.util.List getItems() { return null; }
        public app.dispatch.ClipsItem getItemAt(int a0) { return null; }
        public static class R_getItemState {
            public java.lang.Object feedState;
            public R_getItemState() {}
        }
    }
    public static class F_items {
        public F_items() {}
        public app.dispatch.ClipsItem3 getItemAt(int a0) { return null; }
        public app.dispatch.ClipsItem3 getItem(int a0) { return null; }
        public app.dispatch.AdItemFactory.F_items.R_getState getState(app.dispatch.ClipsItem3 a0) { return null; }
        public static class R_getState {
            public java.lang.Object pipSession;
            public R_getState() {}
        }
    }
}
