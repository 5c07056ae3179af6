// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApplicatorError extends app.dispatch.DeltaApplicator {
    public ApplicatorError(java.lang.Exception a0, java.lang.String a1, java.lang.String a2) {}
    public ApplicatorError() {}
    public static app.dispatch.DeltaApplicator create(java.lang.String a0, java.lang.String a1) { return null; }
}
