// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Dp {
    public static java.lang.Object DEFAULT_SIZE;
    public static app.dispatch.Shape2 SPACING;
    public static java.lang.Object iconSize;
    public Dp() {}
    public static <T> T textSpacing() { return null; }
    public float value;
    public Dp(float a0) { this.value = a0; }
    public static app.dispatch.VerticalArrangement START;
    public static java.lang.Object SPACING_SMALL;
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
