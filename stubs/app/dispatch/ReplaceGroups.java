// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplaceGroups {
    public ReplaceGroups() {}
    public static app.dispatch.ClickSource startAndRememberSource(app.dispatch.Composer a0, int a1) { return null; }
    public static void endGroup(app.dispatch.Composer a0, boolean a1) {}
    public static androidx.compose.runtime.ComposerImpl endGroupImpl(app.dispatch.Composer a0, boolean a1) { return null; }
    public static app.dispatch.ChipPadding paddingValues(float a0, float a1) { return null; }
}
