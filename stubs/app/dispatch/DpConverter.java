// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DpConverter {
    public DpConverter() {}
    public static <T> T toDp(long a0) { return null; }
}
