// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentScopes {
    public FragmentScopes() {}
    public static <T> T sessionOf(app.dispatch.CommentListBottomsheetFragment a0, int a1) { return null; }
    public static app.dispatch.LifecycleScope lifecycleScopeOf(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.fragment.app.Fragment a0) { return null; }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(androidx.fragment.app.Fragment a0, int a1) { return null; }
}
