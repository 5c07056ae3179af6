// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoScrubbingViewModel {
    public app.dispatch.VideoScrubbingViewModel.F_position position;
    public VideoScrubbingViewModel() {}
    public static class F_position {
        public F_position() {}
        public java.lang.Object getCurrent() { return null; }
    }
}
