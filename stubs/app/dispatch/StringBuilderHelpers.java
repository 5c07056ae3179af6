// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringBuilderHelpers {
    public StringBuilderHelpers() {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendText(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.Object appendAndBuild(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static void appendValue(java.lang.StringBuilder a0, java.lang.Object a1) {}
}
