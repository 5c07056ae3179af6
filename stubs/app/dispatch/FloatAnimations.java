// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatAnimations {
    public FloatAnimations() {}
    public static app.dispatch.ObservedState animate(java.lang.Object a0, app.dispatch.ComposerApi a1, float a2) { return null; }
}
