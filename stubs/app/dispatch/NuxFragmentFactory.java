// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxFragmentFactory {
    public NuxFragmentFactory() {}
    public static app.dispatch.NuxDialogPayload createFragment(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2) { return null; }
}
