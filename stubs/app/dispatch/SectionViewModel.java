// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionViewModel {
    public app.dispatch.FeedItemLookup headerFlow;
    public app.dispatch.FeedItemLookup contentFlow;
    public SectionViewModel() {}
}
