// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalTracer {
    public boolean traceEnabled;
    public app.dispatch.SignalTracer.F_executor executor;
    public double sampleRate;
    public SignalTracer() {}
    public void traceCollected(com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal a0, int a1) {}
    public static app.dispatch.TraceEvent openEvent(app.dispatch.SignalTracer a0, java.lang.StringBuilder a1) { return null; }
    public static class F_executor {
        public F_executor() {}
        public void execute(java.lang.Object a0) {}
    }
}
