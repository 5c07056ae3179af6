// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonReaderFactory {
    public JsonReaderFactory() {}
    public app.dispatch.JsonStreamWriter createGenerator(java.io.StringWriter a0) { return new app.dispatch.JsonStreamWriter(a0); }
    public <T> T instance(java.lang.Object a0) { return null; }
    public app.dispatch.FeedJsonReader readStream(java.io.InputStream a0) { return null; }
    public app.dispatch.FeedJsonReader readString(java.lang.String a0) { return null; }
}
