// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFragmentFactory {
    public ComposeFragmentFactory() {}
    public static java.lang.Object createComposeFragment(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, boolean a6) { return null; }
}
