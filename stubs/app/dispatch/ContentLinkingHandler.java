// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLinkingHandler extends androidx.fragment.app.Fragment {
    public app.dispatch.ContentLinkingHandler.F_linkedMedia linkedMedia;
    public app.dispatch.LinkedMediaCallback doneCallback;
    public app.dispatch.ContentLinkingHandler.F_mediaLazy mediaLazy;
    public app.dispatch.ContentLinkingHandler.F_linkedFlow linkedFlow;
    public app.dispatch.LinkedMediaCallback onPrimary;
    public app.dispatch.LinkedMediaCallback onSecondary;
    public app.dispatch.ContentLinkingHandler.F_state state;
    public app.dispatch.ContentLinkingHandler.F_callback callback;
    public ContentLinkingHandler() { super(); }
    public <T> T getSession() { return null; }
    public static class F_linkedMedia {
        public F_linkedMedia() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaLazy {
        public F_mediaLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_linkedFlow {
        public F_linkedFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.String a0, java.lang.String a1) {}
    }
}
