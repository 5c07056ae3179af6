// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: withBackground and withBackgroundColor answer a Style2, which EndSceneComponent holds).
package app.dispatch;

/**
 * Every static method here ignores its arguments and returns null, whether it is typed as Style2,
 * Modifier, a flow type or a generic T, so a chain of calls such as withBackground followed by
 * withAlpha gets null back from its first step. The nested R_stateOf answers null from getValue,
 * and R_collectState's value field is never assigned, so it stays null.
 */
public class FlowBuilder2 {
    public FlowBuilder2() {}
    public static X._04U offset(X._04U a0, app.dispatch.AnimationLambda a1) { return null; }
    public static app.dispatch.StateSnapshotFlow fromState(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 applyClick(app.dispatch.StyleModifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ColdFlow build(java.lang.Object a0) { return null; }
    public static app.dispatch.Deferred asFlow(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier withClickable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T build(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withViewId(app.dispatch.Style2 a0, int a1) { return null; }
    public static app.dispatch.Style2 withAction(app.dispatch.Style2 a0, app.dispatch.StateCallback a1) { return null; }
    public static <T> T withClickHandler(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.SnapshotFlowSource snapshotFlow(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier applyFlow(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.FlowSource buildFlow(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 background(android.graphics.drawable.GradientDrawable a0, app.dispatch.Alignment3 a1) { return null; }
    public static <T> T collectState(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FlowBuilder2.R_stateOf stateOf(app.dispatch.Composer a0, app.dispatch.FeedItemLookup a1) { return null; }
    public static <T> T onClick(app.dispatch.LinkedModifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withOnDraw(java.lang.Object a0, app.dispatch.DrawLambda a1) { return null; }
    public static app.dispatch.Modifier withSpacingStyle(app.dispatch.Modifier a0, int a1) { return null; }
    public static app.dispatch.Style2 withBackground(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withEnabled(app.dispatch.Modifier a0, boolean a1) { return null; }
    public static <T> T withFlexAuto(app.dispatch.Modifier a0, boolean a1) { return null; }
    public static app.dispatch.Modifier withClickAction(app.dispatch.Style2 a0, app.dispatch.SessionActionLambda2 a1) { return null; }
    public static app.dispatch.Style2 withTestTag(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withTrackingNode(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.FloatState collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withElevation(app.dispatch.Style2 a0, int a1) { return null; }
    public static <T> T collectFlow(X.jaI a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withFlexFill(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withBackgroundColor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withId(java.lang.Object a0, int a1) { return null; }
    public static class R_stateOf {
        public R_stateOf() {}
        public java.lang.Object getValue() { return null; }
    }
    public static app.dispatch.FlowBuilder2.R_collectState collectState(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static class R_collectState {
        public java.lang.Object value;
        public R_collectState() {}
    }
    public static <T> T withTag(app.dispatch.Modifier a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withClick(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withAlpha(app.dispatch.Style2 a0, float a1) { return null; }
    public static app.dispatch.Style2 withBackgroundLayers(android.graphics.drawable.Drawable a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withTouchListener(app.dispatch.Style2 a0, app.dispatch.OptionSelectionHandler a1) { return null; }
    public static app.dispatch.Style2 withSelected(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withTouchListener(app.dispatch.Style2 a0, app.dispatch.AiConversationCallback a1) { return null; }
    public static app.dispatch.Style2 withClickListener(app.dispatch.Style2 a0, app.dispatch.StateToggles a1) { return null; }
    public static app.dispatch.Style2 withHoverListener(app.dispatch.Style2 a0, app.dispatch.DispatchingFunction3 a1) { return null; }
    public static app.dispatch.Style2 withClickListener(app.dispatch.Style2 a0, app.dispatch.MediaActionFunction2 a1) { return null; }
}
