// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasPreviewHostLocator {
    public CanvasPreviewHostLocator() {}
    public static app.dispatch.CanvasPreviewHostLocator.R_find find(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_find {
        public java.lang.Object canvasArgs;
        public app.dispatch.CanvasPreviewHostLocator.R_find.F_loggingParams loggingParams;
        public R_find() {}
        public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
        public static class F_loggingParams {
            public F_loggingParams() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
