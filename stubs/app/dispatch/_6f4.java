// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6f4 {
    public static app.dispatch.kLk A07;
    public static java.lang.Object A01;
    public static java.lang.Object A02;
    public _6f4() {}
    public static <T> T A05(float a0) { return null; }
    public static <T> T A03() { return null; }
}
