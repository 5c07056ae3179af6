// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRequest implements app.dispatch.Component2 {
    public app.dispatch.MediaItem4 item;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ActionHandler12 handler;
    public app.dispatch.ActionRequest.F_callback callback;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public app.dispatch.ActionRequest.F_listener listener;
    public app.dispatch.Attachment2 action;
    public java.lang.Object source;
    public app.dispatch.ActionContext context;
    public app.dispatch.ActionState state;
    public app.dispatch.TemplateTapListener templateTapListener;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DataSource2 dataSource;
    public kotlin.jvm.functions.Function3 ctaListener;
    public java.lang.Object sessionToken;
    public java.lang.Object queryToken;
    public app.dispatch.ActionRequest.F_scheduler scheduler;
    public int position;
    public java.lang.Object followStatus;
    public ActionRequest(java.lang.Object a0) {}
    public ActionRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public ActionRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8) {}
    public ActionRequest() {}
    public static class F_callback {
        public F_callback() {}
        public void onItemAction(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1) {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onAction(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_scheduler {
        public F_scheduler() {}
        public void postDelayed(app.dispatch.DispatchFunction2 a0, long a1) {}
    }
}
