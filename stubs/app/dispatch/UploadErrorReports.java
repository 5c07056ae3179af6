// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadErrorReports {
    public UploadErrorReports() {}
    public static void report(app.dispatch.ErrorReporter3 a0, java.lang.String a1, java.lang.String a2, java.io.IOException a3) {}
}
