// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecodeWrapperManager {
    public DecodeWrapperManager() {}
    public boolean hasTrack(app.dispatch.MediaKind a0, java.lang.String a1) { return false; }
    public void putTrack(app.dispatch.MediaKind a0, app.dispatch.DecodeWrapper a1, java.lang.String a2, java.util.concurrent.Future a3) {}
    public java.util.concurrent.Future removeTrack(app.dispatch.MediaKind a0, java.lang.String a1) { return null; }
}
