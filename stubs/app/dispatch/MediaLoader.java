// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoader {
    public MediaLoader() {}
    public java.lang.Object load(app.dispatch.AdMetadata a0, app.dispatch.MediaRequest a1) { return null; }
    public static java.lang.Object load(java.lang.Object a0, app.dispatch.MediaLoader a1, java.lang.Object a2, app.dispatch.SuspendDispatchContinuation2 a3) { return null; }
}
