// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurveyLogger {
    public SurveyLogger() {}
    public void logResponse(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
}
