// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PixelSignalEvaluator {
    public app.dispatch.SignalLogger logger;
    public app.dispatch.SignalSink sink;
    public java.util.ArrayList listeners;
    public java.lang.String config;
    public PixelSignalEvaluator(int a0) {}
    public PixelSignalEvaluator() {}
}
