// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkShareDelegate {
    public app.dispatch.LinkingFragment host;
    public com.dalnera.common.session.UserSession session;
    public android.os.Parcelable ingestSession;
    public com.dalnera.archive.intf.ArchivePendingUpload upload;
    public boolean isOwner;
    public app.dispatch.LinkShareDelegate.F_shareSettings shareSettings;
    public LinkShareDelegate() {}
    public void start() {}
    public static class F_shareSettings {
        public F_shareSettings() {}
        public boolean shouldShareToFacebook() { return false; }
    }
}
