// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoaderState {
    public java.lang.Object session;
    public kotlin.jvm.functions.Function1 onShow;
    public kotlin.jvm.functions.Function1 onHide;
    public MediaLoaderState() {}
    public static void load(android.app.Activity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public app.dispatch.ProfileMediaItem loadMedia(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.ArrayList loadList(com.dalnera.common.session.UserSession a0) { return null; }
    public static void load(android.app.Activity a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, boolean a5) {}
}
