// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalMonitor {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TreeModel config;
    public java.lang.Object scope;
    public app.dispatch.SignalRegistry registry;
    public app.dispatch.SignalLogger logger;
    public app.dispatch.UrlSignalEvaluator urlSignalEvaluator;
    public app.dispatch.PixelSignalEvaluator pixelSignalEvaluator;
    public app.dispatch.SignalWatcher signalWatcher;
    public app.dispatch.ClipboardSignalWatcher clipboardWatcher;
    public SignalMonitor() {}
}
