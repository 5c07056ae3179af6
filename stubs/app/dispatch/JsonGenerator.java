// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface JsonGenerator {
    default void writeStartArray() {}
    default void writeStartObject() {}
    default void writeStringField(java.lang.String a0, java.lang.String a1) {}
    default void writeEndObject() {}
    default void writeEndArray() {}
    default void close() {}
    default void writeString(java.lang.String a0) {}
}
