// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonStreamReader {
    public JsonStreamReader() {}
    public java.lang.Object currentToken() { return null; }
    public void skipChildren() {}
    public app.dispatch.JsonTokenType nextToken() { return null; }
    public <T> T getValueAsString() { return null; }
    public java.lang.Object readValue() { return null; }
}
