// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StickerBuilder {
    public X.StickerBuilder.F_context context;
    public StickerBuilder() {}
    public static class F_context {
        public F_context() {}
        public X.StickerBuilder.F_context.R_getResources getResources() { return null; }
        public java.lang.Object getDrawable(int a0) { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public <T> T getDimensionPixelSize(int a0) { return null; }
        }
    }
}
