// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Snapshot extends app.dispatch.DraftSnapshot {
    public Snapshot() {}
    public static java.lang.Object currentScope() { return null; }
}
