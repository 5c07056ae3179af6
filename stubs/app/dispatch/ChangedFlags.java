// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChangedFlags {
    public static <T> T computeFlags(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public ChangedFlags() {}
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static int toIntChecked(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return 0; }
    public static int toFloat(java.lang.Object a0) { return 0; }
    public static boolean hasChanged(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T hasChanges(int a0) { return null; }
    public static int computeChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static boolean readFlag(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean shouldRestartGroup(app.dispatch.Composer2 a0) { return false; }
    public static boolean isChanged(java.lang.Object a0) { return false; }
    public static void markChanged(java.lang.Object a0) {}
    public static boolean hasChanged(java.lang.Object a0) { return false; }
    public static float getFloatValue(java.lang.Object a0) { return 0f; }
    public static void clearChanged(java.lang.Object a0) {}
    public static <T> T toProgress(java.lang.Object a0) { return null; }
    public static void requireFlags(java.lang.Object a0) {}
    public static long packFloat(float a0) { return 0L; }
    public static <T> T readFlag(java.lang.Object a0) { return null; }
    public static <T> T getSegments(java.lang.Object a0) { return null; }
    public static void trigger(java.lang.Object a0) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static void runCallback(java.lang.Object a0) {}
    public static <T> T boxed(java.lang.Object a0) { return null; }
    public static void acknowledge(java.lang.Object a0) {}
    public static int changedObjectSlot0(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int changedObjectSlot1(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int changedFunctionSlot2(app.dispatch.ComposerApi a0, app.dispatch.NoArgFunction a1) { return 0; }
    public static int changedFunctionSlot3(app.dispatch.ComposerApi a0, app.dispatch.TwoArgFunction a1) { return 0; }
    public static int changedFunctionSlot4(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int changedIntSlot5(app.dispatch.ComposerApi a0, int a1) { return 0; }
    public static int computeFlags(app.dispatch.UiComposer a0) { return 0; }
    public static <T> T createWindowBase(app.dispatch.UiComposer a0, app.dispatch.PostFooterStyle a1) { return null; }
    public static int readFloat(java.lang.Object a0) { return 0; }
    public static int widthOf(java.lang.Object a0) { return 0; }
    public static int changedIntSlot0(app.dispatch.ComposerApi a0, int a1) { return 0; }
    public static int changedFloatSlot1(app.dispatch.ComposerApi a0, float a1) { return 0; }
    public static int changedObjectSlot2(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int changedObjectSlot3(app.dispatch.ComposerApi a0, app.dispatch.ValueRange a1) { return 0; }
    public static int changedObjectSlot5(app.dispatch.ComposerApi a0, app.dispatch.NoArgFunction a1) { return 0; }
    public static int changedObjectSlot6(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static app.dispatch.TwoArgFunction applyLocals(java.lang.Object a0, java.lang.Object a1, app.dispatch.TwoArgFunction a2, int a3) { return null; }
    public static boolean argsChanged(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static long dpToLong(float a0) { return 0L; }
    public static boolean provideLocal(app.dispatch.UiComposer a0, app.dispatch.ProvidedLocal a1, java.lang.Object a2, int a3) { return false; }
    public static java.lang.Object rememberScope(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean composeInModule(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4) { return false; }
    public static boolean composeInSession(app.dispatch.UiComposer a0, com.dalnera.common.session.UserSession a1, app.dispatch.ComposeBlockLambda a2, java.lang.String a3, int a4) { return false; }
    public static boolean isDisposed(app.dispatch.Host3 a0) { return false; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public static boolean endAndCheckTracing(app.dispatch.UiComposer a0) { return false; }
    public static app.dispatch.Scope3 applyModifier(java.lang.Object a0) { return null; }
    public static boolean readBoolean(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return false; }
    public static <T> T needsRecompose(int a0) { return null; }
    public static boolean runKeyedEffect(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4) { return false; }
    public static java.lang.Object resolveValue(app.dispatch.CrossfadeTransition a0, app.dispatch.UiComposer a1, androidx.compose.runtime.snapshots.Snapshot a2, androidx.compose.runtime.snapshots.Snapshot a3, kotlin.jvm.functions.Function1 a4) { return null; }
    public static int getCompositeKey(app.dispatch.UiComposer a0) { return 0; }
    public static <T> T maskFor(int a0) { return null; }
    public static boolean isNull(java.lang.Object a0) { return false; }
    public static boolean runSessionCheck(app.dispatch.Composer2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.ComposeCallbackLambda a2, java.lang.String a3, int a4) { return false; }
    public static boolean runSessionCheckAlt(app.dispatch.Composer2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.ComposeCallbackLambda a2, java.lang.String a3, int a4) { return false; }
    public static <T> T maskFlags(int a0) { return null; }
    public static boolean shouldShowFlags(app.dispatch.Host3 a0) { return false; }
    public static void setDuration(android.animation.ValueAnimator a0, long a1) {}
    public static void runAction(java.lang.Object a0) {}
    public static boolean isChecked(java.lang.Object a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static void addAchievement(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addChallenge(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static java.lang.RuntimeException unexpectedState(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static void markDirty(java.lang.Object a0) {}
    public static int currentCompositeKeyHash(java.lang.Object a0) { return 0; }
    public static int compute(java.lang.Object a0, app.dispatch.SlotScope a1, java.lang.Object a2) { return 0; }
    public static <T> T toPosition(java.lang.Object a0) { return null; }
    public static <T> T radius(float a0) { return null; }
    public static float getWidth(app.dispatch.DrawingScope a0) { return 0f; }
    public static int getCurrentFlags(app.dispatch.Composer a0) { return 0; }
    public static <T> T changedFlagsOf(java.lang.Object a0) { return null; }
    public static int readFlags(app.dispatch.Composer a0) { return 0; }
    public static boolean isDetached(app.dispatch.Host3 a0) { return false; }
    public static int compositeKeyHash(java.lang.Object a0) { return 0; }
    public static void validateArgs(int a0, app.dispatch.TwoArgFunction a1, kotlin.jvm.functions.Function1 a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4) {}
    public static app.dispatch.Modifier appliedModifier(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static boolean bitsChanged(int a0) { return false; }
    public static long toFloatBits(float a0) { return 0L; }
    public static long A0A(float a0) { return 0L; }
    public static void A10(java.lang.Object a0) {}
    public static int hashComposer(app.dispatch.ComposerHandle a0) { return 0; }
    public static boolean orChangedPair(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return false; }
    public static int currentKeyHash(X.jaI a0) { return 0; }
    public static <T> T keyedChangedFlags(X.jaI a0, int a1, int a2) { return null; }
    public static java.lang.Object rememberIfNotEqual(X.jaI a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.RuntimeException unexpectedOrdinal(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static boolean endAndCheckTrace(app.dispatch.ComposerApi a0) { return false; }
    public static void A0r(int a0, android.graphics.Rect a1, android.view.View a2, androidx.recyclerview.widget.RecyclerView a3, app.dispatch.RecyclerState a4) {}
    public static int compositeKey(androidx.compose.runtime.Composer a0) { return 0; }
    public static boolean flagFor(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object keyFor(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean changedFlag(X.jaI a0) { return false; }
    public static boolean changedWithLabel(X.jaI a0, java.lang.Object a1, app.dispatch.LambdaWrapper a2, java.lang.String a3, int a4) { return false; }
    public static java.lang.Object rememberSeeker(X.jaI a0, int a1) { return null; }
    public static boolean changedFrom(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean shouldEndTrace(app.dispatch.UiComposer a0) { return false; }
    public static void apply(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static int getFlags(java.lang.Object a0) { return 0; }
    public static boolean isTracing(java.lang.Object a0) { return false; }
    public static int stateChangedBits(app.dispatch.UiComposer a0, app.dispatch.NoteSheetState a1) { return 0; }
    public static int lambdaChangedBits(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int callbackChangedBits(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int flagChangedBits(app.dispatch.UiComposer a0, boolean a1) { return 0; }
    public static int trailingFlagChangedBits(app.dispatch.UiComposer a0, boolean a1) { return 0; }
    public static int modifierChangedBits(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1) { return 0; }
    public static <T> T needsUpdate(int a0) { return null; }
    public static app.dispatch.kk8 columnMeasurePolicy(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.jvL a2, int a3, int a4) { return null; }
    public static java.lang.RuntimeException createIllegalStateException(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static int changedSlot0(app.dispatch.AppComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.AppComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot3(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot4(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot5(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot6(app.dispatch.AppComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedSlot7(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot8(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSlot9(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBooleanSlot9(app.dispatch.AppComposer a0, boolean a1) { return 0; }
    public static int changedLambdaSlot0(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static java.lang.Object recordRead(app.dispatch.ListState a0, app.dispatch.ComposeContext a1, androidx.compose.runtime.snapshots.Snapshot a2, androidx.compose.runtime.snapshots.Snapshot a3, kotlin.jvm.functions.Function1 a4) { return null; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static int getCompositeKeyHash(app.dispatch.Composer a0) { return 0; }
    public static java.lang.Object updateRemembered(app.dispatch.Composer a0, app.dispatch.CaptionsTemplate a1) { return null; }
    public static void checkFlags(int a0, app.dispatch.LineMode a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4) {}
    public static void clearFlags(java.lang.Object a0) {}
    public static int intFlagsAt0(app.dispatch.ComposerApi a0, int a1) { return 0; }
    public static int objectFlagsAt1(app.dispatch.ComposerApi a0, java.lang.String a1) { return 0; }
    public static int flagsAt2(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int objectFlagsAt3(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int flagsAt1(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int flagsAt0(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int flagsAt3(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int booleanFlagsAt4(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int booleanFlagsAt5(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int booleanFlagsAt6(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int flagsAt7(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static app.dispatch.UiBinder applyLocalMap(app.dispatch.ComposerApi a0, app.dispatch.LocalMapApi a1, app.dispatch.UiBinder a2, int a3) { return null; }
    public static boolean changedAllInstance(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2, boolean a3) { return false; }
    public static int flagsAt4(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int flagsAt5(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int booleanFlagsAt7(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int flagsAt8(app.dispatch.ComposerApi a0, app.dispatch.UiAction a1) { return 0; }
    public static int booleanFlagsAt9(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int floatFlagsAt1(app.dispatch.ComposerApi a0, float a1) { return 0; }
    public static int objectFlagsAt0(app.dispatch.ComposerApi a0, java.lang.Object a1) { return 0; }
    public static int intFlagsAt1(app.dispatch.ComposerApi a0, int a1) { return 0; }
    public static int objectFlagsAt2(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static int objectFlagsAt6(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static float floatValue(app.dispatch.AnimatableApi a0) { return 0f; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static app.dispatch.ButtonBuilder annotatedBuilderOf(java.lang.String a0) { return null; }
    public static <T> T getFlagMask(int a0) { return null; }
    public static <T> T create() { return null; }
    public static void checkNotNulls(int a0, java.lang.String a1, java.lang.String a2, libraries.foa.products.accountswitcher.model.UserAccountInfo a3, app.dispatch.MuteOption a4) {}
    public static android.graphics.Bitmap drawToBitmap(android.graphics.drawable.Drawable a0) { return null; }
    public static int changedBooleanSlot0(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int changedBooleanSlot1(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int changedBooleanSlot2(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int changedBooleanSlot3(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static boolean hasPending(app.dispatch.Host3 a0) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static boolean wasChanged(app.dispatch.jaI a0) { return false; }
    public static boolean rememberWithLambda(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
    public static void checkAllNotNull(int a0, kotlin.jvm.functions.Function3 a1, app.dispatch.GridItemDelegate a2, app.dispatch.CallbackFunction a3, app.dispatch.ZeroArgFunction a4) {}
    public static void applyChanges(int a0, app.dispatch.ItemState a1, com.dalnera.common.session.UserSession a2, java.util.List a3, int[] a4) {}
    public static long sp(float a0) { return 0L; }
    public static int getChangedFlags(app.dispatch.ComposeScope a0) { return 0; }
    public static boolean stateValue(java.lang.Object a0) { return false; }
    public static java.lang.Object readInSnapshot(app.dispatch.ListState a0, app.dispatch.Composer a1, androidx.compose.runtime.snapshots.Snapshot a2, androidx.compose.runtime.snapshots.Snapshot a3, kotlin.jvm.functions.Function1 a4) { return null; }
    public static boolean unboxBool(java.lang.Object a0) { return false; }
    public static void addEntryFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.EntryPoint3 a1, java.lang.Object a2) {}
    public static void checkParams(int a0, app.dispatch.TrackStateB a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ZeroArgFunction a4) {}
    public static float getStrokeWidth(android.content.Context a0) { return 0f; }
    public static int textChangedBits(app.dispatch.UiComposer a0, java.lang.String a1) { return 0; }
    public static int optionalTextChangedBits(app.dispatch.UiComposer a0, java.lang.String a1) { return 0; }
    public static int middleModifierChangedBits(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1) { return 0; }
    public static int optionalCallbackChangedBits(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static boolean endNode(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static long createFloatDimension(float a0) { return 0L; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
    public static app.dispatch.LayoutPolicy createLayout(java.lang.Object a0, app.dispatch.UiComposer a1, java.lang.Object a2, int a3, int a4) { return null; }
    public static long fixedSizeFor(long a0, int a1, int a2) { return 0L; }
    public static boolean renderContent(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4) { return false; }
    public static long packRadius(float a0) { return 0L; }
    public static boolean runKeyedNullable(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ComposeLambda2 a2, java.lang.String a3, int a4) { return false; }
    public static void renderIcon(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static boolean changedWithLabel2(X.jaI a0, java.lang.Object a1, app.dispatch.LambdaWrapper a2, java.lang.String a3, int a4) { return false; }
    public static boolean changedAny3(app.dispatch.ComposerApi a0, app.dispatch.CameraUiState a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static boolean isFlagSet(app.dispatch.StateHolder a0) { return false; }
    public static int changedSlot0(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot3(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot4(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot5(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot6(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot7(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot8(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedSlot9(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot0(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot1(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanSlot5(app.dispatch.ComposerHandle a0, boolean a1) { return 0; }
    public static int changedIntSlot0(app.dispatch.ComposerHandle a0, int a1) { return 0; }
    public static boolean anyChanged(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return false; }
    public static java.lang.Object boxPolicy(java.lang.Object a0, app.dispatch.ComposerHandle a1, java.lang.Object a2, int a3) { return null; }
    public static java.lang.Object rememberMutable(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static boolean endAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedAt1(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanAt2(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedFloatAt3(app.dispatch.jaI a0, float a1) { return 0; }
    public static int changedAt4(app.dispatch.jaI a0, app.dispatch._7zH a1) { return 0; }
    public static java.lang.Object newBooleanState(boolean a0) { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, java.util.Map a1, android.view.View a2, boolean a3) { return false; }
    public static int changedInstanceAt0(app.dispatch.jaI a0, app.dispatch.PositionInfo2 a1) { return 0; }
    public static int changedAt2(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedAt3(app.dispatch.jaI a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedAt5(app.dispatch.jaI a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedAt6(app.dispatch.jaI a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBooleanAt1(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static boolean changedLong(app.dispatch.jaI a0, long a1) { return false; }
    public static boolean changed(app.dispatch.jaI a0, java.lang.Object a1) { return false; }
    public static int changedAt0(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
}
