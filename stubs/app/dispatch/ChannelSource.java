// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ChannelSource {
    default java.lang.Object receive(java.lang.Object a0) { return null; }
    default java.lang.Object tryReceive() { return null; }
    default java.lang.Object next() { return null; }
    default void cancel(java.util.concurrent.CancellationException a0) {}
}
