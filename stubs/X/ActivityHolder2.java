// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ActivityHolder2 {
    public com.dalnera.common.session.UserSession userSession;
    public static Object getActivity(ActivityHolder2 a0) { return null; }
}
