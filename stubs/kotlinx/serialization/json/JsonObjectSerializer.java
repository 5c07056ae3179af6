// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.serialization.json;

public class JsonObjectSerializer {
    public static java.lang.Object INSTANCE;
    public JsonObjectSerializer() {}
}
