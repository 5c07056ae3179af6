// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptureHandler {
    public app.dispatch.LazyValue sessionSource;
    public app.dispatch.ClipsCaptureHandler.F_layoutController layoutController;
    public app.dispatch.ClipsCaptureHandler.F_trackPosition trackPosition;
    public app.dispatch.ClipsCaptureHandler.F_timelineState timelineState;
    public app.dispatch.StagedProxy stagedProxy;
    public ClipsCaptureHandler() {}
    public static class F_layoutController {
        public F_layoutController() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackPosition {
        public F_trackPosition() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timelineState {
        public F_timelineState() {}
        public java.lang.Object getValue() { return null; }
    }
}
