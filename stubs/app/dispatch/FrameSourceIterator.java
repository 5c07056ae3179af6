// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameSourceIterator {
    public FrameSourceIterator() {}
    public java.lang.Object hasNext(app.dispatch.SuspendTaskRunner2 a0) { return null; }
    public java.lang.Object next() { return null; }
}
