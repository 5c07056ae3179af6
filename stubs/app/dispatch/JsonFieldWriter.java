// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonFieldWriter {
    public JsonFieldWriter() {}
    public void writeStartObject() {}
    public void writeIntField(java.lang.String a0, int a1) {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeEndObject() {}
    public void close() {}
}
