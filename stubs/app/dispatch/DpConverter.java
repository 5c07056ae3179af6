// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DpConverter {
    public DpConverter() {}
    public <T> T toPx(android.content.Context a0, int a1) { return null; }
    public static <T> T toDp(long a0) { return null; }
}
