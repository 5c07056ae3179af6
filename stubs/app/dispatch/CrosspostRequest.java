// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class CrosspostRequest {
    public CrosspostRequest(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
}
