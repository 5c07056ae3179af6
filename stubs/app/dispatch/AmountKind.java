// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AmountKind {
    public AmountKind() {}
    public static app.dispatch.AmountKind valueOf(java.lang.String a0) { return null; }
}
