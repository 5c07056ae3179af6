// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SafeUnbox {
    public static java.util.ArrayList<java.lang.String> createList() { return new java.util.ArrayList<java.lang.String>(); }
    public static int asInt(java.lang.Object a0) { return ((java.lang.Number) a0).intValue(); }
}
