// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.bugreporter.source;

public class BugReportSource {
    public static java.lang.Object HOMECOMING_OPT_OUT;
    public static com.dalnera.bugreporter.source.BugReportSource VIDEO_CALL_FULL;
    public static com.dalnera.bugreporter.source.BugReportSource VIDEO_CALL_NO_ANSWER;
    public static com.dalnera.bugreporter.source.BugReportSource VIDEO_CALL_FAILED;
    public static java.lang.Object NEWSFEED_STORY;
    public static com.dalnera.bugreporter.source.BugReportSource MANUAL_APP_RESTART;
    public BugReportSource() {}
    public static com.dalnera.bugreporter.source.BugReportSource valueOf(java.lang.String a0) { return null; }
}
