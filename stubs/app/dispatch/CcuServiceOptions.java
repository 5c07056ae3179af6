// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class CcuServiceOptions {
    public static app.dispatch.CcuServiceOptions DEFAULT;
    public CcuServiceOptions() {}
}
