// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolEventLogger {
    public java.lang.Object analyticsModule;
    public SchoolEventLogger() {}
    public void logAction(app.dispatch.UserRowInfo a0, java.lang.Object a1) {}
}
