// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageCallback {
    public AudioPageCallback(android.content.Context a0, app.dispatch.CameraEntryPoint a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, boolean a7) {}
    public AudioPageCallback() {}
}
