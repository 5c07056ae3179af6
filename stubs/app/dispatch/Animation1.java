// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animation1 {
    public Animation1() {}
    public static <T> T heightOf(long a0) { return null; }
}
