// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments and returns a fixed value: false for the boolean methods, 0
 * for the int ones and null for setLocalsAndHash.
 */
public class ComposeChanges {
    public ComposeChanges() {}
    public static boolean changedAny(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.MemoryFactSettings a2, boolean a3) { return false; }
    public static int changedInstanceSlot1(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot2(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot3(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot4(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot5(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceSlot6(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedInstanceSlot7(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
    public static int changedBooleanSlot1(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedLambdaSlot4(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int changedModifierSlot6(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedLambdaSlot3(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static app.dispatch.ComposableContentLambda setLocalsAndHash(app.dispatch.Composer a0, app.dispatch.LocalMap a1, app.dispatch.ComposableContentLambda a2, int a3) { return null; }
    public static boolean endNodeAndRead(androidx.compose.runtime.ComposerImpl a0, androidx.compose.runtime.MutableState a1, boolean a2) { return false; }
}
