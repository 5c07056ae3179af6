// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sorting {
    public Sorting() {}
    public static void sortWith(java.util.List a0, app.dispatch.ItemComparator a1) {}
}
