// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyValues {
    public LazyValues() {}
    public static app.dispatch.LazyValue of(java.lang.Object a0) { return app.dispatch.LazyProperty.of(a0); }
    public static <T> T create(java.lang.Object a0) { return (T) app.dispatch.LazyProperty.of(a0); }
    public static app.dispatch.LazyValue create(app.dispatch.RtcCallNotificationProvider a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static <T> T sessionOf(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String getString(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static android.view.View viewOf(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession session(java.lang.Object a0) { return null; }
}
