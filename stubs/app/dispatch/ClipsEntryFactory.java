// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEntryFactory {
    public ClipsEntryFactory() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SurfaceType a3, app.dispatch.MediaSource a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
