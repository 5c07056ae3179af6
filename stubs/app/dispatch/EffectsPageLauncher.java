// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectsPageLauncher {
    public EffectsPageLauncher() {}
    public static void launch(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5) {}
}
