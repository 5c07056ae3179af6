// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SqlStatement {
    default boolean step() { return false; }
    default java.lang.String getText(int a0) { return null; }
    default double getDouble(int a0) { return 0d; }
    default boolean isNull(int a0) { return false; }
    default void close() {}
    default void bindLong(int a0, long a1) {}
}
