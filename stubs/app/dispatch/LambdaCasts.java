// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaCasts {
    public LambdaCasts() {}
    public static app.dispatch.ZeroArgFunction asZeroArg(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
}
