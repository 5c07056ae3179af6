// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceNavigator {
    public AudienceNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public AudienceNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public AudienceNavigator() {}
}
