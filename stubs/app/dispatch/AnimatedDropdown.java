// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedDropdown {
    public AnimatedDropdown() {}
    public static boolean isDebugMode(java.lang.String a0, java.lang.String a1) { return false; }
    public static java.lang.String newEntryId() { return null; }
}
