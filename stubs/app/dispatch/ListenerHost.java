// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerHost {
    public kotlin.jvm.functions.Function1 listener;
    public ListenerHost() {}
    public void addListener(app.dispatch.SponsoredFeedSource a0) {}
    public void removeListener(app.dispatch.SponsoredFeedSource a0) {}
}
