// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectRouter {
    public static app.dispatch.DirectRouter.F_INSTANCE INSTANCE;
    public DirectRouter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void openDirectory(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.model.channels.preview.ChannelPreviewData a3, java.lang.String a4, java.lang.String a5) {}
    }
}
