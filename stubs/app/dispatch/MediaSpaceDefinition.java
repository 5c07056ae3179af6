// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSpaceDefinition extends app.dispatch.ItemDefinition {
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.MediaSpaceHelper mediaSpaceHelper;
    public MediaSpaceDefinition() {}
}
