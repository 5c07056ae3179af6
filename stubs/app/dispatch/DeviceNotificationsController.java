// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceNotificationsController {
    public app.dispatch.DeviceNotificationsController.F_cameraManager cameraManager;
    public DeviceNotificationsController() {}
    public static class F_cameraManager { public app.dispatch.DeviceNotificationsController.F_callSession callSession; }
    public static class F_callSession { public app.dispatch.DeviceNotificationsController.F_cameraProxy cameraProxy; }
    public static class F_cameraProxy { public java.lang.Object value; }
}
