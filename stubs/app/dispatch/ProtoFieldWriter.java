// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProtoFieldWriter {
    default void writeFixed64List(int a0, java.util.List a1, boolean a2) {}
    default void writeSInt32(int a0, int a1) {}
    default void writeSInt32List(int a0, java.util.List a1, boolean a2) {}
    default void writeSInt64(int a0, long a1) {}
    default void writeSInt64List(int a0, java.util.List a1, boolean a2) {}
    default void writeStartGroup(int a0) {}
    default void writeString(int a0, java.lang.String a1) {}
    default void writeStringList(int a0, java.util.List a1) {}
    default void writeUInt32(int a0, int a1) {}
    default void writeUInt32List(int a0, java.util.List a1, boolean a2) {}
    default void writeInt64(int a0, long a1) {}
    default void writeInt64List(int a0, java.util.List a1, boolean a2) {}
    default void writeBool(int a0, boolean a1) {}
    default void writeBoolList(int a0, java.util.List a1, boolean a2) {}
    default void writeBytes(app.dispatch.ProtoBytes a0, int a1) {}
    default void writeBytesList(int a0, java.util.List a1) {}
    default void writeDouble(int a0, double a1) {}
    default void writeDoubleList(int a0, java.util.List a1, boolean a2) {}
    default void writeEndGroup(int a0) {}
    default void writeFixed32(int a0, int a1) {}
    default void writeEnumList(int a0, java.util.List a1, boolean a2) {}
    default void writeSFixed32(int a0, int a1) {}
    default void writeSFixed32List(int a0, java.util.List a1, boolean a2) {}
    default void writeSFixed64(int a0, long a1) {}
    default void writeSFixed64List(int a0, java.util.List a1, boolean a2) {}
    default void writeFloat(int a0, float a1) {}
    default void writeFloatList(int a0, java.util.List a1, boolean a2) {}
    default void writeGroup(app.dispatch.MessageSerializer a0, java.lang.Object a1, int a2) {}
    default void writeFixed32Value(int a0, int a1) {}
    default void writeFixed32ValueList(int a0, java.util.List a1, boolean a2) {}
    default void writeFixed64Value(int a0, long a1) {}
    default void writeFixed64ValueList(int a0, java.util.List a1, boolean a2) {}
    default void writeMessage(app.dispatch.MessageSerializer a0, java.lang.Object a1, int a2) {}
    default void writeUInt32Value(int a0, int a1) {}
    default void writeUInt32ValueList(int a0, java.util.List a1, boolean a2) {}
    default void writeUInt64Value(int a0, long a1) {}
}
