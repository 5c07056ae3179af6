// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridSection {
    public app.dispatch.GridSection.F_parent parent;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.GridSection.F_host host;
    public java.util.List items;
    public app.dispatch.SectionCallbackLambda onItemClick;
    public app.dispatch.SectionCallbackLambda onItemVisible;
    public GridSection() {}
    public static class F_parent {
        public java.lang.Object adapterRef;
        public F_parent() {}
    }
    public static class F_host {
        public androidx.fragment.app.Fragment fragment;
        public F_host() {}
    }
}
