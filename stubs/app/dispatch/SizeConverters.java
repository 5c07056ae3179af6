// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeConverters {
    public SizeConverters() {}
    public static <T> T dimension(app.dispatch.RenderContext a0, long a1) { return null; }
}
