// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FunctionBase {
    public FunctionBase(int a0) {}
    public FunctionBase() {}
    public java.lang.Object invoke() { return null; }
}
