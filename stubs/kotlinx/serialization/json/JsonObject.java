// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.serialization.json;

public class JsonObject {
    public JsonObject(java.util.Map a0) {}
    public JsonObject() {}
    public java.lang.Object get(java.lang.String a0) { return null; }
}
