// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricsUpdater {
    public java.lang.Object firstValue;
    public java.lang.Object secondValue;
    public java.lang.Object thirdValue;
    public app.dispatch.MetricsUpdater.F_targetState targetState;
    public MetricsUpdater() {}
    public static class F_targetState {
        public F_targetState() {}
        public java.lang.Object getValue() { return null; }
    }
}
