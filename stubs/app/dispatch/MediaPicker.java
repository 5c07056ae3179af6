// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPicker {
    public MediaPicker(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public MediaPicker() {}
    public void configure(app.dispatch.MediaPickedCallback a0, java.lang.Object a1, com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a2, int a3, boolean a4, boolean a5) {}
}
