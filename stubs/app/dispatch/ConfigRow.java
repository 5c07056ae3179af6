// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigRow extends app.dispatch.Row {
    public boolean enabled;
    public app.dispatch.OptionConfig config;
    public ConfigRow() {}
}
