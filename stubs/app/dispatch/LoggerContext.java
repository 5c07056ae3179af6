// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerContext {
    public java.lang.Object logger;
    public java.lang.Object userId;
    public LoggerContext() {}
}
