// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class ReelsShareUpsellFragments {
    public static androidx.fragment.app.Fragment create(app.dispatch.ReelsShareUpsellArgs a0) { return null; }
}
