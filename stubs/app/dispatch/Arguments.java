// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Arguments {
    public Arguments() {}
    public static void requireArgument(java.lang.Object a0) {}
    public static long toLong(java.lang.Object a0) { return 0L; }
}
