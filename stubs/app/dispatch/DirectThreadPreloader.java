// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadPreloader {
    public DirectThreadPreloader() {}
    public static app.dispatch.DirectThreadPresenter create(android.os.Bundle a0, app.dispatch.PreloadThreadHost a1, com.dalnera.common.session.UserSession a2, boolean a3) { return null; }
}
