// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FunctionReferenceBase extends app.dispatch.FunctionReference2 implements app.dispatch.BinaryFunction {
    public FunctionReferenceBase(int a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4) { super(a1); }
    public FunctionReferenceBase(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, int a5) { super(a1); }
    public FunctionReferenceBase(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6) { super(a1); }
    public FunctionReferenceBase() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public void invokeShareCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ProfileNavigationFunction a3) {}
    public void addFour(app.dispatch.ReelEventConfig a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
