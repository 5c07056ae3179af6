// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetMath {
    public InsetMath() {}
    public static float scale(app.dispatch.ComposerApi a0, float a1) { return 0f; }
}
