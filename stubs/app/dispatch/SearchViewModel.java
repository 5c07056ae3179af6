// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchViewModel {
    public java.lang.Object queryHolder;
    public app.dispatch.WritableState resultsFlow;
    public app.dispatch.SearchViewModel.F_stateFlow stateFlow;
    public java.lang.String shortQuery;
    public X.LEo updates;
    public java.lang.String shortLabel;
    public SearchViewModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public SearchViewModel() {}
    public void clearResults() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
