// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadsAcceptFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public ThreadsAcceptFragment() {}
    public static void sendResponse(app.dispatch.ViewEvent2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadsAcceptFragment a2, java.lang.String a3) {}
}
