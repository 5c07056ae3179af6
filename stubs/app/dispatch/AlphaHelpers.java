// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlphaHelpers {
    public AlphaHelpers() {}
    public static float flagToAlpha(int a0) { return 0f; }
}
