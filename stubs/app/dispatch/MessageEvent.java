// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageEvent extends app.dispatch.QuickSnapEvent {
    public java.lang.String text;
    public java.lang.String source;
    public java.lang.String id;
    public app.dispatch.MessageType type;
    public java.lang.Object flag;
    public java.lang.Object message;
    public MessageEvent() {}
}
