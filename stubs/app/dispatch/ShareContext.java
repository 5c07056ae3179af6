// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActionSource source;
    public android.app.Activity activity;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.StickerModel model;
    public app.dispatch.ActionCallback2 callback;
    public java.lang.Object flag;
    public java.lang.Object menuHeight;
    public android.view.View rootView;
    public java.lang.Object lazyTask;
    public app.dispatch.LambdaHandle deferred;
    public java.lang.String stickerId;
    public float shadowRadius;
    public java.lang.Object theme;
    public ShareContext() {}
    public static class F_activity {
        public F_activity() {}
    }
}
