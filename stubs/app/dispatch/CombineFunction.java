// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CombineFunction {
    public CombineFunction(java.lang.Object a0) {}
    public CombineFunction() {}
    public CombineFunction(int a0, java.lang.Object a1) {}
}
