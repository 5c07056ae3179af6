// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DensityScaler {
    public DensityScaler() {}
    public static void recordValue(java.lang.String a0) {}
    public static void requireLoaded(app.dispatch.ReportState a0) {}
    public static void ensureLoaded(app.dispatch.ReportFlowHelper a0) {}
    public static void requireContext(app.dispatch.ActionDispatcher18 a0) {}
    public static void checkNotNull(java.lang.Object a0) {}
    public static void apply(float a0) {}
}
