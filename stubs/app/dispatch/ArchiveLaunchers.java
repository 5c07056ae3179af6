// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveLaunchers {
    public ArchiveLaunchers() {}
    public static void launch(com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a0, app.dispatch.Scope a1, int a2) {}
}
