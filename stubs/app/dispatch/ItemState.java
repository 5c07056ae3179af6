// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemState extends app.dispatch.TtsAudioController {
    public app.dispatch.ItemState.F_source source;
    public app.dispatch.EventFlow events;
    public java.lang.Object cover;
    public app.dispatch.GridStyle gridStyle;
    public app.dispatch.ItemState.F_controller controller;
    public boolean selected;
    public java.lang.Object header;
    public java.lang.Object details;
    public com.dalnera.user.model.User user;
    public app.dispatch.ItemKind kind;
    public app.dispatch.ItemList2 first;
    public app.dispatch.ItemList2 second;
    public int count;
    public boolean flag;
    public int offset;
    public java.lang.String label;
    public int limit;
    public int selectedIndex;
    public java.lang.String userId;
    public java.lang.Integer index;
    public java.lang.Object value;
    public app.dispatch.ItemSet itemSet;
    public app.dispatch.ItemState.F_items items;
    public app.dispatch.ItemState.F_handler handler;
    public boolean circular;
    public app.dispatch.ItemState.F_trackHolder trackHolder;
    public app.dispatch.MediaItem4 item;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AudioTrackHolder track;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public java.lang.Object itemId;
    public java.lang.Object enabled;
    public app.dispatch.ItemState.F_listenerHolder listenerHolder;
    public ItemState() {}
    public ItemState(int a0) {}
    public float getDefaultWidth() { return 0f; }
    public boolean hasFeaturedItem() { return false; }
    public boolean showsBanner() { return false; }
    public void updateStart(int a0) {}
    public void updateEnd(int a0) {}
    public java.lang.Boolean isSeen() { return null; }
    public void reset() {}
    public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.ItemState a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6, boolean a7, boolean a8) { return null; }
    public float getWidth(java.lang.Object a0) { return 0f; }
    public static class F_source extends java.lang.Object {
        public app.dispatch.SharedEventFlow flow;
        public F_source() {}
    }
    public static class F_controller {
        public F_controller() {}
        public app.dispatch.ItemState.F_controller.R_getSettings getSettings() { return null; }
        public static class R_getSettings {
            public java.lang.Object croppingMode;
            public R_getSettings() {}
        }
    }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
    }
    public static class F_handler {
        public F_handler() {}
        public void post(java.lang.Object a0) {}
    }
    public static class F_trackHolder {
        public F_trackHolder() {}
        public <T> T getTrack() { return null; }
    }
    public static class F_listenerHolder {
        public app.dispatch.PanelListener listener;
        public F_listenerHolder() {}
    }
    public app.dispatch.Subscriptions subscriptions;
    public java.lang.Object itemRef;
}
