// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseViewModel {
    public app.dispatch.BaseViewModel.F_stateFlow stateFlow;
    public BaseViewModel() {}
    public void onCleared() {}
    public static void filterAndGroup(app.dispatch.SearchResultsUpdater a0, java.util.ArrayList a1) {}
    public void clear() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
