// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorParser {
    public static app.dispatch.ColorParser $redex_init_class;
    public ColorParser() {}
    public static long parse(java.lang.String a0, long a1) { return 0L; }
    public static long parseOrDefault(java.lang.String a0, java.lang.Object a1) { return 0L; }
    public static int parseColor(android.content.Context a0, java.lang.Object a1, int a2) { return a2; }
}
