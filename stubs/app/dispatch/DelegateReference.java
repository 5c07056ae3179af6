// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelegateReference implements app.dispatch.FunctionBase1 {
    public DelegateReference(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public DelegateReference() {}
}
