// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageModel implements app.dispatch.ViewModel3 {
    public MessageModel() {}
    public java.lang.Object getIdentifier() { return null; }
}
