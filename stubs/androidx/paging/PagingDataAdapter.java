// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class PagingDataAdapter {
    public PagingDataAdapter() {}
    public java.lang.Object submitData(app.dispatch.PagingData a0, app.dispatch.PublishScreenSuspendLambda a1) { return null; }
}
