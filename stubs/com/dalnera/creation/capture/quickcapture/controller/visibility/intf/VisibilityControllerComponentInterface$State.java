// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.controller.visibility.intf;

public class VisibilityControllerComponentInterface$State {
    public int captureMode;
    public boolean isCameraVisible;
    public int previewWidth;
    public int previewHeight;
    public boolean isRecording;
    public com.dalnera.common.gallery.Medium medium;
    public boolean isGalleryOpen;
    public boolean isEditing;
    public boolean isSharing;
    public boolean isMinimized;
    public boolean isMuted;
    public VisibilityControllerComponentInterface$State() {}
}
