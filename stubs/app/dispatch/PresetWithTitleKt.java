// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetWithTitleKt {
    public PresetWithTitleKt() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer a0, app.dispatch.PresetsList a1, int a2) { return null; }
}
