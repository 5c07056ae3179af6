// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionLauncher {
    public SectionLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.SectionItem a3, java.lang.String a4) {}
}
