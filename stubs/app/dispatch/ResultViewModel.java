// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultViewModel {
    public app.dispatch.ResultViewModel.F_resultState resultState;
    public ResultViewModel() {}
    public static class F_resultState {
        public F_resultState() {}
        public java.lang.Object getValue() { return null; }
    }
}
