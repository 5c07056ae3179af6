// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateToggles {
    public StateToggles() {}
    public static java.lang.Object remember(app.dispatch.Composer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static java.lang.Object create(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
    public static app.dispatch.StateToggles create(app.dispatch.ActionDispatcher12 a0, int a1) { return null; }
}
