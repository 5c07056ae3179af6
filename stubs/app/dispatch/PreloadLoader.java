// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class PreloadLoader {
    public PreloadLoader(com.dalnera.common.session.UserSession a0, app.dispatch.PreloadRequest a1, java.lang.Object a2) {}
}
