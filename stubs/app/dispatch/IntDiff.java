// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntDiff {
    public static app.dispatch.IntDiff INSTANCE;
    public IntDiff() {}
}
