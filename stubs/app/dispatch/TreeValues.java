// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeValues {
    public TreeValues() {}
    public static void addString(app.dispatch.Tree a0, java.util.ArrayList a1, int a2) {}
    public static java.lang.String getStringOr(app.dispatch.Tree a0, java.lang.String a1, int a2) { return null; }
}
