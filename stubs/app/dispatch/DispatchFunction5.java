// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchFunction5 {
    public DispatchFunction5(int a0) {}
    public DispatchFunction5() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
