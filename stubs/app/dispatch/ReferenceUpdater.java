// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReferenceUpdater {
    public ReferenceUpdater(java.util.concurrent.atomic.AtomicReference a0) {}
    public ReferenceUpdater() {}
}
