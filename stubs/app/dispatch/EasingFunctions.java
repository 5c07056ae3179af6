// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EasingFunctions {
    public EasingFunctions(int a0) {}
    public EasingFunctions() {}
    public float valueAt(java.lang.Integer a0, float a1) { return 0f; }
}
