// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JoinHelpers {
    public JoinHelpers() {}
    public static java.lang.Object join(java.lang.String a0, java.util.List a1, java.lang.Object a2) { return null; }
}
