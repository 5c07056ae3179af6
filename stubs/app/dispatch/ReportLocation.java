// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportLocation {
    public static app.dispatch.ReportLocation MEDIA;
    public static app.dispatch.ReportLocation PROFILE;
    public ReportLocation() {}
}
