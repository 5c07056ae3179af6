// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFunctions {
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static kotlin.jvm.functions.Function1 FIRST;
    public ListFunctions() {}
}
