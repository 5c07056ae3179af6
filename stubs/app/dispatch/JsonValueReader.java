// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonValueReader {
    public JsonValueReader() {}
    public static java.lang.String readString(java.lang.Object a0) { return null; }
    public static void throwMissing(java.lang.String a0, java.lang.String a1) {}
    public static java.lang.String readNullableString(app.dispatch.FeedJsonReader a0) { return null; }
    public static java.lang.Long readNullableLong(app.dispatch.FeedJsonReader a0) { return null; }
    public static void startArrayField(X.I33 a0, java.lang.String a1) { a0.A0t(a1); a0.writeStartArray(); }
    public static boolean skipNullValue(X.I33 a0, java.util.Map.Entry a1) { return false; }
    public static java.util.AbstractMap read(app.dispatch.SupportedTarget a0) { return null; }
    public static void writeFieldName(app.dispatch.JsonStreamWriter a0, java.lang.String a1) {}
    public static void throwMissingField(java.lang.String a0, java.lang.String a1) {}
    public static <T> T readValue(java.lang.Object a0) { return null; }
    public static boolean isEntryNull(app.dispatch.JsonOutput a0, java.util.Map.Entry a1) { return false; }
    public static <T> T createParser(java.lang.String a0) { return null; }
    public static <T> T readObject(app.dispatch.FeedJsonReader a0, java.lang.Object a1) { return null; }
    public static void skipValue(app.dispatch.FeedJsonReader a0) {}
    public static void expectField(app.dispatch.JsonGenerator a0, java.lang.String a1) {}
    public static void writeArrayFieldStart(app.dispatch.FeedJsonWriter a0, java.lang.String a1) {}
    public static boolean tryWriteEntry(app.dispatch.FeedJsonWriter a0, java.util.Map.Entry a1) { return false; }
}
