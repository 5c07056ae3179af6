// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class JsonReaderFactory {
    public JsonReaderFactory() {}
    public app.dispatch.JsonStreamWriter createGenerator(java.io.StringWriter a0) { return new app.dispatch.JsonStreamWriter(a0); }
    public <T> T instance(java.lang.Object a0) { return null; }
    public app.dispatch.FeedJsonReader readStream(java.io.InputStream a0) { return null; }
    public app.dispatch.FeedJsonReader readString(java.lang.String a0) { return null; }
}
