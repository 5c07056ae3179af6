// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class LinkedMediaHandler {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object mediaIdLazy;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.LinkedMediaHandler.F_module module;
    public android.app.Activity activity;
    public java.lang.Object session;
    public app.dispatch.LinkedMediaHandler.F_viewModel viewModel;
    public LinkedMediaHandler() {}
    public static void openLink(app.dispatch.IndexHolder3 a0, app.dispatch.LinkedMediaHandler a1, app.dispatch.LinkAction a2, boolean a3, boolean a4) {}
    public app.dispatch.ClipsItem3 clipsItem;
    public void handleOption(com.dalnera.feed.media.mediaoption.MediaOption$Option a0) {}
    public void selectOption(com.dalnera.feed.media.mediaoption.MediaOption$Option a0) {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public void openItem(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsItemActions a1) {}
    }
    public java.lang.Object actions;
}
