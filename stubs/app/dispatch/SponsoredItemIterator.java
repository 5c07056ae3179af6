// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredItemIterator implements app.dispatch.ProfileEvent2 {
    public SponsoredItemIterator(app.dispatch.SponsoredFeedSource a0, int a1) {}
    public SponsoredItemIterator() {}
}
