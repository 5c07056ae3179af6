// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeLauncher {
    public ScopeLauncher() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ThemeSpec a2, app.dispatch.NoArgCallback a3, app.dispatch.NoArgCallback a4, app.dispatch.NoArgCallback a5, app.dispatch.ItemList2 a6, int a7, int a8, boolean a9, boolean a10) {}
    public static void render(app.dispatch.ScopeSource a0, app.dispatch.Composer a1, app.dispatch.Modifier a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7) {}
    public static void launch(app.dispatch.ScopeSource a0, app.dispatch.CompositionHandle a1, app.dispatch.HostModifier a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5, java.lang.Object a6, int a7, long a8, long a9, boolean a10) {}
}
