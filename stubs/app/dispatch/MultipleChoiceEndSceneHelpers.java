// Plain stand-in for a class of the larger program that the first commit lacks: layout, text and style helpers that MultipleChoiceEndSceneComponent calls on the built ViewHelpers, ViewUtils, ViewUtils2, UiHelpers, MountUtils and ComponentBinder, which lack them or declare them with other types; members as its callers use them.
package app.dispatch;

/**
 * Static layout, text and style helpers whose bodies here ignore every argument and only return
 * null, 0 or false, so a caller gets no spacing, style, color, child list or animation key back
 * from any of them.
 */
public class MultipleChoiceEndSceneHelpers {
    public MultipleChoiceEndSceneHelpers() {}
    public static app.dispatch.EdgeInset createSpacingProperty(long a0) { return null; }
    public static int resolveStyleAttr(android.content.Context a0, app.dispatch.ComponentRenderContext a1, int a2) { return 0; }
    public static int getIndexedColor(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static app.dispatch.Style2 withAccessibilityButtonRole(app.dispatch.Style2 a0, app.dispatch.ComponentBuilder a1) { return null; }
    public static app.dispatch.ComponentBuilder createChildListOf(app.dispatch.Component2 a0, app.dispatch.Component2 a1, app.dispatch.ActionDispatcher18 a2) { return null; }
    public static boolean applyTextSize(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2) { return false; }
    public static app.dispatch.Style2 withLength(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static app.dispatch.Style2 withFloatValue(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1, float a2) { return null; }
    public static app.dispatch.Style2 createClipTransform(app.dispatch.CtaType a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 createAlphaTransform(app.dispatch.Style2 a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.Style2 withPaddingVertical(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.Style2 withPaddingTop(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.AnimationSet createAnimationKey(app.dispatch.AnimationRegistry a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withAlignedProperty(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, app.dispatch.PositionProperty a2, app.dispatch.AlignItems a3) { return null; }
    public static app.dispatch.Style2 withAlignment(app.dispatch.Style2 a0, app.dispatch.PositionProperty a1, app.dispatch.AlignItems a2) { return null; }
    public static app.dispatch.Style2 withBackgroundResource(app.dispatch.Style2 a0, app.dispatch.ComponentBuilder a1, int a2) { return null; }
}
