// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceGate {
    public ServiceGate() {}
    public static app.dispatch.ClipsDataStore resolve(app.dispatch.ServiceGate a0) { return null; }
}
