// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedEvent extends app.dispatch.ItemEvent {
    public int index;
    public app.dispatch.IndexedPayload payload;
    public IndexedEvent() {}
    public static <T> T indexOf(app.dispatch.ItemEvent a0) { return null; }
}
