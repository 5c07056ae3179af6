// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionClickHandler {
    public SectionClickHandler() {}
    public static void onSectionClick(android.app.Activity a0, com.dalnera.common.session.UserSession a1, app.dispatch.Section a2, app.dispatch.SectionHost a3, app.dispatch.SectionTarget a4, java.util.List a5) {}
}
