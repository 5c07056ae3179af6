// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleHolder {
    public static app.dispatch.TextStyleHolder.F_DEFAULTS DEFAULTS;
    public app.dispatch.TextStyle style;
    public long color;
    public long secondaryColor;
    public TextStyleHolder() {}
    public static class F_DEFAULTS {
        public F_DEFAULTS() {}
        public app.dispatch.TextStyleHolder get(java.lang.Object a0) { return null; }
    }
}
