// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each lookup returns null, or 0 from encode, whatever its argument, and the static fields start
 * null, so callers never get an id here.
 */
public class DeviceIdProvider {
    public static app.dispatch.DeviceIdProvider.F_INSTANCE INSTANCE;
    public DeviceIdProvider() {}
    public static java.lang.String deviceId(android.content.Context a0) { return null; }
    public static app.dispatch.DeviceIdProvider forStore(app.dispatch.ClipsDataStore a0) { return null; }
    public java.lang.String getId(app.dispatch.DeviceIdKind a0) { return null; }
    public static class instance {
        public static java.lang.String getDeviceId(android.content.Context a0) { return null; }
        public instance() {}
        public static java.lang.String id;
        public static java.lang.String deviceId(android.content.Context a0) { return null; }
        public static java.lang.String guid() { return null; }
        public static long encode(java.lang.Object a0) { return 0L; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String getDeviceId() { return null; }
        public java.lang.String getDeviceId(android.content.Context a0) { return null; }
    }
    public static app.dispatch.DeviceIdProvider GUID_PROVIDER;
    public static java.lang.String getDeviceId(android.content.Context a0) { return null; }
    public java.lang.String getGuid(android.content.Context a0) { return null; }
    public static java.lang.String getId(android.content.Context a0) { return null; }
}
