// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AnimationBuilder {
    default void setStart(float a0) {}
    default void setEnd(float a0) {}
    default void setDuration(long a0) {}
    default app.dispatch.Animation3 build() { return null; }
}
