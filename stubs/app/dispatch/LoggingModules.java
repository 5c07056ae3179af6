// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingModules {
    public LoggingModules() {}
    public static app.dispatch.LoggingModule create(java.lang.String a0) { return null; }
}
