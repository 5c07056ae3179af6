// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadStatus {
    public static app.dispatch.PreloadStatus NOT_ENABLED;
    public static java.lang.Object DISCARDED_USED;
    public static app.dispatch.PreloadStatus SUCCESS;
    public static java.lang.Object DISCARDED_MISMATCH;
    public PreloadStatus() {}
    public java.lang.String name() { return null; }
}
