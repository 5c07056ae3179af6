// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessionLogger extends app.dispatch.SessionModule {
    public app.dispatch.EntryPoint3 entryPoint;
    public CameraSessionLogger() {}
}
