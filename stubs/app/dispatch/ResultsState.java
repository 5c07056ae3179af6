// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsState implements app.dispatch.ProductsViewState {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ResultsState.F_results results;
    public app.dispatch.ResultsState.F_loadState loadState;
    public java.lang.Object filter;
    public java.util.List products;
    public java.lang.String query;
    public java.lang.String summary;
    public ResultsState() {}
    public static void setResult(app.dispatch.ResultsState a0, java.lang.String a1) {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T create(java.lang.Object a0, java.util.List a1, java.util.List a2, int a3, int a4, int a5, boolean a6) { return null; }
    public static class F_results {
        public F_results() {}
        public void set(app.dispatch.ItemList2 a0) {}
    }
    public static class F_loadState {
        public F_loadState() {}
        public void set(java.lang.Object a0) {}
    }
}
