// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FunctionRef {
    public java.lang.Object receiver;
    public FunctionRef(int a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public FunctionRef(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public FunctionRef() {}
}
