// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedJsonReader implements app.dispatch.ValidatingJsonReader, app.dispatch.MediaCreationArgs {
    public FeedJsonReader() {}
    public app.dispatch.JsonToken currentToken() { return null; }
    public void skipChildren() {}
    public java.lang.Object nextToken() { return null; }
    public java.lang.String currentName() { return null; }
    public java.lang.Object getCurrentToken() { return null; }
    public java.lang.String getCurrentName() { return null; }
    public <T> T getValueAsLong() { return null; }
    public boolean getValueAsBoolean() { return false; }
    public java.lang.Object getValueAsDouble() { return null; }
    public <T> T getValueAsString() { return null; }
    public <T> T getValueAsInt() { return null; }
    public <T> T snapshot() { return null; }
    public void advance() {}
    public <T> T getText() { return null; }
    public void skipValue() {}
    public java.lang.String nextFieldName() { return null; }
    public java.lang.Object peekToken() { return null; }
    public java.lang.String nextName() { return null; }
    public java.lang.Integer nextInt() { return null; }
    public java.lang.Long nextLong() { return null; }
    public java.lang.Integer getIntegerValue() { return null; }
}
