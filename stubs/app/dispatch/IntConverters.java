// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntConverters {
    public IntConverters() {}
    public static int toIndex(java.lang.Integer a0) { return 0; }
}
