// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraSettingsListener {
    public final CameraSettingsController controller;
    public final CameraSettingsFragment fragment;
    public CameraSettingsListener(CameraSettingsController controller, CameraSettingsFragment fragment) { this.controller = controller; this.fragment = fragment; }
}
