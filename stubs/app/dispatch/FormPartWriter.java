// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FormPartWriter {
    default boolean isStreaming() { return false; }
    default void writePart(app.dispatch.MultipartContent a0, java.lang.String a1) {}
}
