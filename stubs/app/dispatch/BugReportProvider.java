// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BugReportProvider {
    default java.lang.String getProviderName() { return null; }
    default boolean shouldIncludeInReport() { return false; }
    default java.lang.String getFileExtension() { return null; }
    default java.lang.String getFileName() { return null; }
    default app.dispatch.BugReportResult getBugReport(android.content.Context a0) { return null; }
}
