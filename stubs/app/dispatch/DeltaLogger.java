// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeltaLogger {
    public static app.dispatch.DeltaLoggerFactory Companion;
    public DeltaLogger() {}
    public void onLogParsingUnhandledResult() {}
    public void onEndLoggerSuccess() {}
    public void onLogProcessingUnhandledResult() {}
    public void onAnnotateIsPerThreadDeltaEnabled(java.lang.Object a0) {}
    public void onLogNullResultValue() {}
    public void onLogProcessResultsSerially() {}
    public void onLogEnqueueOnCoordinatorPerThread() {}
    public void onAnnotateParseResult(java.lang.Object a0) {}
    public void onAnnotateProcessingResult(java.lang.Object a0) {}
    public void onAnnotateApplicatorDeltaSequenceId(long a0) {}
    public void onAnnotateApplicatorSequenceId(long a0) {}
}
