// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class FragmentConfigs {
    public FragmentConfigs() {}
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext forFragment(androidx.fragment.app.Fragment a0) { return null; }
}
