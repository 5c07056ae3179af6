// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class LinkEventSink {
    public LinkEventSink() {}
    public void onLinkStarted(app.dispatch.LinkEvent a0) {}
    public void onLinkEstablished(app.dispatch.LinkEvent a0) {}
    public void onLinkReady(app.dispatch.LinkEvent a0) {}
}
