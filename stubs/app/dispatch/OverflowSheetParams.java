// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowSheetParams extends app.dispatch.ScreenModel {
    public app.dispatch.StateSource state;
    public app.dispatch.UserIdProvider userIdProvider;
    public java.lang.String primaryName;
    public java.lang.String secondaryName;
    public boolean enabled;
    public OverflowSheetParams() {}
}
