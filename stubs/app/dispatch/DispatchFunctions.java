// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchFunctions {
    public DispatchFunctions() {}
    public static java.lang.Object forId(int a0) { return null; }
    public static void applyTo(app.dispatch.ActionDispatcher12 a0, int a1) {}
}
