// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxHolder extends app.dispatch.FragmentHolder2 {
    public app.dispatch.Tokens nuxViewModel;
    public kotlin.jvm.functions.Function1 onResult;
    public static boolean isShowing;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ComponentScope scope;
    public NuxHolder() {}
}
