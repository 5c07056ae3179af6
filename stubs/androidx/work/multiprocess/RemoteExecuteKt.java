// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.work.multiprocess;

public class RemoteExecuteKt {
    public RemoteExecuteKt() {}
    public static java.lang.Object A00(android.os.IInterface a0, app.dispatch.RemoteDispatcher a1, app.dispatch.SuspendTaskRunner2 a2) { return null; }
}
