// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Animator2 {
    default int getFloatValue() { return 0; }
    default void setFloatValue(float a0) {}
    default void setProgress(float a0) {}
    default java.lang.Object animate(java.lang.Float a0, X.igO a1) { return null; }
    default <T> T currentFrame() { return null; }
    default int getValue() { return 0; }
    default <T> T defaultOptions() { return null; }
    default void setFloat(float a0) {}
    default int getFloat() { return 0; }
    static void snapTo(app.dispatch.Animator2 a0, float a1) {}
    default float currentValue() { return 0f; }
    default float Bkj() { return 0f; }
    default void G5k(float a0) {}
    default float getOffset() { return 0f; }
    default void setValue(float a0) {}
    default float progress() { return 0f; }
    default float getProgress() { return 0f; }
    default void snapTo(float a0) {}
    default float getPageOffset() { return 0f; }
    default float getPosition() { return 0f; }
    default java.lang.Object animate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
