// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PeakRules {
    public java.util.List<app.dispatch.PeakRule> rules;
    public PeakRules() {}
}
