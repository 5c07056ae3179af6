// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoComponents {
    public app.dispatch.NetegoComponents.F_aiConsumptionState aiConsumptionState;
    public app.dispatch.ThreadsUnitState threadsState;
    public NetegoComponents() {}
    public static class F_aiConsumptionState {
        public F_aiConsumptionState() {}
        public java.lang.Object getValue() { return null; }
    }
}
