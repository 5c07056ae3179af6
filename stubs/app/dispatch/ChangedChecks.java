// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments: the int methods return 0, lambdaChanged and
 * endGroupIsTracing return false, and the generic isChangedFlag and changedAny return null.
 */
public class ChangedChecks {
    public ChangedChecks() {}
    public static boolean lambdaChanged(int a0) { return false; }
    public static <T> T isChangedFlag(int a0) { return null; }
    public static int changedSlot0(app.dispatch.jaI a0, app.dispatch.CoachMarksViewModel a1) { return 0; }
    public static int changedBoolSlot1(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedBoolSlot3(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedSlot4(app.dispatch.jaI a0, app.dispatch.ValueCallback a1) { return 0; }
    public static int changedSlot5(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedSlot6(app.dispatch.jaI a0, app.dispatch.ValueCallback a1) { return 0; }
    public static int changedSlot7(app.dispatch.jaI a0, app.dispatch.Callback a1) { return 0; }
    public static int changedSlot8(app.dispatch.jaI a0, app.dispatch.Callback a1) { return 0; }
    public static int changedSlot9(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedSlot3(app.dispatch.jaI a0, java.lang.Object a1) { return 0; }
    public static int changedFloatSlot5(app.dispatch.jaI a0, float a1) { return 0; }
    public static int changedFloatSlot6(app.dispatch.jaI a0, float a1) { return 0; }
    public static int changedFloatSlot7(app.dispatch.jaI a0, float a1) { return 0; }
    public static int changedBoolSlot8(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static boolean endGroupIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedInstanceSlot2(app.dispatch.jaI a0, app.dispatch._7zH a1) { return 0; }
    public static int changedInstanceSlot0(app.dispatch.jaI a0, app.dispatch.ActionBarModel a1) { return 0; }
    public static int changedInstanceSlot4(app.dispatch.jaI a0, app.dispatch.ActionBarState a1) { return 0; }
    public static int changedInstanceSlot6(app.dispatch.jaI a0, app.dispatch._7zH a1) { return 0; }
    public static <T> T changedAny(app.dispatch.AppComposer a0, boolean a1, java.lang.Object a2, boolean a3) { return null; }
}
