// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalShareEvent extends app.dispatch.ShareEvent {
    public app.dispatch.ShareDestination destination;
    public java.lang.String targetId;
    public java.lang.String ownerId;
    public ExternalShareEvent() {}
}
