// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Transform {
    public static java.lang.Object INSTANCE;
    public int rotation;
    public float scale;
    public int translateX;
    public int translateY;
    public Transform() {}
    public static app.dispatch.StyleChain onSizeChanged(app.dispatch.Alignment3 a0, app.dispatch.SizeCallback a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withVisibleHandler(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.StyleChain withTransform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleChain withHandler(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 applyWith(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withOffset(java.lang.Object a0, app.dispatch.ContextMapper a1, float a2, float a3) { return null; }
    public static <T> T withClickHandler(app.dispatch.Style2 a0, app.dispatch.DispatchLambda33 a1) { return null; }
    public static app.dispatch.Style2 applyTransform(app.dispatch.EmptyStyle a0, app.dispatch.SwipeEventHandler a1, float a2, float a3) { return null; }
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public static <T> T onVisible(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 applyTransform(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 applyUniform(app.dispatch.Style2 a0, app.dispatch.SwipeEventHandler a1, float a2, float a3) { return null; }
    public static <T> T withHandlers(app.dispatch.Style2 a0, app.dispatch.ViewEventLambda a1) { return null; }
    public static <T> T applyScale(app.dispatch.Style2 a0, app.dispatch.ComposeLambdaFactory a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withInvisibleHandler(app.dispatch.Style2 a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static <T> T withLongClick(app.dispatch.Style2 a0, app.dispatch.ComposeCaseLambda a1) { return null; }
    public static app.dispatch.Style2 onInvisible(java.lang.Object a0, app.dispatch.CommentActionLambda a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 applyTranslation(java.lang.Object a0, app.dispatch.ComposeLambdaFactory a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withVisibility(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Style2 withClickListener(java.lang.Object a0, app.dispatch.DispatchingCallback a1) { return null; }
    public static <T> T withPressHandler(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withReleaseHandler(app.dispatch.Style2 a0, java.lang.Object a1, float a2, float a3) { return null; }
}
