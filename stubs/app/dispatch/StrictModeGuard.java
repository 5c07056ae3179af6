// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrictModeGuard {
    public StrictModeGuard() {}
    public static void apply() {}
    public static void check() {}
    public static void allowDiskReads() {}
    public static void ensure() {}
    public static void enter() {}
}
