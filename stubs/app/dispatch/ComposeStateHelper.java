// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeStateHelper {
    public ComposeStateHelper() {}
    public static androidx.compose.runtime.MutableState rememberState(X.jaI a0, app.dispatch.ZeroArgFunction a1) { return null; }
    public static void updateState(android.content.Context a0, java.lang.Object a1) {}
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
