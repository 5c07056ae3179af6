// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class PagingSource {
    public PagingSource() {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.PagedLoaderContinuation a1) { return null; }
}
