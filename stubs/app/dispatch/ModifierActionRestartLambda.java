// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierActionRestartLambda {
    public ModifierActionRestartLambda(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, int a4, long a5, boolean a6) {}
    public ModifierActionRestartLambda() {}
}
