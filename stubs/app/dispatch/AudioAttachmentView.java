// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioAttachmentView {
    public AudioAttachmentView() {}
    public static app.dispatch.AudioAttachmentView.R_getPlayer getPlayer(app.dispatch.AudioAttachmentView a0) { return null; }
    public static class R_getPlayer {
        public app.dispatch.AudioController audioController;
        public R_getPlayer() {}
    }
}
