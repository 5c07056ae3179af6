// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlSignalEvaluator {
    public java.lang.String config;
    public boolean enabled;
    public app.dispatch.SignalLogger logger;
    public app.dispatch.SignalSink sink;
    public app.dispatch.UrlMatchState matchState;
    public java.util.ArrayList listeners;
    public UrlSignalEvaluator() {}
}
