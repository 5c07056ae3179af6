// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileUpgradeHost {
    public ProfileUpgradeHost() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.NoArgFunction a4, java.lang.Object a5, int a6, int a7, boolean a8) {}
}
