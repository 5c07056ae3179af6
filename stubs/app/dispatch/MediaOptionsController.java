// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOptionsController {
    public MediaOptionsController(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, app.dispatch.ActivityLauncher3 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, boolean a8) {}
    public MediaOptionsController() {}
}
