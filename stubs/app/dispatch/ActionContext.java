// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionContext {
    public app.dispatch.HostContext hostContext;
    public java.lang.Integer actionType;
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ActionContext.F_media media;
    public java.lang.Object session;
    public app.dispatch.ActionContext.F_sink sink;
    public java.lang.Object actionSource;
    public java.lang.Object userSession;
    public app.dispatch.ActionContext.F_fragment fragment;
    public ActionContext() {}
    public app.dispatch.HostContext getHostContext() { return null; }
    public static int getThreshold(app.dispatch.ClipsItem3 a0, app.dispatch.ActionContext a1) { return 0; }
    public static class F_media {
        public boolean restricted;
        public F_media() {}
    }
    public static class F_sink {
        public F_sink() {}
        public void trackImpression(app.dispatch.ClipsItem3 a0, app.dispatch.ActionContext.F_media a1, java.lang.Integer a2, long a3, long a4) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
