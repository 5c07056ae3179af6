// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeFlags {
    public ChangeFlags() {}
    public static int changedFloat(app.dispatch.ComposerApi a0, float a1) { return 0; }
    public static int changedModifier(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static int changedFunction(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedCallback(app.dispatch.ComposerApi a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedContent(app.dispatch.ComposerApi a0, app.dispatch.ComposableFunction a1) { return 0; }
    public static int changedLateCallback(app.dispatch.ComposerApi a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBoolean(app.dispatch.ComposerApi a0, boolean a1) { return 0; }
    public static int changedModifierLate(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1) { return 0; }
    public static boolean endGroupAndIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int forCallback(X.jaI a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int forText(X.jaI a0, java.lang.String a1) { return 0; }
    public static int changedSlot0(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot3(app.dispatch.Composer2 a0, app.dispatch.UiAction a1) { return 0; }
    public static int changedSlot4(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanSlot1(app.dispatch.Composer2 a0, boolean a1) { return 0; }
    public static int changedSlot3(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1) { return 0; }
    public static int changedFlag0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFlag1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFlag2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFlag3(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceFlag5(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedFlag6(app.dispatch.Composer a0, app.dispatch.CategoryHolder2 a1) { return 0; }
    public static int changedInstanceFlag3(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedInstanceFlag4(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedBooleanFlag5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedIntSlot1(app.dispatch.Composer2 a0, int a1) { return 0; }
    public static int changedInstanceSlot1(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedSlot2(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot0(app.dispatch.Composer2 a0, app.dispatch.UiAction a1) { return 0; }
    public static int changedSlot5(app.dispatch.Composer2 a0, app.dispatch.ComposableSlot a1) { return 0; }
    public static boolean isFirstChanged(int a0) { return false; }
    public static int changedFloatSlot2(app.dispatch.Composer2 a0, float a1) { return 0; }
    public static int changedBooleanSlot0(app.dispatch.Composer2 a0, boolean a1) { return 0; }
}
