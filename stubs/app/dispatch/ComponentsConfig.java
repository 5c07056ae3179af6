// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentsConfig extends app.dispatch.LayoutConfig {
    public static boolean useKFlexboxContainerComponent;
    public app.dispatch.RecyclerConfig recyclerConfig;
    public boolean incrementalMount;
    public boolean visibilityProcessing;
    public app.dispatch.LayoutConfig layoutConfig;
    public boolean incrementalMountEnabled;
    public boolean visibilityProcessingEnabled;
    public app.dispatch.ComponentsLogger logger;
    public boolean visibilityEnabled;
    public app.dispatch.NestedScrollSettings scrollSettings;
    public ComponentsConfig() {}
    public boolean viewRecyclingEnabled;
}
