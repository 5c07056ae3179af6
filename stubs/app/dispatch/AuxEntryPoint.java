// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuxEntryPoint implements app.dispatch.SessionEntryPoint {
    public AuxEntryPoint(com.dalnera.common.session.UserSession a0) {}
    public AuxEntryPoint() {}
}
