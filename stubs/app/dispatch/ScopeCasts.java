// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeCasts {
    public ScopeCasts() {}
    public static app.dispatch.SectionScope asSectionScope(java.lang.Object a0) { return null; }
    public static app.dispatch.ListScope asListScope(java.lang.Object a0) { return null; }
    public static app.dispatch.DensityScope toDensityScope(java.lang.Object a0) { return null; }
    public static <T> T toPainterSource(java.lang.Object a0) { return null; }
    public static app.dispatch.ListContentBuilder toContentBuilder(java.lang.Object a0) { return null; }
}
