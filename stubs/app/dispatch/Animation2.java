// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Static helpers with empty bodies: every method ignores its arguments and either does nothing or
 * returns a fixed default (false, 0, 0f, 0L or null), so calls here show nothing about what the
 * program's real class computes or changes.
 */
public class Animation2 {
    public Animation2() {}
    public static <T> T readState(androidx.compose.runtime.MutableState a0) { return null; }
    public static <T> T createDefault() { return null; }
    public static app.dispatch.PaintParams measureAt(java.util.List a0, int a1, long a2) { return null; }
    public static boolean isSet(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static void apply(app.dispatch.Painter a0, app.dispatch.DrawScope3 a1, java.lang.Object a2) {}
    public static java.lang.Object widthFromSize(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 withTransition(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static app.dispatch.Style2 bindAnimation(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static app.dispatch.Style2 bindAccessibility(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.ViewBinderLambda a2) { return null; }
    public static void setChildVisible(android.view.View a0, int a1, int a2) {}
    public static long measureWithFallback(java.lang.Object a0, app.dispatch.MeasureContext a1, app.dispatch.ItemProvider4 a2) { return 0L; }
    public static boolean isFinished(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean isCancelled(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static boolean isActive(app.dispatch.InteractionController a0) { return false; }
    public static int toProgress(java.lang.Object a0) { return 0; }
    public static boolean shouldEndRestart(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static int highFloat(long a0) { return 0; }
    public static float invokeFloat(app.dispatch.ZeroArgFunction a0) { return 0f; }
    public static void drawPath(app.dispatch.ShapePath a0, app.dispatch.DrawScope3 a1, java.lang.Object a2) {}
    public static <T> T clamp(float a0, float a1, float a2) { return null; }
    public static app.dispatch.Style2 create(app.dispatch.RenderContext a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static float unpackX(java.lang.Object a0) { return 0f; }
    public static int getFloatValue(app.dispatch.FloatState a0) { return 0; }
    public static int getIntValue(androidx.compose.runtime.MutableState a0) { return 0; }
    public static <T> T currentValue(app.dispatch.FloatState a0) { return null; }
    public static int toFloat(java.lang.Object a0) { return 0; }
    public static float scaleOf(java.lang.Object a0) { return 0f; }
    public static int getInt(androidx.compose.runtime.MutableState a0) { return 0; }
    public static <T> T keyOf(int a0) { return null; }
    public static boolean changedTwice(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static boolean isAnimating(app.dispatch.FloatState a0) { return false; }
    public static void bindNode(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposeBlock a2, int a3) {}
    public static boolean changedTwo(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static float highBitsFloat(long a0) { return 0f; }
    public static boolean checkPending(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void setupApplier(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.SetterBlock a2, int a3) {}
    public static void setNodeContent(X.jaI a0, kotlin.jvm.functions.Function1 a1, X.LEN a2, int a3) {}
    public static boolean isActive(app.dispatch.StateValue a0) { return false; }
    public static <T> T defaultAnimation() { return null; }
    public static boolean isValueBlank(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean isNull(app.dispatch.ActionHandler12 a0) { return false; }
    public static <T> T createTransition(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, app.dispatch.AnimationScope a2, java.lang.String a3) { return null; }
    public static java.lang.Object getValue(int a0) { return null; }
    public static float A04(app.dispatch.ActionDispatcher18 a0) { return 0f; }
    public static void A1D(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static java.lang.Object create(int a0) { return null; }
    public static boolean renderGridItem(app.dispatch.UiComposer a0, app.dispatch.PaginationState a1, int a2) { return false; }
    public static long constraintsOf(java.lang.Object a0, app.dispatch.MeasureReceiver a1, app.dispatch.ItemProvider4 a2) { return 0L; }
    public static <T> T createDefaultState() { return null; }
    public static boolean hasValue(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static <T> T stringChanged(int a0) { return null; }
    public static boolean endSlot(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void applySetter(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposableContent a2, int a3) {}
    public static java.lang.Object boxInt(int a0) { return null; }
    public static void setAlphaAndStyle(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static boolean changedBoth(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean readFlag(app.dispatch.ObservedState a0) { return false; }
    public static void fillPath(app.dispatch.PathBuilder a0, app.dispatch.DrawScope3 a1, long a2) {}
    public static long packedOf(int a0) { return 0L; }
    public static java.lang.Object isCollapsed(app.dispatch.FloatState a0) { return null; }
    public static boolean isBlank(app.dispatch.SwipeSession.F_lock a0) { return false; }
    public static java.lang.Object getLabel(java.lang.Object a0) { return null; }
    public static boolean isAnimating(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static <T> T widthOf(long a0) { return null; }
    public static float progressOf(app.dispatch.ValueState a0) { return 0f; }
    public static boolean isCancelled(app.dispatch.ActionHandler2 a0) { return false; }
    public static int intValueOf(app.dispatch.ValueState a0) { return 0; }
    public static app.dispatch.Style2 create(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, app.dispatch.AnimationScope a2, java.lang.String a3) { return null; }
    public static boolean hasStateFlag(app.dispatch.ActionHandler12 a0) { return false; }
    public static boolean isAnimationRunning(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean changed(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean isActive(app.dispatch.FloatState a0) { return false; }
    public static <T> T createAnimation(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, app.dispatch.AnimationScope a2, java.lang.String a3) { return null; }
    public static void logFundraiserDraft(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
    public static float floatValue(app.dispatch.AnimatedFloat a0) { return 0f; }
    public static void updateKey(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgLambda a2, int a3) {}
    public static app.dispatch.MobileConfigUnsafeContext offset(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
    public static int getInt(java.lang.Object a0) { return 0; }
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static java.lang.Object resolveValue(int a0) { return null; }
    public static boolean readStateInt(androidx.compose.runtime.MutableState a0) { return false; }
    public static void updateKeyHash(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.NodeSetter a2, int a3) {}
    public static int maskDefaults(int a0, java.lang.Object a1) { return 0; }
    public static boolean isEnabled(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean isActive(app.dispatch.ObservedState a0) { return false; }
    public static boolean shouldSkipGroup(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void setCompositeHash(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.NodeLambda a2, int a3) {}
    public static void endNodeWithSpacer(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.EmptyModifier a2, float a3, boolean a4) {}
    public static <T> T createBackgroundModifier(app.dispatch.UiComposer a0, app.dispatch.PostFooterStyle a1, app.dispatch.ColorValue a2) { return null; }
    public static app.dispatch.LayoutPolicy createRowPolicy(java.lang.Object a0, app.dispatch.UiComposer a1, app.dispatch.AxisAlignment a2, int a3, int a4) { return null; }
    public static java.lang.Object boxedValue(int a0) { return null; }
    public static boolean isActive(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static <T> T tween(int a0) { return null; }
    public static boolean isAnimationChanged(app.dispatch.ComposerHandle a0, app.dispatch.NotificationHelper a1, app.dispatch.ObservedState a2) { return false; }
    public static int offsetX(long a0) { return 0; }
    public static <T> T defaultModifier() { return null; }
    public static boolean changedPair(app.dispatch.UiComposer a0, app.dispatch.BoomerangController a1, app.dispatch.BoomerangListener a2) { return false; }
    public static app.dispatch.MeasuredSlot measureFirst(app.dispatch.SlotMeasureScope.R_subcompose a0, int a1, long a2) { return null; }
    public static android.app.Application getApplicationFromContext(android.content.Context a0) { return null; }
    public static boolean isChecked(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static float dpUnit(app.dispatch.ActionDispatcher18 a0) { return 0f; }
    public static boolean invokeContent(java.lang.Object a0, app.dispatch.Content a1, int a2) { return false; }
    public static int getStateInt(androidx.compose.runtime.MutableState a0) { return 0; }
    public static boolean isActive(app.dispatch.InputBuffer a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static <T> T isEnabled() { return null; }
    public static boolean readFlag(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean changedAny(app.dispatch.Composer2 a0, app.dispatch.AudioLanguageHost a1, java.lang.Object a2) { return false; }
    public static boolean isActive(app.dispatch.CollectedState a0) { return false; }
    public static java.lang.Object failure(int a0) { return null; }
    public static int readValue(androidx.compose.runtime.MutableState a0) { return 0; }
    public static boolean getBooleanValue(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static <T> T fromZeroArg(app.dispatch.ZeroArgFunction a0) { return null; }
    public static java.lang.Object getConstant(int a0) { return null; }
    public static float getCurrentValue(app.dispatch.KOp a0) { return 0f; }
    public static boolean invokeComposable(X.jaI a0, java.lang.Object a1, int a2) { return false; }
    public static boolean checkEntryFlags(X.jaI a0, app.dispatch.EntryFlags a1, app.dispatch.NoteQuickReplySheet a2) { return false; }
    public static app.dispatch.Style2 withAccessibilityProperty(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object getDurationMs(int a0) { return null; }
    public static java.lang.Object getFlag(int a0) { return null; }
    public static boolean isRunning(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean isShown(app.dispatch.ActionHandler12 a0) { return false; }
    public static void addToList(app.dispatch.Style2 a0, app.dispatch.PayloadSource a1, java.util.ArrayList a2) {}
    public static app.dispatch.Style2 withAnimationKey(app.dispatch.RenderContext a0, app.dispatch.Style2 a1, app.dispatch.PageSource a2, java.lang.String a3) { return null; }
    public static boolean changedAny(app.dispatch.ComposeContext a0, app.dispatch.ArirangExclusiveVideoFragment a1, app.dispatch.ObservedState a2) { return false; }
    public static boolean checkFlagState(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void applyBlock(X.jaI a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposeBlock a2, int a3) {}
    public static boolean isStateChanged(X.jaI a0, java.lang.Object a1, X.eFO a2) { return false; }
    public static long getAnimColor(app.dispatch.ComposeContext a0) { return 0L; }
    public static <T> T getAnimationFlag(int a0) { return null; }
    public static int skipDefaultsFlags(app.dispatch.Composer a0, int a1, int a2) { return 0; }
    public static int applyDefaultsFlags(int a0, int a1) { return 0; }
    public static <T> T isSlot1Changed(int a0) { return null; }
    public static boolean isSlot1Dirty(int a0) { return false; }
    public static boolean isMaskChanged(int a0, int a1) { return false; }
    public static <T> T isSlot2Dirty(int a0) { return null; }
    public static void setNodeBlock(app.dispatch.ComposeHost a0, kotlin.jvm.functions.Function1 a1, app.dispatch.Callback2 a2, int a3) {}
    public static float floatValueOf(app.dispatch.FloatState a0) { return 0f; }
    public static boolean hasFlag(int a0) { return false; }
    public static boolean isRunning(app.dispatch.FlowState a0) { return false; }
    public static float readFloat(app.dispatch.Section a0) { return 0f; }
    public static boolean isBlank(app.dispatch.ToggleFlagState a0) { return false; }
    public static app.dispatch.Style2 createLocalModifier(app.dispatch.ActionDispatcher18 a0, app.dispatch.Style2 a1, app.dispatch.PageSource a2, java.lang.String a3) { return null; }
}
