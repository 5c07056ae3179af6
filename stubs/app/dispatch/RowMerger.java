// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowMerger {
    public RowMerger() {}
    public static java.util.List merge(java.util.List a0, java.util.ArrayList a1, java.util.Map a2) { return null; }
}
