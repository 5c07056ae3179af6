// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateRemember {
    public StateRemember() {}
    public static androidx.compose.runtime.MutableState rememberStateOf(app.dispatch.ComposeHost a0, java.lang.Object a1) { return null; }
}
