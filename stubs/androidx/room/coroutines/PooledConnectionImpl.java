// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.room.coroutines;

public class PooledConnectionImpl {
    public PooledConnectionImpl() {}
    public static java.lang.Object A02(androidx.room.coroutines.PooledConnectionImpl a0, app.dispatch.SuspendDispatchContinuation a1, boolean a2) { return null; }
}
