// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsState {
    public app.dispatch.ResultsState.F_results results;
    public app.dispatch.ResultsState.F_loadState loadState;
    public java.lang.Object filter;
    public java.lang.Object loading;
    public java.lang.Object query;
    public java.lang.String title;
    public java.lang.Object session;
    public ResultsState() {}
    public static <T> T create(java.lang.Object a0, java.util.List a1, java.util.List a2, int a3, int a4, int a5, boolean a6) { return null; }
    public static class F_results {
        public F_results() {}
        public void set(app.dispatch.ItemList2 a0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loadState {
        public F_loadState() {}
        public void set(java.lang.Object a0) {}
        public java.lang.Object getValue() { return null; }
    }
}
