// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineHost {
    public app.dispatch.ActionDraft draft;
    public TimelineHost() {}
    public void reset() {}
}
