// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.common.comms.hera.host.intf;

public interface IHeraCallManager {
    void handleCodecAvatarStateChanged(java.lang.String callId, int selfState, int peerState);
    default boolean isWearableCameraActive() { return false; }
    default void toggleCamera() {}
    default com.facebook.wearable.common.comms.hera.host.intf.IHeraCallManager.R_getCurrentDesiredCamera getCurrentDesiredCamera() { return null; }
    default void updateActiveCamera(java.lang.String a0, java.lang.Object a1) {}
    public static class R_getCurrentDesiredCamera {
        public java.lang.Object A00;
        public R_getCurrentDesiredCamera() {}
    }
}
