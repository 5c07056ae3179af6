// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasHostLocator {
    public CanvasHostLocator() {}
    public static app.dispatch.CanvasHostLocator.R_find find(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_find {
        public java.lang.Object canvasArgs;
        public app.dispatch.CanvasHostLocator.R_find.F_loggingParams loggingParams;
        public app.dispatch.CanvasHostLocator.R_find.F_composerState composerState;
        public app.dispatch.InputState inputState;
        public R_find() {}
        public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
        public static class F_loggingParams {
            public F_loggingParams() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_composerState {
            public F_composerState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
