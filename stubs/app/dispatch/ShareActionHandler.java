// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareActionHandler {
    public app.dispatch.ShareRepositoryHolder repository;
    public app.dispatch.MusicProduct product;
    public app.dispatch.ShareActionHandler.F_channel channel;
    public ShareActionHandler() {}
    public static class F_channel {
        public F_channel() {}
        public void post(java.lang.Object a0) {}
    }
}
