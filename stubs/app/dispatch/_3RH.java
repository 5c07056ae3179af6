// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3RH {
    public long A00;
    public _3RH() {}
    public static <T> T A06(long a0, long a1) { return null; }
}
