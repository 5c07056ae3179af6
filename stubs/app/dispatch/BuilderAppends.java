// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderAppends {
    public BuilderAppends() {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendAll(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.StringBuilder a3) {}
    public static void appendLine(java.lang.StringBuilder a0, java.lang.String a1) {}
}
