// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonGenerator {
    public JsonGenerator() {}
    public void writeStartArray() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeEndObject() {}
    public void writeEndArray() {}
    public void close() {}
}
