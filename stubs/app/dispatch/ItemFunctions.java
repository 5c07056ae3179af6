// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemFunctions {
    public static java.lang.Object FIRST;
    public static java.lang.Object THIRD;
    public static java.lang.Object SECOND;
    public ItemFunctions() {}
}
