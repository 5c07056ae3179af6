// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuCameraSession {
    public MEmuCameraSession() {}
    public app.dispatch.MEmuCameraSession.BackHandler backHandler;
    public static class BackHandler { public boolean onBackPressed() { return false; } }
}
