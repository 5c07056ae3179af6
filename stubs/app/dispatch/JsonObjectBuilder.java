// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonObjectBuilder {
    public JsonObjectBuilder(java.lang.Object a0) {}
    public JsonObjectBuilder() {}
    public void putLong(java.lang.String a0, long a1) {}
    public void putArray(app.dispatch.JsonArrayBuilder a0, java.lang.String a1) {}
}
