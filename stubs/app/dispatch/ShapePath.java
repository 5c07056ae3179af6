// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShapePath {
    default void moveTo(float a0, float a1) {}
    default void lineTo(float a0, float a1) {}
    default void close() {}
}
