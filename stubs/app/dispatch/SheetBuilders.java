// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class SheetBuilders {
    public static app.dispatch.ComposerConfig2 withArguments(android.os.Bundle a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
}
