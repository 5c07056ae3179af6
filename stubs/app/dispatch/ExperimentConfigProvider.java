// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentConfigProvider {
    public ExperimentConfigProvider() {}
    public app.dispatch.LeadExperimentConfig get() { return null; }
    public app.dispatch.CutoutConfig forContext(android.content.Context a0) { return null; }
}
