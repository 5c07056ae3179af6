// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ThreadsSheetRequest {
    public app.dispatch.ThreadsReel reel;
    public app.dispatch.ThreadsSheetConfig config;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object module;
    public com.dalnera.common.session.UserSession session;
    public boolean isOrganic;
    public ThreadsSheetRequest() {}
}
