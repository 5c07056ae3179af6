// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Opacity {
    public Opacity() {}
    public static app.dispatch.Style2 withAlpha(app.dispatch.Style2 a0, float a1) { return null; }
}
