// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsArgs {
    public java.lang.Object session;
    public java.lang.Object context;
    public AnalyticsArgs() {}
}
