// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionScale {
    public CaptionScale() {}
    public static float factor(java.lang.String a0) { return 0f; }
}
