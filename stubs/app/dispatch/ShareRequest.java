// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareRequest {
    public app.dispatch.ShareRequest.F_targetState targetState;
    public app.dispatch.ShareRequest.F_controllerState controllerState;
    public java.lang.String text;
    public app.dispatch.StatusBannerAction action;
    public java.lang.Object surfaceConfig;
    public app.dispatch.ShareTarget target;
    public java.lang.Object params;
    public app.dispatch.ShareRequest.F_sheet sheet;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ShareRequest.F_payload payload;
    public app.dispatch.ShareRequest.F_sink sink;
    public java.lang.Object config;
    public app.dispatch.ShareRequestBody body;
    public java.lang.Number type;
    public java.lang.String path;
    public app.dispatch.ShareDestination destination;
    public java.lang.String title;
    public java.lang.Object flag;
    public com.dalnera.share.facebook.upsell.data.CLNoticeRepository notice;
    public app.dispatch.ShareKind kind;
    public java.lang.String label;
    public ShareRequest() {}
    public ShareRequest(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2) {}
    public ShareRequest(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public boolean isSameAs(app.dispatch.ShareRequest a0) { return false; }
    public static class F_targetState {
        public F_targetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controllerState {
        public F_controllerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sheet {
        public F_sheet() {}
        public void show(android.app.Activity a0, android.view.View a1, java.lang.Object a2, app.dispatch.ShareTarget a3, java.lang.Object a4, app.dispatch.DispatchLambda25 a5) {}
    }
    public static class F_payload {
        public java.lang.Object mediaId;
        public java.lang.Object authorId;
        public java.lang.Object id;
        public java.lang.Object position;
        public java.lang.Object durationMs;
        public F_payload() {}
    }
    public static class F_sink {
        public F_sink() {}
        public void onShared(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
        public void onSaved(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    }
    public android.content.Context context;
    public androidx.loader.app.LoaderManager loaderManager;
    public java.lang.Object accnt;
}
