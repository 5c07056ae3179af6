// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionRepository {
    public java.lang.Object actions;
    public UserActionRepository() {}
    public java.lang.Object recordAction(java.lang.String a0, java.lang.String a1, app.dispatch.ContinuationBlock a2) { return null; }
    public java.lang.Object updateStatus(java.lang.String a0, java.lang.String a1, app.dispatch.StateMachineLambda3 a2) { return null; }
    public void submit(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.FollowRequestCallback a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, com.dalnera.user.model.User a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.String a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, boolean a25) {}
    public void logEvent(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, com.dalnera.user.model.User a8, boolean a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, boolean a25) {}
    public void logAction(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
}
