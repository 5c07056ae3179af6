// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SearchParams {
    public java.lang.String searchKeyword;
    public X.SearchParams.F_results results;
    public java.lang.Object primaryResult;
    public java.lang.Object secondaryResult;
    public X.ResultListState resultState;
    public SearchParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8, boolean a9) {}
    public SearchParams() {}
    public static X.SearchParams copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, X.SearchParams a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.String a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, int a26, int a27, int a28, int a29, int a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) { return null; }
    public static <T> T copySubset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, X.SearchParams a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20, int a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26) { return null; }
    public static class F_results {
        public F_results() {}
        public boolean isEmpty() { return false; }
    }
}
