// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipSource {
    public java.lang.String sourceId;
    public static java.lang.Object OFFLINE_CACHE;
    public ClipSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClipSource() {}
}
