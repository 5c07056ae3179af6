// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WeightMapState {
    public app.dispatch.AccountState accountState;
    public java.util.concurrent.ConcurrentHashMap weights;
    public WeightMapState() {}
    public static class F_weights {
        public F_weights() {}
    }
}
