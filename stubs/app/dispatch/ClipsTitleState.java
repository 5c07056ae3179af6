// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTitleState {
    public app.dispatch.AnalyticsModule module;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object item;
    public app.dispatch.ClipsTitleState.F_indicator indicator;
    public app.dispatch.ClipsTitleState.F_listener listener;
    public app.dispatch.CmcCallbackHolder callbackHolder;
    public ClipsTitleState() {}
    public static class F_indicator {
        public F_indicator() {}
        public void setVisible(boolean a0) {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onTitleTap(app.dispatch.ViewHolder4 a0, java.lang.Object a1) {}
        public void onSubtitleTap(app.dispatch.ViewHolder4 a0, java.lang.Object a1) {}
    }
}
