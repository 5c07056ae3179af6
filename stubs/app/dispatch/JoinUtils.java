// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JoinUtils {
    public JoinUtils() {}
    public static java.lang.String joinWith(java.lang.String a0, java.util.List a1) { return null; }
}
