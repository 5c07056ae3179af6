// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLaunchHelpers {
    public FragmentLaunchHelpers() {}
    public static void launch(androidx.fragment.app.Fragment a0, app.dispatch.ModalActivityLauncher a1) {}
    public static void launchInModal(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.String a3) {}
}
