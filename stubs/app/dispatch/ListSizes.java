// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSizes {
    public ListSizes() {}
    public static <T> T resolve(app.dispatch.ActionDispatcher18 a0, long a1) { return null; }
    public static int sizeOf(java.util.List a0) { return 0; }
    public static int sizeOrDefault(java.util.List a0, int a1) { return 0; }
}
