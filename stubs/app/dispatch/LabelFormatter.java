// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabelFormatter {
    public LabelFormatter() {}
    public static java.lang.String format(java.lang.Object a0) { return null; }
    public static java.lang.String format(app.dispatch.SessionRef a0, java.lang.Object a1) { return null; }
    public static app.dispatch.LabelFormatter INSTANCE;
    public int format(com.dalnera.common.session.UserSession a0, app.dispatch.MediaWrapper a1, boolean a2) { return 0; }
}
