// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOrigin {
    public static java.lang.Object MEMU;
    public static app.dispatch.MediaOrigin ORGANIC;
    public static app.dispatch.MediaOrigin SPONSORED;
    public MediaOrigin() {}
    public static app.dispatch.MediaOrigin valueOf(java.lang.String a0) { return null; }
}
