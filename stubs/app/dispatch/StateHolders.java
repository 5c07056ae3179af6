// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolders {
    public StateHolders() {}
    public static app.dispatch.StateRef remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.ObservedState collectState(app.dispatch.UiComposer a0, java.lang.Object a1) { return null; }
    public static <T> T newStateFlow(app.dispatch.PresetBrowserUiState a0) { return null; }
    public static <T> T newTripleStateFlow(app.dispatch.StateTriple a0) { return null; }
    public static java.lang.Object mutableStateOf(java.lang.Object a0) { return null; }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionDispatcher12 getState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
