// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Controllers {
    public Controllers() {}
    public static void wit_invokeTerminal(java.lang.Object a0, java.util.List<java.lang.String> a1, java.lang.Object a2) {}
    public static void release(app.dispatch.Controller a0) {}
}
