// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalContext {
    public app.dispatch.SignalCache cache;
    public app.dispatch.SignalTracer tracer;
    public app.dispatch.SessionTimings timings;
    public app.dispatch.SignalHandlers handlers;
    public SignalContext(int a0) {}
    public SignalContext() {}
}
