// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalCache {
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.util.AbstractMap pendingPairs;
    public app.dispatch.SignalCache.F_indicesByType indicesByType;
    public app.dispatch.SignalCache.F_signalsById signalsById;
    public SignalCache() {}
    public static void index(com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal a0, app.dispatch.SignalCache a1) {}
    public int count() { return 0; }
    public void store(com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal a0, boolean a1) {}
    public static void unindex(app.dispatch.SignalCache a0, java.lang.String a1) {}
    public static class F_indicesByType {
        public F_indicesByType() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_signalsById {
        public F_signalsById() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
