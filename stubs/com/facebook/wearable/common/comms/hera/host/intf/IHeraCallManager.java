// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.hera.host.intf;

public interface IHeraCallManager {
    void handleCodecAvatarStateChanged(java.lang.String callId, int selfState, int peerState);
    default boolean isWearableCameraActive() { return false; }
    default void toggleCamera() {}
}
