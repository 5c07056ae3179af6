// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedFetcher {
    public android.os.Handler handler;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ChainPlaylistModel playlistModel;
    public app.dispatch.DispatchingSupplier5 supplier;
    public app.dispatch.ZeroArgFunction provider;
    public DelayedFetcher() {}
    public static class F_handler {
        public F_handler() {}
    }
}
