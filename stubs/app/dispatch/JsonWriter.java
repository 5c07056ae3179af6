// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface JsonWriter {
    default void writeFieldName(java.lang.String a0) {}
    default void writeStartObject() {}
    default void writeStringField(java.lang.String a0, java.lang.String a1) {}
    default void writeEndObject() {}
    default void writeEndArray() {}
    default void writeNumberField(java.lang.String a0, java.lang.Object a1) {}
}
