// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventConsumer implements app.dispatch.EventConsumer {
    public ClipsEventConsumer(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClipsEventConsumer() {}
    public void accept(java.lang.Object a0) {}
}
