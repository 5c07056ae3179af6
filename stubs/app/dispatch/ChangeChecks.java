// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ClipsCaptureScreenKt holds actionChanged as a boolean).
package app.dispatch;

public class ChangeChecks {
    public ChangeChecks() {}
    public static boolean changedInstance(app.dispatch.ComposerApi a0, app.dispatch.TrackControllerState a1, int a2) { return false; }
    public static boolean changedHost(app.dispatch.ComposerApi a0, app.dispatch.ClipsCaptureHost a1, int a2, int a3) { return false; }
    public static boolean actionChanged(int a0) { return false; }
    public static int changedSlot0(app.dispatch.UiComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot1(app.dispatch.UiComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot2(app.dispatch.UiComposer a0, java.lang.Object a1) { return 0; }
    public static int changedSlot4(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1) { return 0; }
    public static boolean endNodeAndIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int changedIntSlot3(app.dispatch.UiComposer a0, int a1) { return 0; }
    public static int changedInstanceSlot4(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedInstanceSlot5(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedInstanceSlot6(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedInstanceSlot7(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static app.dispatch.TwoArgFunction applyLocals(app.dispatch.UiComposer a0, app.dispatch.LocalValues a1, app.dispatch.TwoArgFunction a2, int a3) { return null; }
    public static int changedLongSlot1(app.dispatch.UiComposer a0, long a1) { return 0; }
    public static int changedLongSlot2(app.dispatch.UiComposer a0, long a1) { return 0; }
    public static int changedSlot3(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedInstanceSlot0(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static boolean changedEither(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean changed(app.dispatch.jaI a0, androidx.compose.foundation.lazy.LazyListState a1) { return false; }
    public static int slot3Changed(int a0) { return 0; }
    public static boolean changed(app.dispatch.UiComposer a0, app.dispatch.CutoutSelection a1, int a2) { return false; }
    public static boolean changedInstance(app.dispatch.UiComposer a0, java.lang.Object a1, int a2, int a3) { return false; }
    public static boolean anyOfFiveChanged(int a0) { return false; }
    public static boolean slot2Changed(int a0) { return false; }
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) { return false; }
}
