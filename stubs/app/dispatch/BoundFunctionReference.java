// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundFunctionReference implements app.dispatch.BinaryFunction {
    public java.lang.Object receiver;
    public BoundFunctionReference(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public BoundFunctionReference(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5, int a6) {}
    public BoundFunctionReference() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
