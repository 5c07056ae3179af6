// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class PagingDataDiffer {
    public androidx.paging.PagingDataDiffer.F_A06 A06;
    public androidx.paging.PagingDataDiffer.F_A09 A09;
    public app.dispatch.ObservableFlow A0A;
    public PagingDataDiffer() {}
    public static class F_A06 {
        public F_A06() {}
        public java.lang.Object A00(app.dispatch.MultiStateCoroutine a0, app.dispatch.PagingCollectLambda a1) { return null; }
    }
    public static class F_A09 {
        public F_A09() {}
        public void emit(app.dispatch.Unit a0) {}
    }
}
