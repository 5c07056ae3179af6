// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeLauncher {
    public static void launch(Object scope, Object job) {}
    public static void launchIn(kotlin.coroutines.CoroutineContext context, Object block, kotlinx.coroutines.CoroutineScope scope) {}
    public static void launchScope(app.dispatch.ScopeSource a0, app.dispatch.RenderComposer a1, app.dispatch.UiModifier a2, java.lang.Object a3, int a4, long a5) {}
    public static void launch(app.dispatch.ScopeSource a0, app.dispatch.CompositionHandle a1, app.dispatch.HostModifier a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5, java.lang.Object a6, int a7, long a8, long a9, boolean a10) {}
    public static void render(app.dispatch.ScopeSource a0, app.dispatch.Composer a1, app.dispatch.Modifier a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void start(java.lang.Object a0, java.lang.Object a1) {}
}
