// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipInfoBinder {
    public ClipInfoBinder() {}
    public static void bind(com.dalnera.pendingmedia.model.ClipInfo a0, app.dispatch.PendingUpload a1) {}
}
