// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListAccess {
    public ListAccess() {}
    public static int intAt(java.util.ArrayList a0, int a1) { return 0; }
    public static java.lang.Object getOrNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.List take(java.util.List a0, int a1) { return null; }
    public static java.lang.Object first(java.util.List a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0, int a1) { return null; }
    public static java.util.List toList(java.util.Collection a0) { return null; }
    public static java.lang.Object getAt(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Object lastOrNull(java.lang.Object a0) { return null; }
}
