/*
 * Message codec that works through its TypeHelper. Size, hash code and equality are computed on
 * the value that typeHelper.read returns, merging is passed to MergeUtils together with that
 * helper, and new instances come from the stored prototype. The ExtensionHelper is consulted by
 * the immutability, write and initialization methods.
 */
package app.dispatch;

public final class SetMessageSchema implements MessageCodec {
    public final TypeHelper typeHelper;
    public final ExtensionHelper extensionHelper;
    /**
     * Prototype used by newInstance.
     */
    public final PrototypeMessage defaultInstance;

    public SetMessageSchema(ExtensionHelper extensionHelper, PrototypeMessage message, TypeHelper typeHelper) {
        this.typeHelper = typeHelper;
        this.extensionHelper = extensionHelper;
        this.defaultInstance = message;
    }

    public static SetMessageSchema newSchema(ExtensionHelper extensionHelper, PrototypeMessage message, TypeHelper typeHelper) {
        return new SetMessageSchema(extensionHelper, message, typeHelper);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        TypeHelper typeHelper = this.typeHelper;
        Object read = typeHelper.read(obj);
        return typeHelper.sizeOf(read);
    }

    @Override
    public final int computeHashCode(Object obj) {
        Object read = this.typeHelper.read(obj);
        // computeHashCode and isEqualMessage both work on the read value, so two messages equal
        // under isEqualMessage get the same hash, by the equals/hashCode contract.
        return read.hashCode();
    }

    @Override
    public final MessageInstance newInstance() {
        PrototypeMessage message = this.defaultInstance;
        // A prototype that is already a MessageInstance is copied; any other prototype is built
        // through its schema info.
        if (message instanceof MessageInstance) {
            return ((MessageInstance) message).copyInstance();
        }
        return message.getSchemaInfo().build();
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.typeHelper.makeImmutable(obj);
        this.extensionHelper.makeImmutable();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // Both messages go to MergeUtils.mergeInto in the order they were received, together with
        // the type helper.
        MergeUtils.mergeInto(this.typeHelper, obj, obj2);
    }

    @Override
    public final void parseFrom(ValueReader valueReader, Object obj, byte[] bArr, int i, int i2) {
        MessageInstance messageInstance = (MessageInstance) obj;
        // A message still holding the shared default FieldStore, compared by identity, gets a new
        // store of its own before parsing.
        if (messageInstance.unknownFields == FieldStore.getDefaultInstance()) {
            messageInstance.unknownFields = FieldStore.newInstance();
        }
        throw null;
    }

    @Override
    public final void writeTo(ValueWriter valueWriter, Object obj) {
        this.extensionHelper.getExtensions();
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean isEqualMessage(Object obj, Object obj2) {
        TypeHelper typeHelper = this.typeHelper;
        Object read = typeHelper.read(obj);
        return read.equals(typeHelper.read(obj2));
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionHelper.getExtensions();
        throw ThrowHelper.createAndThrow();
    }
}
