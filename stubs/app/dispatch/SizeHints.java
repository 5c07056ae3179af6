// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeHints {
    public SizeHints() {}
    public static int sizeOrDefault(app.dispatch.CategoryHolder2 a0) { return 0; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
}
