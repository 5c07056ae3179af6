// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class CrosspostUpsellHelper extends app.dispatch.CrosspostSheet {
    public static app.dispatch.CrosspostUpsellHelper fromBundle(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return null; }
}
