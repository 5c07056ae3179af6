// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionModifiers {
    public ReactionModifiers() {}
    public static <T> T withOnSize(app.dispatch.Modifier2 a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
