// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectRunner {
    public EffectRunner() {}
    public static void run(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static void runEffect(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public static boolean runIfChanged(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return false; }
    public static void emitEffect(app.dispatch.Composer2 a0, java.lang.Object a1) {}
}
