// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListViewModel {
    public app.dispatch.ListViewModel.F_flow flow;
    public app.dispatch.LEo stateFlow;
    public ListViewModel() {}
    public void refresh() {}
    public static class F_flow {
        public F_flow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
