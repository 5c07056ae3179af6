// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ResponseViewModel {
    public X.ResponseViewModel.F_stateFlow stateFlow;
    public ResponseViewModel() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
