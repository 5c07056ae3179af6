// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontProvider {
    public static app.dispatch.FontProvider.F_INSTANCE INSTANCE;
    public FontProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public android.graphics.Typeface resolve(android.graphics.Typeface a0) { return null; }
    }
}
