// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListIndexing {
    public ListIndexing() {}
    public static int lastIndex(java.util.List a0) { return 0; }
}
