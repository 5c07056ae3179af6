// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class PagingDataAdapter {
    public androidx.paging.PagingDataAdapter.F_A01 A01;
    public PagingDataAdapter() {}
    public java.lang.Object submitData(app.dispatch.PagingData a0, java.lang.Object a1) { return null; }
    public static class F_A01 {
        public androidx.paging.PagingDataAdapter.F_A01.F_A00 A00;
        public F_A01() {}
        public static class F_A00 {
            public F_A00() {}
            public void A03() {}
            public app.dispatch.PagedAdapterState A01() { return null; }
        }
    }
}
