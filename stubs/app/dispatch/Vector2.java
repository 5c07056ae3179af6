// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Vector2 {
    public Vector2() {}
    public static app.dispatch.Vector2 of(app.dispatch.FloatComparator a0, float a1) { return null; }
}
