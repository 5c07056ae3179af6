// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolderFactory {
    public StateHolderFactory(app.dispatch.StateStore a0, int a1) {}
    public StateHolderFactory() {}
    public static androidx.compose.runtime.MutableState rememberStateHolder(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
}
