// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileEditController {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public boolean enabled;
    public java.lang.String text;
    public kotlin.jvm.functions.Function1 callback;
    public ProfileEditController() {}
}
