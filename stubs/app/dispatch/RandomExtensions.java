// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RandomExtensions {
    public RandomExtensions() {}
    public static app.dispatch.ComponentNode buildNode(java.lang.Object a0, app.dispatch.OptionsSheetState a1, app.dispatch.LoaderResult a2) { return null; }
}
