// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoRebindSource {
    public app.dispatch.PhotoRebindSource.F_mediaState mediaState;
    public boolean enabled;
    public java.lang.Object displayTarget;
    public PhotoRebindSource() {}
    public static class F_mediaState {
        public F_mediaState() {}
        public java.lang.Object getCurrent() { return null; }
    }
}
