// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonWriter {
    public JsonWriter() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeFieldName(java.lang.String a0) {}
    public void writeNumberField(java.lang.String a0, float a1) {}
    public void writeEndObject() {}
}
