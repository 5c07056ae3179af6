// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteFonts {
    public static app.dispatch.NoteFonts.F_INSTANCE INSTANCE;
    public NoteFonts() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public android.graphics.Typeface resolve(app.dispatch.FontCache a0, app.dispatch.NoteFontSpec a1) { return null; }
    }
}
