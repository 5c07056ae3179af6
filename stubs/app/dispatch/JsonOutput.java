// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonOutput {
    public JsonOutput() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeEndObject() {}
    public void writeEndArray() {}
    public void writeString(java.lang.String a0) {}
    public void writeFieldName(java.lang.String a0) {}
    public void close() {}
    public static java.lang.String closeAndRead(app.dispatch.JsonWriter a0, java.io.StringWriter a1) { return null; }
}
