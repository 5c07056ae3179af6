// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BloksSheetFragments {
    public static androidx.fragment.app.Fragment create(com.dalnera.bloks.hosting.IgBloksScreenConfig a0, app.dispatch.BloksScreenRequest a1) { return null; }
}
