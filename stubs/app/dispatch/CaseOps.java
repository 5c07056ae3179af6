// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaseOps {
    public CaseOps() {}
    public static java.lang.String lower(java.util.Locale a0, java.lang.String a1) { return null; }
}
