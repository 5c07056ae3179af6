// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _140 {
    public _140() {}
    public static void A1T(app.dispatch.TimelineElementType a0, java.lang.String a1, java.lang.Number a2) {}
}
