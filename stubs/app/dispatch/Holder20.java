// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder20 {
    public app.dispatch.DialogState2 dialogState;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EducationTargetRef target;
    public java.lang.Object host;
}
