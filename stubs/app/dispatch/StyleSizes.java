// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleSizes {
    public StyleSizes() {}
    public static app.dispatch.StyleSizes.R_withHeight withHeight(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T appendWithPaddingBottom(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static class R_withHeight {
        public R_withHeight() {}
        public app.dispatch.Style2 merge(java.lang.Object a0) { return null; }
    }
}
