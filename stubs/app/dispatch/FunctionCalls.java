// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FunctionCalls {
    public FunctionCalls() {}
    public static void invoke(java.lang.Object a0, java.lang.Object a1) {}
    public static void invokeWith(boolean a0, java.lang.Object a1) {}
    public static void invokeNoArgs(java.lang.Object a0) {}
}
