// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonWriter2 {
    public JsonWriter2() {}
    public void writeStartObject() {}
    public void writeStringField(java.lang.String a0, java.lang.String a1) {}
    public void writeEndObject() {}
    public void beginObject() {}
    public void endObject() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void writeField(java.lang.String a0, java.lang.Object a1) {}
}
