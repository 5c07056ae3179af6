// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundHolder {
    public app.dispatch.BackgroundHolder.F_background background;
    public BackgroundHolder() {}
    public app.dispatch.BackgroundSource getBackgroundSource() { return null; }
    public static class F_background {
        public F_background() {}
        public java.lang.Object getValue() { return null; }
    }
}
