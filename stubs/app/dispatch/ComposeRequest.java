// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String value;
    public app.dispatch.ComposeRequest.F_linkState linkState;
    public java.lang.Object media;
    public java.lang.Object surface;
    public app.dispatch.ComposeRequest.F_clipsHandler clipsHandler;
    public app.dispatch.ComposeRequest.F_config config;
    public app.dispatch.ComposeRequest.F_presenter presenter;
    public ComposeRequest() {}
    public static class F_linkState {
        public java.lang.Object item;
        public java.lang.Object state;
        public F_linkState() {}
    }
    public static class F_clipsHandler {
        public F_clipsHandler() {}
        public void bindDeepDive(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
    public static class F_config {
        public java.lang.Object position;
        public F_config() {}
    }
    public static class F_presenter {
        public F_presenter() {}
        public void present(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ComposeRequest.F_clipsHandler a6, java.lang.Object a7) {}
    }
}
