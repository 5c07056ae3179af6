// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportBuilder {
    public java.lang.String tag;
    public java.lang.Integer code;
    public java.lang.Object detail;
    public java.lang.Object extra;
    public ReportBuilder() {}
}
