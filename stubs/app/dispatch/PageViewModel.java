// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageViewModel {
    public PageHostFragment host;
    public PageViewModel() {}
    public app.dispatch.PageViewModel.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
