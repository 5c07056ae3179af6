// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingItemsCollector {
    public androidx.paging.PagingDataDiffer pagingDataDiffer;
    public app.dispatch.ValueFlow pagingFlow;
    public PagingItemsCollector() {}
}
