// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorPickerHolder {
    public app.dispatch.ColorPickerHolder.F_color color;
    public com.dalnera.ui.widget.drawing.FloatingIndicator indicator;
    public boolean saved;
    public ColorPickerHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_color {
        public F_color() {}
        public int intValue() { return 0; }
    }
}
