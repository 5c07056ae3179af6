// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments: each int method returns 0, each boolean method returns
 * false, computeAngle returns 0d, get returns 0f, and every object or generic method returns null,
 * including the state, list and pair factories; lineTo has an empty body and leaves its list
 * unchanged.
 */
public class ChangedBits {
    public ChangedBits() {}
    public static int changedFlag(app.dispatch.UiComposer a0, java.lang.Object a1) { return 0; }
    public static androidx.compose.runtime.MutableState createMutableState(boolean a0) { return null; }
    public static app.dispatch.Pair4 pairOf(int a0, int a1) { return null; }
    public static <T> T mutableStateOf(java.lang.Object a0) { return null; }
    public static <T> T toVisibility(int a0) { return null; }
    public static int fromChanged(int a0) { return 0; }
    public static int changedValue(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedModifier(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.SetterBlock createNodeState(app.dispatch.UiComposer a0, app.dispatch.LocalValueMap a1, app.dispatch.SetterBlock a2, int a3) { return null; }
    public static int changedSlot0(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static java.lang.String appendLast(java.lang.StringBuilder a0, int a1) { return null; }
    public static int changedSlot2(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedSlot3(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static boolean changedLong(app.dispatch.ComposeHost a0, long a1) { return false; }
    public static app.dispatch.Callback2 setLocals(app.dispatch.ComposeHost a0, app.dispatch.LocalValues a1, app.dispatch.Callback2 a2, int a3) { return null; }
    public static int instanceChangedSlot2(app.dispatch.ComposeHost a0, app.dispatch.OffensiveWarning a1) { return 0; }
    public static int instanceChangedSlot3(app.dispatch.ComposeHost a0, app.dispatch.RepostAction a1) { return 0; }
    public static int instanceChangedSlot4(app.dispatch.ComposeHost a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int instanceChangedSlot5(app.dispatch.ComposeHost a0, app.dispatch.PostingInfo a1) { return 0; }
    public static <T> T applyLocalMap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static int currentPage(app.dispatch.PagedListState a0) { return 0; }
    public static java.lang.Object of(boolean a0) { return null; }
    public static app.dispatch.TwoArgLambda updateLocals(app.dispatch.ComposerApi a0, app.dispatch.ApplyLayout a1, app.dispatch.TwoArgLambda a2, int a3) { return null; }
    public static int changedState(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedContent(app.dispatch.Composer a0, app.dispatch.TwoArgFunction a1) { return 0; }
    public static int changedFn1(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFn2(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFn3(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFn4(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFn5(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedModel(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedFn6(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static app.dispatch.TwoArgFunction updateNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static void lineTo(java.util.List a0, float a1, float a2) {}
    public static int changedLambda0(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFunction1(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedLambda0b(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedAction(app.dispatch.Composer2 a0, app.dispatch.ActionCallback a1) { return 0; }
    public static int changedFunction1b(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFunction2(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFunction3(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedExtra(app.dispatch.Composer2 a0, app.dispatch.ActionCallback a1) { return 0; }
    public static <T> T compute(app.dispatch.Animator2 a0) { return null; }
    public static double computeAngle(app.dispatch.BoundsUpdater a0) { return 0d; }
    public static int slotBits0(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int slotBits1(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static java.lang.Object rememberValue(androidx.compose.runtime.ComposerImpl a0, int a1) { return null; }
    public static int changedModifierAlt(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedFloatSlot0(app.dispatch.ComposerHandle a0, float a1) { return 0; }
    public static int changedBoolean(java.lang.Object a0, boolean a1) { return 0; }
    public static int changedObject(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int changedObjectFirst(X.jaI a0, app.dispatch.PagerSheetInput a1) { return 0; }
    public static int changedObjectThird(X.jaI a0, app.dispatch.FriendMapPagerCallbacks a1) { return 0; }
    public static int changedBooleanFourth(X.jaI a0, boolean a1) { return 0; }
    public static int changedObjectFifth(X.jaI a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedObjectSixth(X.jaI a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static app.dispatch.ComposeBlock wrapWithDensity(X.jaI a0, app.dispatch.ApplyLayout a1, app.dispatch.ComposeBlock a2, int a3) { return null; }
    public static boolean hasValueChanged(X.jaI a0, java.lang.Object a1) { return false; }
    public static int changedBitsSlot0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBitsSlot1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBitsSlot2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanBitsSlot6(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static boolean hasChangedFlag(int a0) { return false; }
    public static int changedBitsSlot3(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBitsSlot4(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanBitsSlot5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedBitsSlot6(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBitsSlot7(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBitsSlot8(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBitsSlot9(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedInstanceBitsSlot0(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFloatBitsSlot4(app.dispatch.Composer a0, float a1) { return 0; }
    public static int changedFloatBitsSlot5(app.dispatch.Composer a0, float a1) { return 0; }
    public static int changedInstanceBitsSlot2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object mutableBooleanStateOf(boolean a0) { return null; }
    public static int changedFloatBitsSlot1(app.dispatch.Composer a0, float a1) { return 0; }
    public static int changedLongBitsSlot2(app.dispatch.Composer a0, long a1) { return 0; }
    public static int slot0Bits(app.dispatch.ComposerApi a0, java.lang.String a1) { return 0; }
    public static int slot1Bits(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static int slot2Bits(app.dispatch.ComposerApi a0, app.dispatch.HeaderStyle a1) { return 0; }
    public static int slot3Bits(app.dispatch.ComposerApi a0, java.lang.String a1) { return 0; }
    public static int slot5Bits(app.dispatch.ComposerApi a0, int a1) { return 0; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedInstanceBitsSlot1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBitsSlot5(app.dispatch.Composer a0, app.dispatch.PrismChipStyle a1) { return 0; }
    public static int changedOnBack(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedOnTitle(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedOnClose(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBoolean4(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedLambda(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ComposeBlock createNodeBlock(app.dispatch.Composer2 a0, app.dispatch.ApplyLayout a1, app.dispatch.ComposeBlock a2, int a3) { return null; }
    public static int changedVideo(app.dispatch.Composer2 a0, app.dispatch.VideoModel a1) { return 0; }
    public static int changedInt(app.dispatch.Composer2 a0, int a1) { return 0; }
    public static int changedLambda1(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBoolean1(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedBoolean2(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedBoolean3(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedBool(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedModifierB(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1) { return 0; }
    public static int changedBitsFor(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static int instanceBits0(app.dispatch.Composer a0, com.dalnera.barcelona.messaging.livechat.model.LiveChatAttachmentModel a1) { return 0; }
    public static int instanceBits1(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int instanceBits2(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int instanceBits3(app.dispatch.Composer a0, java.lang.Integer a1) { return 0; }
    public static int booleanBits(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int intBits(app.dispatch.Composer a0, int a1) { return 0; }
    public static int intBits2(app.dispatch.Composer a0, int a1) { return 0; }
    public static app.dispatch.NodeSetter applyLocals(app.dispatch.Composer a0, app.dispatch.ApplyLayout a1, app.dispatch.NodeSetter a2, int a3) { return null; }
    public static X.LEN emitLayout(X.jaI a0, app.dispatch.ApplyLayout a1, X.LEN a2, int a3) { return null; }
    public static java.lang.String finishWithRevision(java.lang.StringBuilder a0, int a1) { return null; }
    public static app.dispatch.ClickHandler2 resolveArgs(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return null; }
    public static int changedItemBits(app.dispatch.UiComposer a0, app.dispatch.IdentifiedItem a1) { return 0; }
    public static java.lang.Object pack(int a0, int a1) { return null; }
    public static boolean changedText(app.dispatch.ComposerHandle a0, java.lang.String a1) { return false; }
    public static int currentValue(app.dispatch.BoundsUpdater a0) { return 0; }
    public static boolean shouldEndTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static int valueAt0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int intAt1(app.dispatch.Composer a0, int a1) { return 0; }
    public static int longAt2(app.dispatch.Composer a0, long a1) { return 0; }
    public static int longAt3(app.dispatch.Composer a0, long a1) { return 0; }
    public static int booleanAt4(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanAt5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanAt6(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int instanceAt7(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int booleanAt8(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanAt9(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanAt0(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int booleanAt1(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int objectAt2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int objectAt3(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int instanceAt4(app.dispatch.Composer a0, app.dispatch.UfiPaddingValues a1) { return 0; }
    public static int instanceAt6(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int booleanAt7(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int instanceAt8(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int instanceAt9(app.dispatch.Composer a0, java.lang.Double a1) { return 0; }
    public static <T> T consumeSessionConfig(app.dispatch.Composer a0, app.dispatch.CompositionLocalKey a1, int a2) { return null; }
    public static int intAt0(app.dispatch.Composer a0, int a1) { return 0; }
    public static int longAt1(app.dispatch.Composer a0, long a1) { return 0; }
    public static int booleanAt3(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int instanceAt5(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int objectAt6(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int objectAt7(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int objectAt0(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int objectAt5(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static boolean endGroupIsTracing(java.lang.Object a0, boolean a1) { return false; }
    public static int valueAt1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int floatAt3(app.dispatch.Composer a0, float a1) { return 0; }
    public static int longAt4(app.dispatch.Composer a0, long a1) { return 0; }
    public static int intAt5(app.dispatch.Composer a0, int a1) { return 0; }
    public static int intAt6(app.dispatch.Composer a0, int a1) { return 0; }
    public static int intAt7(app.dispatch.Composer a0, int a1) { return 0; }
    public static int intAt8(app.dispatch.Composer a0, int a1) { return 0; }
    public static int objectAt9(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int objectAt1(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int objectAt4(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int booleanAt2(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int objectAt8(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int intAt2(app.dispatch.Composer a0, int a1) { return 0; }
    public static int intAt3(app.dispatch.Composer a0, int a1) { return 0; }
    public static int changedLambda2(app.dispatch.ComposeContext a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedLambda3(app.dispatch.ComposeContext a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFunction(app.dispatch.ComposeContext a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static java.lang.Object currentTransitionState(app.dispatch.ListState a0, app.dispatch.ComposeContext a1, androidx.compose.runtime.ComposerImpl a2) { return null; }
    public static <T> T getStyle(app.dispatch.ComposeContext a0, app.dispatch.SessionLocal a1, int a2) { return null; }
    public static boolean isStateEqual(androidx.compose.runtime.ComposerImpl a0, androidx.compose.runtime.MutableState a1, boolean a2) { return false; }
    public static int changedString(java.lang.Object a0, java.lang.String a1) { return 0; }
    public static int changedFloat(java.lang.Object a0, float a1) { return 0; }
    public static int changedBooleanBitsSlot3(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedInstanceBits(app.dispatch.Composer a0, app.dispatch.CameraPagerState a1) { return 0; }
    public static int changedModifierBits(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedFunctionBits(app.dispatch.Composer a0, kotlin.jvm.functions.Function3 a1) { return 0; }
    public static int changedLambdaBits(app.dispatch.Composer a0, kotlin.jvm.functions.Function3 a1) { return 0; }
    public static int changedInstanceShift3(X.jaI a0, app.dispatch.MediaActions a1) { return 0; }
    public static int changedShift6(X.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedShift9(X.jaI a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedShift12(X.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedShift15(X.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedShift18(X.jaI a0, X.LEN a1) { return 0; }
    public static int changedShift21(X.jaI a0, X.LEL a1) { return 0; }
    public static int changedShift24(X.jaI a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedShift27(X.jaI a0, X.LEN a1) { return 0; }
    public static int changedShift0(X.jaI a0, X.LEL a1) { return 0; }
    public static int changedShift3(X.jaI a0, X.LEL a1) { return 0; }
    public static int changedInstanceShift18(X.jaI a0, app.dispatch._7zH a1) { return 0; }
    public static int changedBooleanShift24(X.jaI a0, boolean a1) { return 0; }
    public static int changedBooleanShift27(X.jaI a0, boolean a1) { return 0; }
    public static int lowSlotBits(int a0) { return 0; }
    public static int thirdSlotBits(int a0) { return 0; }
    public static int changedFlags(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ComposableContent composeNode(app.dispatch.Composer a0, app.dispatch.ApplyLayout a1, app.dispatch.ComposableContent a2, int a3) { return null; }
    public static int changedModifierFlags(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int forArgument(app.dispatch.ComposerHandle a0, app.dispatch.ConstraintsScope a1) { return 0; }
    public static int shiftToFourth(int a0) { return 0; }
    public static int shiftToSixth(int a0) { return 0; }
    public static <T> T getBits(app.dispatch.ComposerHandle a0, app.dispatch.AiConversationStrings a1) { return null; }
    public static int changedInstanceSlot1(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ComposableFunction composeNodeKey(app.dispatch.ComposerHandle a0, app.dispatch.ApplyLayout a1, app.dispatch.ComposableFunction a2, int a3) { return null; }
    public static int changedSlot0Int(app.dispatch.Composer a0, int a1) { return 0; }
    public static int changedSlot3Boolean(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedSlot0Boolean(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedSlot1Boolean(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedSlot2Boolean(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedSlot4(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object readCurrentState(app.dispatch.ListState a0, app.dispatch.Composer a1, androidx.compose.runtime.ComposerImpl a2) { return null; }
    public static int changedLongSlot0(app.dispatch.ComposerHandle a0, long a1) { return 0; }
    public static int changedBooleanSlot1(app.dispatch.ComposerHandle a0, boolean a1) { return 0; }
    public static int changedInstanceSlot3(app.dispatch.ComposerHandle a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static boolean checkBoolean(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static <T> T readFloat(java.lang.Object a0) { return null; }
    public static java.lang.Object rememberMutable(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static float get(java.lang.Object a0) { return 0f; }
    public static java.util.List listOf(app.dispatch.PackedSize a0, java.lang.Object a1) { return null; }
    public static java.util.List listOf3(app.dispatch.PackedSize a0, app.dispatch.PackedSize a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Modifier padding(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.kk8 rowMeasurePolicy(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.jvQ a2, int a3, int a4) { return null; }
    public static <T> T clip(app.dispatch._7zH a0, app.dispatch.htl a1) { return null; }
    public static boolean changedPairOr(app.dispatch.Composer a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3) { return false; }
    public static java.lang.Object rememberAndStore(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static java.lang.Object rememberStateOf(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static <T> T combine(java.lang.Object a0, int a1, int a2) { return null; }
}
