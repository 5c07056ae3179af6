// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpringSettings {
    public static java.lang.Object fromTensionAndFriction(double a0, double a1) { return null; }
    public SpringSettings(java.lang.Object a0, float a1, float a2) {}
}
