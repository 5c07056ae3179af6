// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionField {
    public CaptionField() {}
    public static boolean get(app.dispatch.CaptionSource a0) { return false; }
}
