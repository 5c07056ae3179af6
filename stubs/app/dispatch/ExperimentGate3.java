// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentGate3 {
    public java.lang.Object session;
    public ExperimentGate3(com.dalnera.common.session.UserSession a0) {}
    public ExperimentGate3() {}
}
