// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListMerger {
    public ListMerger() {}
    public static java.lang.Object merge(java.util.List a0, java.util.List a1, int a2) { return null; }
}
