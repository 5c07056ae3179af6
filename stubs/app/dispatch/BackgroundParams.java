// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundParams {
    public boolean enabled;
    public app.dispatch.BackgroundParams.F_color color;
    public float cornerScale;
    public BackgroundParams() {}
    public static class F_color {
        public F_color() {}
        public int intValue() { return 0; }
    }
}
