// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioIconController {
    public app.dispatch.AudioIconController.F_playbackProvider playbackProvider;
    public app.dispatch.AudioIconController.F_playbackInfoProvider playbackInfoProvider;
    public AudioIconController() {}
    public static class F_playbackProvider {
        public F_playbackProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_playbackInfoProvider {
        public F_playbackInfoProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
