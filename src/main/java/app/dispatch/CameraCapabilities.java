/*
 * Exposes queries about a camera: boolean feature-support flags, minimum and maximum zoom, preview
 * width and height, whether the camera faces front, and sensor orientation. Implementations supply
 * every value.
 */
package app.dispatch;

public interface CameraCapabilities {
    boolean isAutoFocusSupported();

    int getMaxZoom();

    boolean isVideoSupported();

    boolean isTorchSupported();

    boolean isVideoStabilizationSupported();

    boolean isFaceDetectionSupported();

    boolean isSceneModeSupported();

    boolean isHdrSupported();

    int getPreviewWidth();

    int getPreviewHeight();

    boolean isFrontFacing();

    int getSensorOrientation();

    int getMinZoom();

    boolean isFlashSupported();

    boolean isExposureLockSupported();

    boolean isAeLockSupported();

    boolean isZoomSupported();

    boolean isOisSupported();
}
