// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListChecks {
    public ListChecks() {}
    public static boolean isNotEmpty(java.util.AbstractCollection a0) { return false; }
    public static java.lang.Object checkedSubList(java.util.List a0, int a1) { return null; }
}
