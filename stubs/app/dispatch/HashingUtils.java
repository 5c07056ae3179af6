// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashingUtils {
    public HashingUtils() {}
    public static int hashOf(app.dispatch.TransitionEntry a0) { return 0; }
}
