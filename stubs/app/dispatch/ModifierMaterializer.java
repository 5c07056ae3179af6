// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static app.dispatch.UiModifier materialize(java.lang.Object a0, app.dispatch.UiModifier a1) { return null; }
}
