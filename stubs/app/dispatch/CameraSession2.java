// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraSession2 {
    public java.lang.Object getMode() { return null; }
    public void setSession(com.dalnera.creation.base.session.MediaSession a0) {}
}
