// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickableStyle {
    public ClickableStyle() {}
    public static app.dispatch.Style2 attachTouchListener(app.dispatch.Style2 a0, kotlin.jvm.functions.Function1 a1) { return null; }
    public static app.dispatch.Style2 withBackground(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withClickable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withClickHandler(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withTags(android.util.SparseArray<java.lang.Object> a0, app.dispatch.Style3 a1) { return null; }
    public static app.dispatch.Style2 withAction(app.dispatch.Style2 a0, app.dispatch.DispatchLambda37 a1) { return null; }
    public static <T> T withFlexGrow(app.dispatch.Style2 a0, float a1) { return null; }
    public static app.dispatch.Style2 withClick(app.dispatch.Style2 a0, app.dispatch.TaggedClickLambda a1, boolean a2) { return null; }
    public static app.dispatch.Style2 fromDrawable(android.graphics.drawable.Drawable a0, app.dispatch.Alignment3 a1) { return null; }
    public static app.dispatch.Style2 backgroundOf(android.graphics.drawable.TransitionDrawable a0, app.dispatch.EmptyStyle a1) { return null; }
    public static app.dispatch.Style2 withTag(app.dispatch.Style3 a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withTags(android.util.SparseArray a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withClickAction(app.dispatch.Style2 a0, app.dispatch.ComposeCaseLambda a1) { return null; }
    public static app.dispatch.Style2 withScale(app.dispatch.Style3 a0, float a1) { return null; }
    public static app.dispatch.Style2 withForeground(android.graphics.drawable.Drawable a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withFocus(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static <T> T apply(app.dispatch.Style a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withAlpha(app.dispatch.Style2 a0, float a1) { return null; }
    public static <T> T withOutline(android.view.ViewOutlineProvider a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Modifier clickable(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Modifier withTransform(app.dispatch.Modifier a0, app.dispatch.Callback2 a1) { return null; }
    public static app.dispatch.Modifier withPair(app.dispatch.Modifier a0, app.dispatch.DispatchFunction1 a1) { return null; }
    public static app.dispatch.Style2 create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T A01(android.graphics.drawable.GradientDrawable a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withCentering(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withEnabled(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withFraction(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Style2 withOnClick(java.lang.Object a0, app.dispatch.ComponentCaseLambda a1) { return null; }
    public static app.dispatch.Style2 withEnabledState(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Modifier setClipToOutline(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 A0N(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withBackgroundColor(app.dispatch.Style a0, int a1) { return null; }
    public static app.dispatch.Style2 withViewId(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ModifierChain attach(app.dispatch.ModifierChain a0, app.dispatch.DispatchLambda39 a1) { return null; }
    public static app.dispatch.Style2 background(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 onClick(java.lang.Object a0, app.dispatch.RowClickHandler a1) { return null; }
    public static app.dispatch.Style2 attachModifier(app.dispatch.Style2 a0, app.dispatch.SwitchCallback a1) { return null; }
    public static app.dispatch.Style2 clickable(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withVisibility(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withClipping(android.view.ViewOutlineProvider a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withOnClick(java.lang.Object a0, app.dispatch.ClickCaseLambda a1) { return null; }
    public static app.dispatch.ElementModifier withAction(app.dispatch.ElementModifier a0, app.dispatch.DispatchingAction2 a1) { return null; }
    public static app.dispatch.Modifier withRadius(java.lang.Object a0, float a1) { return null; }
    public static <T> T withTestKey(app.dispatch.Modifier a0, java.lang.String a1) { return null; }
    public static app.dispatch.Modifier withId(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Style2 applyTo(app.dispatch.Style2 a0, app.dispatch.TypedSwitchFunction a1) { return null; }
    public static app.dispatch.Style2 withCallback(app.dispatch.Style2 a0, app.dispatch.DispatchingCallback a1) { return null; }
    public static app.dispatch.Modifier background(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Modifier withTouchHandler(app.dispatch.Alignment3 a0, app.dispatch.ListBuilder2 a1) { return null; }
    public static app.dispatch.Modifier clickable(app.dispatch.Modifier a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.Style2 withKey(app.dispatch.EmptyStyle a0, java.lang.String a1) { return null; }
    public static <T> T combine(app.dispatch.CornerRadiusStyle a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 setClipChildren(java.lang.Object a0, boolean a1) { return null; }
    public static <T> T merge(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static <T> T onClick(java.lang.Object a0, app.dispatch.IndexedClickLambda a1) { return null; }
    public static <T> T setFocusable(java.lang.Object a0, boolean a1) { return null; }
    public static <T> T setAccessible(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.StyleChain setClickListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T setDrawableBackground(android.graphics.drawable.Drawable a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleChain withBackgroundColor(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static app.dispatch.StyleChain setClickable(app.dispatch.StyleChain a0, boolean a1) { return null; }
    public static app.dispatch.StyleSpec withFlowValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StyleSpec withFlowFlag(app.dispatch.StyleSpec a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.Style2 applyPrimaryTransform(app.dispatch.Style2 a0, kotlin.jvm.functions.Function1 a1) { return null; }
    public static app.dispatch.Style2 onClickAction(app.dispatch.Style2 a0, app.dispatch.SessionAction a1) { return null; }
    public static app.dispatch.Style2 onTouchCallback(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withFillAxis(app.dispatch.Style3 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withOffset(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withRotation(app.dispatch.Style a0, float a1) { return null; }
    public static <T> T withFocusable(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static <T> T withPressListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_withOffset {
        public R_withOffset() {}
        public app.dispatch.Style2 merge(app.dispatch.Style2 a0) { return null; }
    }
    public static <T> T flexGrow(app.dispatch.Style2 a0, float a1) { return null; }
    public static app.dispatch.Style2 setTestTag(app.dispatch.Style2 a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withLayoutListener(java.lang.Object a0, app.dispatch.SessionAction a1) { return null; }
    public static app.dispatch.Style2 withBinder(app.dispatch.Modifier a0, app.dispatch.BoundCallback a1) { return null; }
    public static app.dispatch.Style2 onClick(app.dispatch.Style2 a0, app.dispatch.MultiTaskLambda a1) { return null; }
    public static app.dispatch.Style2 onClick(app.dispatch.Style2 a0, app.dispatch.CaptionAction a1) { return null; }
    public static app.dispatch.Style2 withLongClick(app.dispatch.Style2 a0, app.dispatch.CaptionAction a1) { return null; }
    public static app.dispatch.Style2 layer(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static <T> T withTouchDown(app.dispatch.Style2 a0, app.dispatch.SwipeEventHandler a1) { return null; }
    public static app.dispatch.Style2 withLayoutFloat(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Style2 withTouchListener(java.lang.Object a0, app.dispatch.SwipeEventHandler a1) { return null; }
}
