// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BloksScreenConfigFactory {
    public BloksScreenConfigFactory(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.bloks.hosting.IgBloksScreenConfig config;
}
