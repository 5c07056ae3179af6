// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkHandler {
    public app.dispatch.ProfileLinkHandler.F_pendingJob pendingJob;
    public java.lang.Object host;
    public java.lang.Object session;
    public app.dispatch.ProfileLinkHandler.F_target target;
    public ProfileLinkHandler() {}
    public static class F_pendingJob {
        public F_pendingJob() {}
        public void cancel() {}
    }
    public static class F_target {
        public java.lang.Object userId;
        public java.lang.Object source;
        public F_target() {}
    }
}
