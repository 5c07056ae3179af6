// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatRange {
    public float start;
    public float end;
    public FloatRange() {}
    public static float start(java.lang.Object a0) { return 0f; }
    public static float end(java.lang.Object a0) { return 0f; }
}
