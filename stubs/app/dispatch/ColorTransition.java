// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorTransition {
    public int endColor;
    public android.view.View fromView;
    public java.lang.Object toView;
    public app.dispatch.ColorState2 colors;
    public ColorTransition() {}
}
