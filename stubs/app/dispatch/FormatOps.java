// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatOps {
    public FormatOps() {}
    public static java.lang.String withError(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static <T> T pairsStartingWith(java.lang.String a0, java.lang.String a1, app.dispatch.ValuePair a2, app.dispatch.ValuePair a3, app.dispatch.ValuePair a4) { return null; }
}
