// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BloksBuilderFactory {
    public static app.dispatch.ComposerConfig2 create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, androidx.fragment.app.Fragment a3) { return null; }
}
