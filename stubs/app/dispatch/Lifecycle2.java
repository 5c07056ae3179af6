// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lifecycle2 {
    public Lifecycle2() {}
    public static void check() {}
    public static void ensureReady() {}
}
