// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils2.kt); members as the built files use them.
package app.dispatch;

public class ViewUtils2 {
    public ViewUtils2() {}
    public static <T> T createListBuilder(app.dispatch.ComponentRef a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withFlex(java.lang.Object a0, app.dispatch.FlexProp a1) { return null; }
    public static app.dispatch.Style2 withMarginStart(java.lang.Object a0, long a1) { return null; }
    public static long smallTextSizeBits() { return 0L; }
    public static app.dispatch.Style2 withMarginTop(java.lang.Object a0, long a1) { return null; }
    public static long bodyTextSizeBits() { return 0L; }
    public static <T> T withWidth(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 withMarginBottom(java.lang.Object a0, long a1) { return null; }
    public static void applyZeroFlexBasisOnly(app.dispatch.TransitionSpec a0) {}
    public static <T> T createIndexedWrapper(app.dispatch.SpeechIndicatorHolder a0, int a1) { return null; }
    public static app.dispatch.Style2 withHeight(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.SemanticsKey createSemanticsKey(java.lang.String a0) { return null; }
    public static <T> T withFlexValue(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static float getDisplayDensity(java.lang.Object a0) { return 0f; }
    public static void addDivider(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void moveCursor(android.widget.EditText a0, int a1) {}
    public static void setFloatPairAt23(float[] a0, float a1) {}
}
