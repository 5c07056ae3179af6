// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonValueDeserializer {
    public JsonValueDeserializer() {}
    public java.lang.Object deserialize(app.dispatch.FeedJsonReader a0, app.dispatch.DecodingContext a1) { return null; }
}
