// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraSession2 {
    public java.lang.Object getMode() { return null; }
    public void setSession(com.dalnera.creation.base.session.MediaSession a0) {}
    public boolean hasMediaPreview() { return false; }
    public java.util.List getMediaSessions() { return null; }
    public float getAspectRatio() { return 0f; }
    public java.lang.String getDefaultCaption() { return null; }
    public static java.util.Iterator mediaSessionIterator(app.dispatch.CameraSession2 a0) { return null; }
}
