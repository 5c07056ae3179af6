// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class SocialContextSheetFactory {
    public SocialContextSheetFactory(int a0) {}
    public androidx.fragment.app.Fragment createFragment(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return null; }
    public androidx.fragment.app.Fragment createFollowSheet(android.os.Bundle a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig a2) { return null; }
}
