// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GeneratedBackgroundLoader {
    public com.dalnera.common.session.UserSession userSession;
    public GeneratedBackgroundLoader() {}
    public static Object createMedium(java.io.File file, float scale, int kind) { return null; }
}
