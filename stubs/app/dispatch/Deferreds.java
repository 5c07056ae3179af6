// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Deferreds {
    public Deferreds() {}
    public static java.lang.Object awaitAll(java.util.ArrayList a0, app.dispatch.SuspendWorker a1) { return null; }
}
