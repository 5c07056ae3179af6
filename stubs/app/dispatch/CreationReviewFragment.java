// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationReviewFragment implements app.dispatch.CreationBaseFragment {
    public app.dispatch.CreationReviewFragment.F_entryPointLazy entryPointLazy;
    public CreationReviewFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_entryPointLazy {
        public F_entryPointLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
