// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewToggleRow {
    public PreviewToggleRow() {}
    public static void enable(app.dispatch.PreviewToggleRow a0) {}
    public static void disable(app.dispatch.PreviewToggleRow a0) {}
}
