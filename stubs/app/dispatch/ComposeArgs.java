// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeArgs {
    public ComposeArgs() {}
    public static <T> T resolveIndex(java.lang.Object a0, app.dispatch.ClipsMedia a1) { return null; }
    public static float currentOffset(app.dispatch.BoundsUpdater a0) { return 0f; }
    public static int changedObject(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedFunction(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedLambdaA(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedLambdaB(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedBoolean(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedLambdaC(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedLambdaD(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedLambdaE(app.dispatch.Composer2 a0, app.dispatch.Lambda2 a1) { return 0; }
    public static void startGroup(app.dispatch.Composer2 a0, int a1) {}
    public static int changedFlag(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedLambdaF(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.Lambda2 composeLayoutGroup(app.dispatch.Composer2 a0, app.dispatch.Applier2 a1, app.dispatch.Lambda2 a2, int a3) { return null; }
    public static int changedFlagB(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedBooleanB(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static boolean changedState(androidx.compose.runtime.ComposerImpl a0, androidx.compose.runtime.MutableState a1, boolean a2) { return false; }
    public static X.jaI composer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T textStyle(X.jaI a0) { return null; }
    public static float getProgress(app.dispatch.Animator2 a0) { return 0f; }
    public static int changedIntFirst(app.dispatch.Composer a0, int a1) { return 0; }
    public static int changedSecond(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFirst(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedThird(app.dispatch.Composer a0, app.dispatch.PickerItemList a1) { return 0; }
    public static int changedFourth(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedInstanceFirst(app.dispatch.Composer a0, app.dispatch.PickerState a1) { return 0; }
    public static int changedInstanceSecond(app.dispatch.Composer a0, app.dispatch.TwoArgFunction a1) { return 0; }
    public static int changedInstanceThird(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceFourth(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceFifth(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedSixth(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static app.dispatch.TwoArgFunction applyLocalMap(app.dispatch.Composer a0, app.dispatch.ApplyLayout a1, app.dispatch.TwoArgFunction a2, int a3) { return null; }
    public static int changedIntSecond(app.dispatch.Composer a0, int a1) { return 0; }
    public static int changedFifth(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedBooleanSecond(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static java.lang.String appendIntAndBuild(java.lang.StringBuilder a0, int a1) { return null; }
    public static int changedString(app.dispatch.Composer2 a0, java.lang.String a1) { return 0; }
    public static int changedObj(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedModifier(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1) { return 0; }
    public static int changedLambda(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static java.util.List intPair(java.lang.Integer a0, int a1) { return null; }
    public static int changedFlags(java.lang.Object a0, app.dispatch.SearchState a1) { return 0; }
    public static int changedBits(app.dispatch.ComposerScope a0, app.dispatch.SearchState a1) { return 0; }
    public static int changedSlot0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanSlot1(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedModifierSlot2(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedModifierSlot3(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static boolean checkedFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedSlot1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot3(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedSlot4(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot5(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot6(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static app.dispatch.ComposeBlock composeLayout(app.dispatch.Composer a0, app.dispatch.ApplyLayout a1, app.dispatch.ComposeBlock a2, int a3) { return null; }
    public static int changedSlot7(app.dispatch.Composer a0, app.dispatch.PresetSelection a1) { return 0; }
    public static int changedModifierSlot1(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedModifierSlot4(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedBooleanSlot0(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedBooleanSlot2(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedFunctionSlot6(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedFunctionAt0(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFunctionAt1(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedAt2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedAt3(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedAt4(app.dispatch.Composer a0, java.lang.String a1) { return 0; }
    public static int changedBooleanAt5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedBooleanAt6(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedBooleanAt7(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedFloatAt8(app.dispatch.Composer a0, float a1) { return 0; }
    public static int changedFloatAt0(app.dispatch.Composer a0, float a1) { return 0; }
    public static int combineFlags(int a0, int a1, int a2) { return 0; }
    public static int changedAt0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanAt3(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedFunctionAt4(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFunctionAt5(app.dispatch.Composer a0, app.dispatch.ArgFunction a1) { return 0; }
    public static int changedFunctionAt6(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedAt7(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedFunctionAt8(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFunctionAt9(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedAt1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanAt1(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedFunctionAt3(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedAt5(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedIntAt3(app.dispatch.Composer a0, int a1) { return 0; }
    public static int changedBooleanAt4(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static app.dispatch.LifecycleHandle getLifecycle(app.dispatch.Composer a0) { return null; }
    public static <T> T booleanState(boolean a0) { return null; }
    public static app.dispatch.ScreenArgs of(app.dispatch.TitledSection a0, app.dispatch.OptionList a1) { return null; }
    public static kotlin.jvm.functions.Function2 updateLocals(androidx.compose.runtime.Composer a0, app.dispatch.ComposeNodeApplier a1, kotlin.jvm.functions.Function2 a2, int a3) { return null; }
    public static boolean endNode(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static java.util.List listOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean anyChangedInstance(app.dispatch.Composer a0, app.dispatch.MusicStateHolder a1, java.lang.Object a2, boolean a3) { return false; }
    public static app.dispatch.UiModifier wrapModifier(app.dispatch.ComposerScope a0, java.lang.Object a1) { return null; }
}
