// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportFlags {
    public static java.lang.Object ENABLE_HOOK;
    public static java.lang.Object ENABLE_LARGE_REPORT;
    public ReportFlags() {}
}
