// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirtyChecks {
    public DirtyChecks() {}
    public static boolean isSlot3Changed(int a0) { return false; }
    public static boolean isSlot5Changed(int a0) { return false; }
    public static <T> T hasAnyChange(int a0) { return null; }
}
