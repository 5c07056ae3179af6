// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerOptions {
    public app.dispatch.NoContent defaultState;
    public app.dispatch.PagingPolicy policy;
    public java.lang.Object capacity;
    public app.dispatch.NoContent emptyState;
    public HandlerOptions() {}
}
