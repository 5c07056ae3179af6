// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.rsys.camera;

public interface IgCameraBaseProxy {
    public static final java.lang.Object activeCamera = null;
    default boolean isSwitchCameraFacingSupported() { return false; }
    default void blankOutAndDisableCamera() {}
}
