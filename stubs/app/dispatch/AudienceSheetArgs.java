// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSheetArgs {
    public app.dispatch.AudienceItemSource audienceItemSource;
    public app.dispatch.DispatchTask9 launchAction;
    public AudienceSheetArgs() {}
}
