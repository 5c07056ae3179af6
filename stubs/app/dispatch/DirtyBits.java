// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirtyBits {
    public DirtyBits() {}
    public static int changedAt0(app.dispatch.Composer a0, java.lang.Object a1) { return 0; }
    public static int changedBooleanAt1(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedBooleanAt2(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedAt3(app.dispatch.Composer a0, app.dispatch.MediaItemState a1) { return 0; }
    public static int changedAt4(app.dispatch.Composer a0, app.dispatch.MediaCallbacks a1) { return 0; }
    public static int changedBooleanAt5(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedAt6(app.dispatch.Composer a0, app.dispatch.Modifier2 a1) { return 0; }
    public static int changedAt1(app.dispatch.Composer a0, app.dispatch.MediaCallbacks a1) { return 0; }
    public static int changedAt2(app.dispatch.Composer a0, app.dispatch.Modifier2 a1) { return 0; }
    public static int changedBooleanAt3(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int changedInstanceAt4(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int forward(int a0) { return 0; }
}
