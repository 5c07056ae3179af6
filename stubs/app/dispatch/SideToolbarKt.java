// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SideToolbarKt.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SideToolbarKt {
    public SideToolbarKt() {}
    public static void SideToolbar(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.TrackControllerState a2, kotlin.jvm.functions.Function1 a3, int a4, int a5) {}
}
