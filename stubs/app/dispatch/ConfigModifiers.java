// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class ConfigModifiers {
    public ConfigModifiers() {}
    public static app.dispatch.ConfigModifier build(java.lang.Object a0, app.dispatch.ConfigScope a1) { return null; }
}
