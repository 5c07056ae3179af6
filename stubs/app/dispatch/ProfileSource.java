// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSource extends app.dispatch.ProfileHolder.F_profile {
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.ProfileSource PAGE_SOURCE;
    public static app.dispatch.ProfileSource USER_SOURCE;
    public ProfileSource() {}
    public java.lang.Object resolve() { return null; }
    public kotlinx.coroutines.flow.StateFlow stateFlow;
}
