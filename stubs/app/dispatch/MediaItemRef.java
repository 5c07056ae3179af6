// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemRef {
    public static java.lang.Object DEFAULT;
    public java.lang.Object info;
    public java.lang.String id;
    public static app.dispatch.MediaItemRef EMPTY;
    public java.lang.Object sessionId;
    public java.lang.Object viewerSessionId;
    public java.lang.Object chainingSessionId;
    public MediaItemRef(app.dispatch.Spec a0) {}
    public MediaItemRef(java.lang.Object a0, java.lang.Object a1) {}
    public MediaItemRef() {}
}
