// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandableState {
    public app.dispatch.ExpandableState.F_spinnerStub spinnerStub;
    public android.view.View rootView;
    public boolean isCompact;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ExpandableState.F_placeholderStub placeholderStub;
    public ExpandableState() {}
    public static class F_spinnerStub {
        public F_spinnerStub() {}
        public void inflate() {}
    }
    public static class F_placeholderStub {
        public F_placeholderStub() {}
        public java.lang.Object inflate() { return null; }
    }
}
