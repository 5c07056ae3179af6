// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Controllers {
    public Controllers() {}
    public static void wit_invokeTerminal(java.lang.Object a0, java.util.List<java.lang.String> a1, java.lang.Object a2) {}
}
