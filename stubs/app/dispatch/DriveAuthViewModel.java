// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveAuthViewModel {
    public app.dispatch.DriveAuthViewModel.F_events events;
    public DriveAuthViewModel() {}
    public void onSignInFailed(app.dispatch.SignInError a0) {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}
