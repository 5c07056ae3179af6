// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.paging;

public class PageFetcher {
    public app.dispatch.DataFlow A03;
    public PageFetcher(androidx.paging.PagingConfig a0, java.lang.Object a1) {}
}
