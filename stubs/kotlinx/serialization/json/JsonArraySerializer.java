// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.serialization.json;

public class JsonArraySerializer {
    public static java.lang.Object INSTANCE;
    public JsonArraySerializer() {}
}
