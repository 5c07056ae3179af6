// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class TraceSections {
    public TraceSections() {}
    public static void endSection(long a0, int a1) {}
    public static void beginSection(long a0, java.lang.Object a1, int a2) {}
}
