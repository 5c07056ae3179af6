// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateNotifier {
    public app.dispatch.UpdateTracker tracker;
    public app.dispatch.UpdateEntry entry;
    public app.dispatch.UpdateConsumer consumer;
    public UpdateNotifier() {}
}
