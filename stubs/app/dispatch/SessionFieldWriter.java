// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFieldWriter {
    public SessionFieldWriter() {}
    public static void write(app.dispatch.ClientEvent a0, app.dispatch.CameraSessionInfo a1) {}
}
