// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickEmojiEvent {
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public boolean enabled;
    public java.lang.Number value;
    public java.lang.Object emoji;
    public QuickEmojiEvent() {}
}
