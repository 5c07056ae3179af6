// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowReads {
    public FlowReads() {}
    public static java.lang.Object firstValue(app.dispatch.SuspendLambdaBody a0, app.dispatch.Flow2 a1) { return null; }
}
