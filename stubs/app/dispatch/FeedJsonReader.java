// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedJsonReader extends app.dispatch.DoubleSource, app.dispatch.HandlerTarget, java.io.Closeable {
    default java.lang.String readFieldName() { return null; }
    default java.lang.Integer readInteger() { return null; }
    default java.lang.String readStringValue() { return null; }
    default <T> T readFloat() { return null; }
    default void readMedia() {}
    default java.lang.String currentName() { return null; }
    default app.dispatch.JsonToken getCurrentToken() { return null; }
    default java.lang.String getCurrentName() { return null; }
    default <T> T getValueAsLong() { return null; }
    default boolean getValueAsBoolean() { return false; }
    default <T> T getValueAsDouble() { return null; }
    default java.lang.String getValueAsString() { return null; }
    default <T> T getValueAsInt() { return null; }
    default <T> T snapshot() { return null; }
    default void advance() {}
    default <T> T getText() { return null; }
    default void skipValue() {}
    default java.lang.String nextFieldName() { return null; }
    default java.lang.Object peekToken() { return null; }
    default java.lang.String nextName() { return null; }
    default java.lang.Integer nextInt() { return null; }
    default java.lang.Long nextLong() { return null; }
    default java.lang.Integer getIntegerValue() { return null; }
}
