// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkTypeMapper {
    public WorkTypeMapper() {}
    public static app.dispatch.WorkState toWorkState(int a0) { return null; }
    public static app.dispatch.UploadWorker toUploadWorker(int a0) { return null; }
    public static java.lang.Integer toIntegerValue(int a0) { return null; }
    public static app.dispatch.NetworkRequest toNetworkRequest(byte[] a0) { return null; }
    public static java.util.LinkedHashSet toSet(byte[] a0) { return null; }
}
