// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineAppends {
    public LineAppends() {}
    public static void appendLine(java.lang.StringBuilder a0, java.lang.StringBuilder a1, char a2) {}
}
