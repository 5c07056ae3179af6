// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class UnlinkedUserUpsell {
    public UnlinkedUserUpsell(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public void showUpsell(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1) {}
}
