// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSession {
    public ClipsSession() {}
    public static java.lang.Object create(app.dispatch.Style a0, app.dispatch.ClipsSession a1, int a2) { return null; }
}
