// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceNotificationsController {
    public app.dispatch.DeviceNotificationsController.F_cameraManager cameraManager;
    public DeviceNotificationsController() {}
    public static class F_cameraManager { public app.dispatch.DeviceNotificationsController.F_callSession callSession; }
    public static class F_callSession { public app.dispatch.DeviceNotificationsController.F_cameraProxy cameraProxy; }
    public static class F_cameraProxy { public java.lang.Object value; }
    public app.dispatch.DeviceNotificationsController.F_userPreferences userPreferences;
    public app.dispatch.DeviceNotificationsController.F_executor executor;
    public static class F_userPreferences {
        public app.dispatch.DeviceNotificationsController.F_userPreferences.F_holder holder;
        public F_userPreferences() {}
        public static class F_holder {
            public app.dispatch.DeviceNotificationsController.F_userPreferences.F_holder.F_preferences preferences;
            public F_holder() {}
            public static class F_preferences {
                public F_preferences() {}
                public app.dispatch.SharedPrefsEditor edit() { return null; }
            }
        }
    }
    public static class F_executor {
        public F_executor() {}
        public void execute(app.dispatch.SupplierB a0) {}
    }
    public app.dispatch.DeviceNotificationsController.F_events events;
    public static class F_events {
        public F_events() {}
        public void subscribe(app.dispatch.SupplierB a0) {}
    }
}
