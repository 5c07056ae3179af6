// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLaunch {
    public FragmentLaunch() {}
    public static void start(app.dispatch.SectionHostFragment a0, app.dispatch.ModalActivityLauncher a1) {}
}
