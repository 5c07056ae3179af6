// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceFeatureGate {
    public java.lang.Object eligible;
    public java.lang.Object forceEnabled;
    public java.lang.Object alwaysEnabled;
    public DeviceFeatureGate() {}
    public java.lang.Object isEnabled() { return null; }
}
