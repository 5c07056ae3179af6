// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessions {
    public CameraSessions() {}
    public static app.dispatch.CreationCameraSession from(app.dispatch.QuickSnapStateHolder a0) { return null; }
}
