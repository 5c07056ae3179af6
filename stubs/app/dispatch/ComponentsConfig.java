// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentsConfig {
    public static boolean useKFlexboxContainerComponent;
    public app.dispatch.RecyclerConfig recyclerConfig;
    public boolean incrementalMount;
    public boolean visibilityProcessing;
    public app.dispatch.ComponentsLogger logger;
    public boolean visibilityEnabled;
    public boolean incrementalMountEnabled;
    public app.dispatch.NestedScrollSettings scrollSettings;
    public boolean visibilityProcessingEnabled;
    public ComponentsConfig() {}
}
