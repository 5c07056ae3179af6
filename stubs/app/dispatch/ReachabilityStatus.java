// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReachabilityStatus {
    public ReachabilityStatus() {}
    public static java.lang.String toName(java.lang.Integer a0) { return null; }
}
