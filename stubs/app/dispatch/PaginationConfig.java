// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginationConfig {
    public app.dispatch.LazyValue4 loader;
    public app.dispatch.FragmentTicker ticker;
    public app.dispatch.Prefetcher prefetcher;
    public app.dispatch.PaginationExecutor executor;
    public PaginationConfig() {}
}
