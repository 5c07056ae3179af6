// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeListHelper {
    public TreeListHelper() {}
    public static void addNextAsTree(app.dispatch.TreeContext a0, java.util.ArrayList a1, java.util.Iterator a2) {}
}
