// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyle implements app.dispatch.StyleSet {
    public static app.dispatch.TextStyle BODY;
    public android.content.Context context;
    public app.dispatch.ValueCache cache;
    public app.dispatch.TextStyle.F_resources resources;
    public static app.dispatch.TextStyle TITLE;
    public static app.dispatch.TextStyle SUBTITLE;
    public static java.lang.Object Bold;
    public static java.lang.Object Italic;
    public static java.lang.Object Strikethrough;
    public static app.dispatch.TextStyle CAPTION;
    public app.dispatch.TextStyle textStyle;
    public TextStyle(android.content.Context a0, java.lang.Object a1) {}
    public TextStyle() {}
    public <T> T getDimen(int a0) { return null; }
    public int getColor(int a0) { return 0; }
    public int toPixels(float a0) { return 0; }
    public <T> T withColor(int a0) { return null; }
    public <T> T resolveAttr(int a0, int a1) { return null; }
    public <T> T resolveColor(int a0) { return null; }
    public boolean isEnabled(app.dispatch.FeatureKey a0) { return false; }
    public static class F_resources {
        public F_resources() {}
        public int getInteger(int a0) { return 0; }
        public app.dispatch.TextStyle.F_resources.R_getDisplayMetrics getDisplayMetrics() { return null; }
        public static class R_getDisplayMetrics {
            public java.lang.Object density;
            public R_getDisplayMetrics() {}
        }
    }
}
