// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AnchorAccess {
    public static final app.dispatch.MutableValue expandedFlow = null;
    public static final app.dispatch.MutableValue visibleFlow = null;
    default float getFontScale() { return 0f; }
    default float getDensity() { return 0f; }
    default int roundToPx(long a0) { return 0; }
    default int roundToPx(float a0) { return 0; }
    default float toDp(long a0) { return 0f; }
    default float toSp(float a0) { return 0f; }
    default float toDpFromPx(int a0) { return 0f; }
    default long toRectFromLong(long a0) { return 0L; }
    default float toFloatFromLong(long a0) { return 0f; }
    default float scaleFloat(float a0) { return 0f; }
    default long toLongFromLong(long a0) { return 0L; }
    default long toLongFromFloat(float a0) { return 0L; }
    default long toLongFromFloatScaled(float a0) { return 0L; }
    static int dpToPx(app.dispatch.AnchorAccess a0, float a1) { return 0; }
    default float toPixels(float a0) { return 0f; }
    default int toPx(float a0) { return 0; }
    static float resolve(app.dispatch.UiComposer a0, app.dispatch.AiEditorTextStyles a1, float a2) { return 0f; }
    default float floatOf(long a0) { return 0f; }
    default long longOf(float a0) { return 0L; }
    default java.lang.Object isWithinAnchor(float a0) { return null; }
    static float toPx(app.dispatch.AnchorAccess a0, float a1) { return 0f; }
}
