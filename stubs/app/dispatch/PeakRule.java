// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PeakRule {
    public java.util.List<app.dispatch.PeakCondition> conditions;
    public java.lang.Boolean allowed;
    public PeakRule() {}
}
