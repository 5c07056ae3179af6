// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFunctions {
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static kotlin.jvm.functions.Function1 FIRST;
    public ListFunctions() {}
    public static java.lang.Object first(java.lang.Object a0) { return null; }
    public static java.lang.Object only(java.util.List a0) { return null; }
    public static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3, java.lang.Object a4) { return null; }
}
