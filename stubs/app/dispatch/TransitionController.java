// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionController {
    public androidx.fragment.app.Fragment fragment;
    public kotlin.jvm.functions.Function0<java.lang.Object> targetViewProvider;
    public com.dalnera.common.session.UserSession userSession;
    public boolean configEnabled;
    public TransitionController() {}
    public int topOffset() { return 0; }
    public int containerWidth() { return 0; }
    public TransitionController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
