// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSorting {
    public ListSorting() {}
    public static java.util.List sortByField(java.util.List a0, int a1) { return null; }
}
