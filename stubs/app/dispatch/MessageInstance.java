// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageInstance implements app.dispatch.PrototypeMessage {
    public java.lang.Object unknownFields;
    public MessageInstance() {}
    public app.dispatch.MessageInstance copyInstance() { return null; }
}
