// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaFetcherListener {
    public app.dispatch.FetchHandle pendingFetch;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.AdItemFactory adItemFactory;
    public app.dispatch.ChainPlaylistModel playlistModel;
    public app.dispatch.DispatchingSupplier5 indexSupplier;
    public app.dispatch.ZeroArgFunction viewerProvider;
    public app.dispatch.ComposeLambda2 ownerProvider;
    public app.dispatch.TaskRunner fallbackSupplier;
    public ShortDramaFetcherListener() {}
}
