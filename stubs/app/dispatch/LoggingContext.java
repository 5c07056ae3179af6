// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingContext {
    public java.lang.Object module;
    public app.dispatch.VoiceLogger logger;
    public app.dispatch.SessionParams params;
    public LoggingContext() {}
}
