// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ObserverHolder {
    public X.ObserverHolder.F_observer observer;
    public ObserverHolder() {}
    public static class F_observer {
        public F_observer() {}
        public void observeReads(X.LayerDrawState a0, X.LEL a1, kotlin.jvm.functions.Function1 a2) {}
    }
}
