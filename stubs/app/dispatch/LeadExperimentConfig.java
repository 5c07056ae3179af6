// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadExperimentConfig {
    public static app.dispatch.ExperimentConfigProvider PROVIDER;
    public app.dispatch.ConfigStore configStore;
    public static app.dispatch.PropertyRef[] BINDER_SLOTS;
    public java.lang.Object configStoreFallback;
    public LeadExperimentConfig() {}
    public java.lang.String getOverrides() { return null; }
    public java.lang.String getRegion() { return null; }
}
