// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadNavigator {
    public void openThread(com.dalnera.model.direct.DirectThreadKey a0) {}
    public void shareTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.String threadId;
    public java.lang.String entryPoint;
    public static void openThreadDetails(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadGoal a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Integer a6) {}
}
