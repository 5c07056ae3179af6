// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PluginCapability {
    public app.dispatch.CapabilityKind kind;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Boolean enabled;
    public java.lang.String extra;
    public app.dispatch.ValueHolder value;
    public PluginCapability() {}
}
