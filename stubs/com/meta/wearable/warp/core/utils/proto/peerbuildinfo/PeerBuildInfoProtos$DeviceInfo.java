// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.proto.peerbuildinfo;

public class PeerBuildInfoProtos$DeviceInfo {
    public java.lang.String socBuildNumber;
    public java.lang.String hardwareType;
    public PeerBuildInfoProtos$DeviceInfo() {}
}
