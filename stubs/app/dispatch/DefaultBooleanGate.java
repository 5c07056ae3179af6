// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultBooleanGate implements app.dispatch.BooleanGate {
    public DefaultBooleanGate() {}
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return false; }
    public boolean isActive() { return false; }
}
