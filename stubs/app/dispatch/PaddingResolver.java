// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddingResolver {
    public static app.dispatch.PaddingResolver INSTANCE;
    public PaddingResolver() {}
    public app.dispatch.PresentationMode resolve(androidx.fragment.app.FragmentActivity a0, android.content.res.Configuration a1, com.dalnera.common.session.UserSession a2) { return null; }
}
