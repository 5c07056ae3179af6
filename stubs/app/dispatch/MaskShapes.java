// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MaskShapes {
    public static app.dispatch.MaskShapes.F_INSTANCE INSTANCE;
    public MaskShapes() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MaskShapes.F_INSTANCE.R_forSize forSize(int a0) { return null; }
        public static class R_forSize {
            public android.graphics.Path path;
            public R_forSize() {}
        }
    }
}
