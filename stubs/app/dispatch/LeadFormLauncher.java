// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormLauncher {
    public static app.dispatch.LeadFormLauncher INSTANCE;
    public LeadFormLauncher() {}
    public void open(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdSurfaceConfig a4, app.dispatch.LeadFormEntry a5, java.lang.Object a6, java.lang.String a7) {}
}
