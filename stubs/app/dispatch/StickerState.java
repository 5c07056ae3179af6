// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerState {
    public app.dispatch.StickerState.F_provider provider;
    public app.dispatch.StickerState.F_items items;
    public boolean active;
    public boolean selected;
    public boolean visible;
    public app.dispatch.StateStream stream;
    public boolean highlighted;
    public boolean animated;
    public StickerState(com.dalnera.common.session.UserSession a0) {}
    public StickerState() {}
    public static class F_provider {
        public app.dispatch.StickerSource source;
        public F_provider() {}
    }
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
}
