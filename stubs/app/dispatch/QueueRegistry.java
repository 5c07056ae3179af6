// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueueRegistry {
    public QueueRegistry() {}
    public void register(app.dispatch.QueueHandle a0) {}
}
