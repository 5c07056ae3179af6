// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignHelpers {
    public AlignHelpers() {}
    public static app.dispatch.Style2 withAlignSelf(java.lang.Object a0, app.dispatch.AlignItems a1) { return null; }
}
