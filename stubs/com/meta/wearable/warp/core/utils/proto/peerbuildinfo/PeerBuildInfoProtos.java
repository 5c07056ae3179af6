// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.warp.core.utils.proto.peerbuildinfo;

public class PeerBuildInfoProtos {
    public PeerBuildInfoProtos() {}
    public static com.meta.wearable.warp.core.utils.proto.peerbuildinfo.PeerBuildInfoProtos$DeviceInfo parseDeviceInfo(java.nio.ByteBuffer a0) { return null; }
}
