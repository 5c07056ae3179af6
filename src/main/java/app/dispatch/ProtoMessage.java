/*
 * Message type with a bit field, a millisecond timestamp and a text field that defaults to an
 * empty string. The static block creates and registers the shared default instance when the class
 * loads.
 */
package app.dispatch;

public final class ProtoMessage extends ProtoBase implements ProtoMessageType {
    public int bitField0_;
    public long timestampMillis_;
    public String text_ = "";
    public static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        register(protoMessage, ProtoMessage.class);
    }
}
