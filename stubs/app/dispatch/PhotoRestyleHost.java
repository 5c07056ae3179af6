// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Groups holder fields whose getValue accessors, like getSession and requireActivity, return null
 * in this stub; the empty constructor sets no field, so every holder, flag and typeHolder starts
 * null.
 */
public class PhotoRestyleHost {
    public app.dispatch.PhotoRestyleHost.F_stateHolder stateHolder;
    public java.lang.Object flag;
    public app.dispatch.PhotoRestyleHost.F_imageServiceHolder imageServiceHolder;
    public app.dispatch.PhotoRestyleHost.F_captureHolder captureHolder;
    public app.dispatch.LazyValue typeHolder;
    public app.dispatch.PhotoRestyleHost.F_navHolder navHolder;
    public app.dispatch.PhotoRestyleHost.F_registryHolder registryHolder;
    public app.dispatch.PhotoRestyleHost.F_sourceHolder sourceHolder;
    public app.dispatch.PhotoRestyleHost.F_paramsHolder paramsHolder;
    public java.lang.Object restyleFlag;
    public PhotoRestyleHost() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_imageServiceHolder {
        public F_imageServiceHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_captureHolder {
        public F_captureHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_navHolder {
        public F_navHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_registryHolder {
        public F_registryHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceHolder {
        public F_sourceHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_paramsHolder {
        public F_paramsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
