// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupBits {
    public GroupBits() {}
    public static long emptyMask(long a0) { return 0L; }
}
