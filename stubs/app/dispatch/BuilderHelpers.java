// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderHelpers {
    public BuilderHelpers() {}
    public static void setDimension(app.dispatch.ImageBuilder a0, app.dispatch.ResourceTable a1, long a2) {}
    public static void applyBorder(app.dispatch.ImageBuilder a0, app.dispatch.BorderSpec a1) {}
    public static void addTo(app.dispatch.ImageBuilder a0, app.dispatch.ComponentBuilder a1) {}
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendAround(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2, int a3) {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
}
