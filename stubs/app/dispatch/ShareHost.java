// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareHost {
    public java.lang.Object owner;
    public app.dispatch.ShareHost.F_entrypoint entrypoint;
    public app.dispatch.ShareHost.F_screen screen;
    public app.dispatch.LazyValue destinationHolder;
    public java.lang.Object sourceId;
    public ShareHost() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_entrypoint {
        public F_entrypoint() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_screen {
        public app.dispatch.ShareController shareController;
        public F_screen() {}
    }
}
