// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonStreamWriter implements app.dispatch.JsonWriter {
    public JsonStreamWriter() {}
    public void close() {}
    public void writeString(java.lang.String a0) {}
    public void writeEndArray() {}
    public void writeString(java.lang.String a0, java.lang.Object a1) {}
    public void writeNumber(java.lang.Object a0, java.lang.Object a1) {}
    public void writeBooleanField(java.lang.String a0, java.lang.Object a1) {}
}
