// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityListenerImpl implements app.dispatch.ProviderVisibilityListener {
    public app.dispatch.VisibilityListenerImpl.F_host host;
    public VisibilityListenerImpl() {}
    public static class F_host {
        public app.dispatch.VisibilityListenerImpl.F_host.F_visibility visibility;
        public F_host() {}
        public static class F_visibility {
            public boolean visible;
            public F_visibility() {}
            public void refresh(boolean a0) {}
        }
    }
}
