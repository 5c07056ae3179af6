// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupFlags {
    public GroupFlags() {}
    public static <T> T hasChanges(int a0) { return null; }
    public static <T> T hasChangesLow(int a0) { return null; }
}
