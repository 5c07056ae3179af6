// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioStateStore {
    public AudioStateStore() {}
    public static app.dispatch.AudioStateStore forSession(com.dalnera.common.session.UserSession a0) { return new AudioStateStore(); }
    public boolean isAudible(int a0, boolean a1, boolean a2) { return false; }
}
