// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageSource {
    public static java.lang.Object GLOBAL;
    public app.dispatch.ComposerHolder2 threadState;
    public java.lang.Object owner;
    public PageSource() {}
    public static app.dispatch.PageSource PAGE_INSTAGRAM_STREAM;
    public java.lang.Object navigationSource;
    public com.dalnera.common.session.UserSession userSession;
    public void maybeShowThreadContext() {}
    public app.dispatch.ComposerHolder2 clientInfra;
    public void sendMedia(app.dispatch.ThreadKey a0, com.dalnera.creation.riff.models.RiffMedia$IgMedium a1) {}
    public app.dispatch.PageSource.F_actionHandler actionHandler;
    public static class F_actionHandler {
        public app.dispatch.ThreadRef threadRef;
        public F_actionHandler() {}
    }
    public static app.dispatch.PageSource LOCAL;
    public app.dispatch.PageSource.F_controller controller;
    public static void setLoading(app.dispatch.PageSource a0, boolean a1) {}
    public static class F_controller {
        public app.dispatch.PageSource.F_controller.F_loadingIndicator loadingIndicator;
        public F_controller() {}
        public static class F_loadingIndicator {
            public F_loadingIndicator() {}
            public void setVisible(boolean a0) {}
        }
    }
}
