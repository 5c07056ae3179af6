// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentModifiers {
    public ComponentModifiers() {}
    public static <T> T withGesture(app.dispatch.Style2 a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Modifier withClickHandlers(app.dispatch.Modifier a0, app.dispatch.ClipsDispatcher a1) { return null; }
    public static app.dispatch.Modifier withActionHandler(app.dispatch.Alignment2 a0, app.dispatch.ComponentCallback a1) { return null; }
    public static app.dispatch.Style2 withClickable(app.dispatch.Style2 a0, app.dispatch.ActionLambda17 a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withAbsoluteOffset(app.dispatch.Style2 a0, app.dispatch.ActionLambda17 a1, float a2, float a3) { return null; }
    public static <T> T withClickHandler(app.dispatch.Modifier a0, app.dispatch.LazyVrDialogFactory a1, float a2, float a3) { return null; }
    public static <T> T withModifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withModifiers(java.lang.Object a0, app.dispatch.HeaderFieldClickLambda a1, float a2, float a3) { return null; }
    public static app.dispatch.Modifier applyTransform(app.dispatch.Modifier a0, app.dispatch.OffsetTransformer a1, float a2, float a3) { return null; }
    public static app.dispatch.ComponentModifier withButtonSpec(java.lang.Object a0, app.dispatch.ButtonSpec a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withTouchListener(java.lang.Object a0, app.dispatch.BaseAdapter6 a1, float a2, float a3) { return null; }
    public static app.dispatch.ComponentModifiers.R_withSizeProvider withSizeProvider(java.lang.Object a0, app.dispatch.ComposeLambdaFactory a1) { return null; }
    public static <T> T withVisibleHandler(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Modifier withInvisibleHandler(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static <T> T withFocusedHandler(app.dispatch.Modifier a0, app.dispatch.VisibilityLambda a1, float a2, float a3) { return null; }
    public static class R_withSizeProvider {
        public R_withSizeProvider() {}
        public app.dispatch.Modifier applyTo(app.dispatch.Modifier a0) { return null; }
    }
}
