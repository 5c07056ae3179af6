// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecondaryEventSource {
    public app.dispatch.FeedTag tag;
    public app.dispatch.SessionScope scope;
    public app.dispatch.SecondaryLoggingContext loggingContext;
    public app.dispatch.ContentSource contentSource;
    public SecondaryEventSource() {}
}
