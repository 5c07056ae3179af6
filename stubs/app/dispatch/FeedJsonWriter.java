// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedJsonWriter {
    public FeedJsonWriter() {}
    public void writeStartObject() {}
    public void writeEndObject() {}
    public void writeStringField(java.lang.String a0, java.lang.Object a1) {}
    public void writeEndArray() {}
    public void writeFieldName(java.lang.Object a0) {}
    public void writeString(java.lang.String a0) {}
    public void writeBooleanField(java.lang.String a0, java.lang.Object a1) {}
    public void writeNumberField(java.lang.String a0, java.lang.Object a1) {}
}
