// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedEffects {
    public KeyedEffects() {}
    public static void launch(app.dispatch.ComposerApi a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Object a3, app.dispatch.UiBinder a4) {}
}
