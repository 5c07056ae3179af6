// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DoubleSource {
    default <T> T currentToken() { return null; }
    default void skipChildren() {}
    default java.lang.Object nextToken() { return null; }
    default <T> T readInt() { return null; }
    default java.lang.Double getDouble() { return null; }
    default <T> T readDouble() { return null; }
    default <T> T readBoolean() { return null; }
    default java.lang.String getFieldName() { return null; }
    default <T> T getBooleanValue() { return null; }
}
