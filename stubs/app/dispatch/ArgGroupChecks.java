// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgGroupChecks {
    public ArgGroupChecks() {}
    public static void checkAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
