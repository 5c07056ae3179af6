// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierBuilder {
    public ModifierBuilder() {}
    public static app.dispatch.Modifier withHandler(app.dispatch.Modifier a0, app.dispatch.ZeroArgFunction a1) { return null; }
    public static <T> T withLambda(app.dispatch.Modifier a0, app.dispatch.ZeroArgFunction a1) { return null; }
}
