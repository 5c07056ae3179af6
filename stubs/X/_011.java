// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _011 {
    public _011() {}
    public static <T> T areEqual(app.dispatch.MotionConfig a0, app.dispatch.MotionConfig a1) { return null; }
}
