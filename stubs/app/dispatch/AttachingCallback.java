// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachingCallback {
    public AttachingCallback() {}
    public static <T> T attachTo(java.lang.Object a0, app.dispatch.MediaAudioControlComponent a1, int a2) { return null; }
}
