// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPreviewViewModel {
    public app.dispatch.AudioPreviewViewModel.F_controller controller;
    public AudioPreviewViewModel() {}
    public static class F_controller {
        public F_controller() {}
        public void seekTo(int a0) {}
    }
}
