// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerItem implements app.dispatch.InteractiveItem {
    public java.lang.Object color;
    public java.lang.Object text;
    public java.lang.Object userSession;
    public app.dispatch.ListenerSource listenerHolder;
    public java.lang.Object count;
    public app.dispatch.StickerItem.F_adapter adapter;
    public app.dispatch.DisplayMode mode;
    public java.lang.Object value;
    public StickerItem(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public StickerItem() {}
    public app.dispatch.StickerItem.R_getDetails getDetails() { return null; }
    public java.lang.Object getReceiver() { return null; }
    public <T> T getSelectedIndex() { return null; }
    public void refresh() {}
    public static class R_getDetails {
        public app.dispatch.StickerItem.R_getDetails.F_mediaCount mediaCount;
        public java.lang.Object mediaType;
        public R_getDetails() {}
        public static class F_mediaCount {
            public java.lang.Object value;
            public F_mediaCount() {}
        }
    }
    public static class F_adapter {
        public F_adapter() {}
        public void submitItems(java.lang.Object a0, java.util.List<java.lang.Object> a1) {}
    }
    public java.lang.String key() { return null; }
}
