// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Reply {
    public Reply() {}
    public void setEntryPoint(java.lang.Object a0) {}
    public static java.lang.Object create(app.dispatch.ReportListener a0, app.dispatch.Reply a1) { return null; }
}
