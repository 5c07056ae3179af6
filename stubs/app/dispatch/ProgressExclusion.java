// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressExclusion {
    public ProgressExclusion() {}
    public static boolean isExcluded(app.dispatch.ProgressExclusionInput a0) { return false; }
}
