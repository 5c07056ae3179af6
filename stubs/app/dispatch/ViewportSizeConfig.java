// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewportSizeConfig {
    public final android.util.Size size; public final com.dalnera.common.session.UserSession session;
    public ViewportSizeConfig(android.util.Size a0, com.dalnera.common.session.UserSession a1) { size = a0; session = a1; }
}
