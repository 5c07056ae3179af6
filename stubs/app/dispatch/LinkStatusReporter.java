// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class LinkStatusReporter {
    public LinkStatusReporter() {}
    public void report(app.dispatch.LinkStatus a0, java.lang.Object a1, java.lang.Integer a2) {}
}
