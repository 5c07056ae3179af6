// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (a BoundReference: its receiver is the one that PeekActionFunction and ClipsViewerMethodReference read through that name).
package app.dispatch;

public class FunctionReference2 extends app.dispatch.BoundReference {
    public FunctionReference2() {}
    public FunctionReference2(java.lang.Object receiver) { this.receiver = receiver; }
    public app.dispatch.FunctionReference2.F_elz elz;
    public java.lang.Object invoke() { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static class F_elz {
        public F_elz() {}
        public void setPositiveButton(app.dispatch.DialogBuilder a0, app.dispatch.CallControlsLambda a1, int a2) {}
    }
}
