// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricsReporter {
    public MetricsReporter() {}
    public static java.lang.String metricsFor(app.dispatch.FormState a0, java.lang.Integer a1) { return null; }
}
