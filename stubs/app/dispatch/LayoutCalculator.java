// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutCalculator {
    public LayoutCalculator() {}
    public long calculate(java.lang.Object a0, app.dispatch.LayoutSpec a1, java.util.List a2, java.util.LinkedHashMap a3, long a4) { return 0L; }
    public static app.dispatch.ImageLayout calculateImageLayout(java.lang.Object a0, app.dispatch.AuthorInfo a1, int a2) { return null; }
}
