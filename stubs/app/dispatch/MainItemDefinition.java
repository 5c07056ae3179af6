// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainItemDefinition {
    public app.dispatch.AnalyticsModule analyticsModule;
    public kotlin.jvm.functions.Function3 renderer;
    public app.dispatch.GridItemDelegate gridDelegate;
    public app.dispatch.CallbackFunction itemCallback;
    public app.dispatch.ZeroArgFunction primaryAction;
    public app.dispatch.ZeroArgFunction secondaryAction;
    public boolean enabled;
    public MainItemDefinition() {}
}
