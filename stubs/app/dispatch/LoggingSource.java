// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingSource {
    public static app.dispatch.LoggingSource MISC;
    public static app.dispatch.LoggingSource AI_SUMMARY_SHEET;
    public LoggingSource() {}
}
