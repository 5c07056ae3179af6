// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerFlushable implements app.dispatch.FlushTarget {
    public HandlerFlushable(android.os.Handler a0) {}
    public HandlerFlushable() {}
}
