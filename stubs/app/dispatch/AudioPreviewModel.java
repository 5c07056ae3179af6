// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPreviewModel {
    public app.dispatch.AudioPreviewModel.F_emitter emitter;
    public app.dispatch.CaptureFormat product;
    public AudioPreviewModel() {}
    public static void seekTo(app.dispatch.AudioPreviewModel a0, int a1) {}
    public void reset() {}
    public static class F_emitter {
        public F_emitter() {}
        public void emit(java.lang.Float a0) {}
    }
}
