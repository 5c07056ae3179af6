// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Evictor {
    public Evictor() {}
    public java.lang.Object evict(app.dispatch.ApiCallContinuation2 a0) { return null; }
}
