// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerStateStore {
    public ComposerStateStore() {}
    public static app.dispatch.ComposerStateStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public void setEntry(app.dispatch.CameraEntryPoint a0, boolean a1) {}
}
