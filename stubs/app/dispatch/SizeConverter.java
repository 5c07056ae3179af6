// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeConverter {
    public SizeConverter() {}
    public static int toDp(long a0) { return 0; }
}
