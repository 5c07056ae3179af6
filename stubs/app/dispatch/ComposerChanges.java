// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerChanges {
    public ComposerChanges() {}
    public static int changed(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedParam(app.dispatch.Composer2 a0, java.lang.Object a1) { return 0; }
    public static int changedInstanceFlag(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedFlag(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return 0; }
}
