// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedJsonReader {
    default app.dispatch.JsonToken currentToken() { return null; }
    default void skipChildren() {}
    default java.lang.Object nextToken() { return null; }
    default void skipValue() {}
    default java.lang.String nextFieldName() { return null; }
}
