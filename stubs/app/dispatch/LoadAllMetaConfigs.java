// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadAllMetaConfigs {
    public LoadAllMetaConfigs(com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment a0) {}
    public LoadAllMetaConfigs() {}
}
