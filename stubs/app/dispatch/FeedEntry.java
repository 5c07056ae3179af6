// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEntry {
    public app.dispatch.ItemMetrics metrics;
    public FeedEntry() {}
    public <T> T getItems() { return null; }
}
