// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class PageEvent$Insert implements app.dispatch.PagingEventBase {
    public java.lang.Object A04;
    public static androidx.paging.PageEvent$Insert A06;
    public PageEvent$Insert() {}
}
