// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonTokenStream {
    public JsonTokenStream() {}
    public java.lang.String getCurrentName() { return null; }
    public java.lang.Object nextToken() { return null; }
    public java.lang.Object currentToken() { return null; }
    public void skipChildren() {}
    public <T> T readBooleanValue() { return null; }
    public <T> T readLongValue() { return null; }
}
