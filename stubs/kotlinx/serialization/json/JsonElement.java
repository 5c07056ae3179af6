// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.serialization.json;

public class JsonElement implements kotlinx.serialization.json.JsonPrimitive, kotlinx.serialization.json.JsonArray {
    public JsonElement() {}
    public java.util.Iterator iterator() { return null; }
}
