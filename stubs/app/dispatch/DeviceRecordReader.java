// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeviceRecordReader {
    public DeviceRecordReader() {}
    public static app.dispatch.DeviceRecord read(android.content.Context a0) { return null; }
}
