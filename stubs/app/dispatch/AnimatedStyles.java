// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedStyles {
    public AnimatedStyles() {}
    public static int readInt(app.dispatch.MemoState a0) { return 0; }
    public static app.dispatch.Style2 withAnimatedValue(app.dispatch.Callback4 a0, app.dispatch.Style2 a1, java.lang.Object a2) { return null; }
}
