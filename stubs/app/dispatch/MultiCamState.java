// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiCamState {
    public app.dispatch.MultiCamState.F_host host;
    public app.dispatch.MultiCamState.F_layout layout;
    public app.dispatch.MultiCamState.F_stickerActive stickerActive;
    public app.dispatch.MultiCamState.F_layoutState layoutState;
    public app.dispatch.MultiCamState.F_tags tags;
    public app.dispatch.MultiCamState.F_duration duration;
    public MultiCamState() {}
    public void setLayout(java.lang.Object a0) {}
    public static class F_host {
        public app.dispatch.MultiCamState.F_host.F_renderer renderer;
        public F_host() {}
        public static class F_renderer {
            public F_renderer() {}
            public void setEnabled(boolean a0) {}
        }
    }
    public static class F_layout {
        public F_layout() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stickerActive {
        public F_stickerActive() {}
        public <T> T getValue() { return null; }
    }
    public static class F_layoutState {
        public F_layoutState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tags {
        public F_tags() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_duration {
        public F_duration() {}
        public <T> T getValue() { return null; }
    }
    public app.dispatch.FeedItemLookup dispatcher;
}
