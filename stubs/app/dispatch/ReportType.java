// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportType {
    public static java.lang.Object LARGE_REPORT;
    public static java.lang.Object CRITICAL_REPORT;
    public static java.lang.Object COMMENT_REPORTING;
    public ReportType() {}
}
