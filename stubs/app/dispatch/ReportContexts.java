// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportContexts {
    public static java.lang.Integer MEDIA_PARSING;
    public ReportContexts() {}
}
