// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelfViewPolicy {
    public static app.dispatch.SelfViewPolicy INSTANCE;
    public SelfViewPolicy() {}
    public boolean isBoostable(app.dispatch.MediaItem4 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public boolean isVisible(app.dispatch.MediaItem4 a0, com.dalnera.common.session.UserSession a1) { return false; }
}
