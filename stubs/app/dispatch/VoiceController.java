// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceController {
    public app.dispatch.VoiceController.F_ui ui;
    public VoiceController() {}
    public static class F_ui {
        public F_ui() {}
        public void setSpeaking(boolean a0) {}
        public void setListening(boolean a0) {}
    }
}
