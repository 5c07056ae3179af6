// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontLoaderImpl {
    public FontLoaderImpl() {}
    public static app.dispatch.FontLoaderImpl.R_getInstance getInstance(android.content.Context a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public android.graphics.Typeface getTypeface(java.lang.Object a0) { return null; }
    }
}
