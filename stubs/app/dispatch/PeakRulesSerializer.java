// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PeakRulesSerializer {
    public static app.dispatch.PeakRulesSerializer INSTANCE;
    public PeakRulesSerializer() {}
}
