// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceRecordStore {
    public DeviceRecordStore() {}
    public static java.lang.Object save(android.content.Context a0, app.dispatch.DeviceRecord a1, java.lang.String a2) { return null; }
}
