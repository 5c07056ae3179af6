// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.serialization.json;

public class JsonArray implements kotlinx.serialization.json.JsonElement, java.lang.Iterable {
    public JsonArray(java.util.ArrayList a0) {}
    public JsonArray() {}
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
