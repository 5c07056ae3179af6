// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SqlStatement {
    default void bindText(int a0, java.lang.String a1) {}
    default boolean step() { return false; }
    default java.lang.String getText(int a0) { return null; }
    default void reset() {}
    default <T> T getLong(int a0) { return null; }
    default byte[] getBlob(int a0) { return null; }
    default void close() {}
    default boolean isNull(int a0) { return false; }
    default double getDouble(int a0) { return 0d; }
    default void bindLong(int a0, long a1) {}
}
