/*
 * Declares a field writer with one method per value encoding: signed, unsigned, fixed-width,
 * boolean, enum, floating point, string and nested message. Most single-value methods take an int
 * field id first. Most encodings also have a repeated form that takes a List and a boolean flag.
 * Three methods are marked deprecated.
 */
package app.dispatch;

import java.util.List;

public interface ValueWriter {
    /**
     * Every repeated writer takes the field id, the list of values and a boolean flag, in that
     * order.
     */
    void writeRepeatedInt(int entityId, List attributeList, boolean isWeak);

    void writeInt(int entityId, int startOffset);

    void writeRepeatedUInt(int entityId, List attributeList, boolean isWeak);

    void writeLong(int entityId, long startOffset);

    void writeRepeatedSInt(int entityId, List attributeList, boolean isWeak);

    @Deprecated
    void writeEmptyField(int entityId);

    void writeString(int entityId, String value);

    /**
     * Strings and messages are written as lists through dedicated methods rather than through the
     * repeated-with-flag form.
     */
    void writeStringList(int entityId, List value);

    void writeEnum(int entityId, int value);

    void writeRepeatedEnum(int entityId, List attributeList, boolean isWeak);

    void writeFixed64(int entityId, long startOffset);

    void writeRepeatedFixed64(int entityId, List attributeList, boolean isWeak);

    void writeBool(int entityId, boolean value);

    void writeRepeatedBoolean(int entityId, List attributeList, boolean isWeak);

    /**
     * Unlike most writers, this one takes the encoded message first and an int second.
     */
    void writeMessage(EncodedMessage value, int startOffset);

    void writeMessageList(int entityId, List value);

    void writeDouble(int entityId, double startOffset);

    void writeRepeatedDouble(int entityId, List attributeList, boolean isWeak);

    @Deprecated
    void writeEmptyGroup(int entityId);

    void writeFixed32(int entityId, int startOffsetHigh);

    void writeRepeatedFixed32(int entityId, List attributeList, boolean isWeak);

    void writeSInt32(int entityId, int startOffset);

    void writeRepeatedSInt32(int entityId, List attributeList, boolean isWeak);

    void writeSInt64(int entityId, long startOffset);

    void writeRepeatedSInt64(int entityId, List attributeList, boolean isWeak);

    void writeFloat(int entityId, float startOffset);

    void writeRepeatedFloat(int entityId, List attributeList, boolean isWeak);

    /**
     * Deprecated, like the empty-field and empty-group writers; takes a schema, an object and an
     * int instead of a field id.
     */
    @Deprecated
    void writeMessageField(MessageSchema value, Object compositeType, int outputStreamIndex);

    void writeUInt32(int entityId, int startOffsetHigh);

    void writeRepeatedUInt32(int entityId, List attributeList, boolean isWeak);

    void writeUInt64(int entityId, long startOffset);

    void writeRepeatedUInt64(int entityId, List attributeList, boolean isWeak);

    /**
     * Takes a schema, an object and an int, the same shape as the deprecated message-field writer.
     */
    void writeGroup(MessageSchema type, Object baseOffset, int startOffset);

    void writeSFixed32(int entityId, int startOffsetHigh);

    void writeRepeatedSFixed32(int entityId, List attributeList, boolean isWeak);

    /**
     * This encoding has a single-value writer only; no repeated form is declared.
     */
    void writeSFixed64(int entityId, long startOffset);
}
