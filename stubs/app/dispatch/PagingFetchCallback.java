// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingFetchCallback extends app.dispatch.ClipsFetchCallback {
    public app.dispatch.Paging paging;
    public java.lang.String key;
    public PagingFetchCallback() {}
}
