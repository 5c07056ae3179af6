// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedActivityLandingScreen {
    public SharedActivityLandingScreen() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, com.dalnera.common.typedurl.SimpleImageUrl a2, com.dalnera.common.typedurl.SimpleImageUrl a3, app.dispatch.SharedActivityUiState a4, java.lang.String a5, app.dispatch.Callback0 a6, app.dispatch.Callback0 a7, kotlin.jvm.functions.Function1 a8, app.dispatch.EmptySchoolResult a9, int a10, int a11) {}
}
