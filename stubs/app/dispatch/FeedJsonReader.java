// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedJsonReader implements app.dispatch.MediaCreationArgs {
    public FeedJsonReader() {}
    public app.dispatch.JsonToken currentToken() { return null; }
    public void skipChildren() {}
    public java.lang.Object nextToken() { return null; }
    public void skipValue() {}
    public java.lang.String nextFieldName() { return null; }
}
