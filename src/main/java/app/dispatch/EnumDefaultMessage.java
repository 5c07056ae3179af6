/*
 * Builder for the protobuf Enum message, started from its default instance.
 */
package app.dispatch;

public final class EnumDefaultMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public EnumDefaultMessage() {
        super(com.google.protobuf.Enum.DEFAULT_INSTANCE);
    }
}
