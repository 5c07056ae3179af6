// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeerDeviceInfo {
    public java.lang.String socBuildNumber;
    public java.lang.String hardwareType;
    public java.util.UUID uuid;
    public app.dispatch.ProtocolVersion protocolVersion;
    public java.lang.String displayName;
    public java.lang.String firmwareVersion;
    public java.lang.Integer productId;
    public PeerDeviceInfo() {}
}
