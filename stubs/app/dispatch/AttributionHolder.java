// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionHolder {
    public java.lang.Object text;
    public app.dispatch.AttributionHolder.F_attributionView attributionView;
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public AttributionHolder() {}
    public static class F_attributionView {
        public F_attributionView() {}
        public java.lang.Object getValue() { return null; }
    }
    public androidx.fragment.app.Fragment fragment;
}
