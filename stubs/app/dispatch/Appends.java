// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Appends {
    public Appends() {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static java.lang.String appendAndGetMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static void appendSeparated(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static void appendAll(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.StringBuilder a3) {}
    public static <T> T appendCharToString(java.lang.Object a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static void appendTail(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static void append(java.lang.Object a0, java.lang.Object a1) {}
}
