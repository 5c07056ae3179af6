// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Continuations {
    public Continuations() {}
    public static app.dispatch.AsyncSignal pending(app.dispatch.SuspendTaskRunner2 a0, int a1) { return null; }
}
