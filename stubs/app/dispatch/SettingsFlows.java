// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsFlows {
    public app.dispatch.EventFlow primaryEnabled;
    public app.dispatch.EventFlow secondaryEnabled;
    public app.dispatch.EventFlow countValue;
    public SettingsFlows() {}
}
