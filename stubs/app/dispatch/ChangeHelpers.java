// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeHelpers {
    public ChangeHelpers() {}
    public static androidx.compose.runtime.ComposerImpl endGroup(app.dispatch.Composer2 a0, boolean a1) { return null; }
    public static boolean orChanged(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, boolean a2) { return false; }
    public static boolean changedBoth(app.dispatch.jaI a0, app.dispatch.CoroutineScope2 a1, app.dispatch.SheetState a2) { return false; }
}
