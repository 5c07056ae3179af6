// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class JsonGenerator {
    public JsonGenerator() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeFieldName(java.lang.String a0) {}
    public void writeEndObject() {}
    public void writeEndArray() {}
    public void close() {}
    public void writeNumberField(java.lang.String a0, long a1) {}
}
