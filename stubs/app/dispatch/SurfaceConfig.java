// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceConfig {
    public boolean peekPoolEnabled;
    public boolean skipPrefetchReset;
    public boolean isReelsSurface;
    public boolean notifyOnAdSeen;
    public java.lang.String surfaceId;
    public boolean notifyFetcherOnInjection;
    public boolean allowCrossSurfaceDuplicates;
    public boolean trackInvalidations;
    public boolean disablePoolPersistence;
    public boolean persistSeenItems;
    public int maxPersistedItems;
    public boolean persistInvalidItems;
    public boolean logPayloadOnDestroy;
    public boolean clearStoreOnDestroy;
    public boolean clearSurfaceStore;
    public boolean resetInjectorOnReset;
    public boolean resetInjectorOnRefresh;
    public boolean clearPoolOnReset;
    public boolean resetIndicesOnReset;
    public SurfaceConfig() {}
}
