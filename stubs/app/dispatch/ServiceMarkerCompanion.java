// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceMarkerCompanion {
    public static app.dispatch.ServiceMarkerCompanion INSTANCE;
    public ServiceMarkerCompanion() {}
}
