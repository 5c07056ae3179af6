// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateDateHelper {
    public UpdateDateHelper() {}
    public static long getLastUpdateTime(android.app.Activity a0) { return 0L; }
}
