// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ZeroSessionHolder {
    public app.dispatch.ZeroSessionHolder.F_stateFlow stateFlow;
    public app.dispatch.ZeroCarrierEntry current;
    public ZeroSessionHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ZeroSessionHolder.F_pendingEntry pendingEntry;
    public kotlin.Lazy entries;
    public kotlin.Lazy preferences;
    public static class F_pendingEntry {
        public app.dispatch.SignalTemperature temperature;
        public long startTimeMs;
        public F_pendingEntry() {}
    }
}
