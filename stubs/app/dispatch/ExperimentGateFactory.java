// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentGateFactory {
    public ExperimentGateFactory() {}
    public static app.dispatch.ExperimentGate get(com.dalnera.common.session.UserSession a0) { return null; }
}
