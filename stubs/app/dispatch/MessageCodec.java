// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MessageCodec {
    default int getSerializedSize(java.lang.Object a0) { return 0; }
    default int computeHashCode(java.lang.Object a0) { return 0; }
    default app.dispatch.MessageInstance newInstance() { return null; }
    default void makeImmutable(java.lang.Object a0) {}
    default void mergeFrom(java.lang.Object a0, java.lang.Object a1) {}
    default void parseFrom(app.dispatch.ValueReader a0, java.lang.Object a1, byte[] a2, int a3, int a4) {}
    default void writeTo(app.dispatch.ValueWriter a0, java.lang.Object a1) {}
    default boolean isEqualMessage(java.lang.Object a0, java.lang.Object a1) { return false; }
    default boolean isInitialized(java.lang.Object a0) { return false; }
}
