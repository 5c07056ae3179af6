// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOptionsController {
    public MediaOptionsController(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, app.dispatch.ActivityLauncher3 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, boolean a8) {}
    public static void handleOption(app.dispatch.MediaOptionItem a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.MediaOptionsHost a3, app.dispatch.MediaOptionsListener a4, app.dispatch.MediaOptionsController a5) {}
    public MediaOptionsController() {}
}
