// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublicAlphaReporter {
    public PublicAlphaReporter() {}
    public void report(app.dispatch.PublicAlphaJob a0, app.dispatch.FailureReason a1, java.util.Map a2) {}
}
